/*
 * Pairs a key with its items; the list is stored as given, not copied.
 */
package app.grouping;

import java.util.List;

/**
 * Items filed under one key.
 */
public class Group<K, V> {
    public final K key;
    public final List<V> items;

    public Group(K key, List<V> items) {
        this.key = key;
        this.items = items;
    }
}

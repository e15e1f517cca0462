/*
 * Access-ordered LinkedHashMap, synchronized per call: with maxSize 2, putting a and b, reading a,
 * then putting c evicts b.
 */
package app.lru;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In-memory map of at most maxSize entries; the least recently used entry goes first.
 */
public class Cache<K, V> {
    public final Map<K, V> entries;

    public Cache(final int maxSize) {
        entries = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        });
    }
}

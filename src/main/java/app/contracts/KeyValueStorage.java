/*
 * Stores string values by key and streams each key's changes: get reads once, observe follows
 * updates.
 */
package app.contracts;

import io.reactivex.Observable;

import java.util.Optional;

/** String values by key, with a stream of each key's changes (empty when removed). */
public interface KeyValueStorage {
    String get(String key);

    Observable<Optional<String>> observe(String key);

    void put(String key, String value);

    void remove(String key);
}

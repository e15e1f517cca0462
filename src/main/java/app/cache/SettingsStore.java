/*
 * Key-value store over a StringStore that also offers a stream of the current value for each key,
 * which put and remove keep in step.
 */
package app.cache;

import app.contracts.KeyValueStorage;
import app.storage.StringStore;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;

public class SettingsStore implements KeyValueStorage {
    public final StringStore backing2;
    /**
     * Holds one BehaviorSubject per observed key, created on first observe and shared by every
     * later observer.
     */
    public final Map<String, Subject<Optional<String>>> backing = new HashMap<>();

    public SettingsStore(StringStore backing2) {
        this.backing2 = backing2;
    }

    @Override
    public String get(String key) {
        return backing2.get(key);
    }

    @Override
    public Observable<Optional<String>> observe(String key) {
        // Seeded from backing2 on the first observe; later subscribers get the latest emitted
        // value at once.
        return backing.computeIfAbsent(key,
                k -> BehaviorSubject.createDefault(Optional.ofNullable(backing2.get(key))));
    }

    @Override
    public void put(String key, String value) {
        backing2.put(key, value);
        Subject<Optional<String>> listener = backing.get(key);
        // A key that was never observed has no subject, so nothing is emitted for it.
        if (listener != null) {
            listener.onNext(Optional.ofNullable((String) value));
        }
    }

    @Override
    public void remove(String key) {
        backing2.remove(key);
        Subject<Optional<String>> listener = backing.get(key);
        if (listener != null) {
            // A removal emits Optional.empty().
            listener.onNext(Optional.ofNullable((String) null));
        }
    }
}

/*
 * Maps a selected value to a BehaviorSubject seeded with an Optional of the source's backing2
 * entry for the fixed key, which is empty when no entry exists.
 */
package app.cache;

import java.util.Optional;
import java.util.function.Function;

public final class CacheLookupFunction implements Function {
    public final SettingsStore source;
    public final String key;

    public CacheLookupFunction(SettingsStore source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object apply(Object selected) {
        SettingsStore repository = source;
        String request = key;
        String param = (String) selected;
        // The entry is read when apply runs, so the subject starts from that snapshot and does not
        // follow later writes.
        return io.reactivex.subjects.BehaviorSubject.createDefault(Optional.ofNullable(repository.backing2.get(request)));
    }
}

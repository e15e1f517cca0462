package app.cards;

import app.repository3.ProfileSource;
import app.common.IndexedAction;

/**
 * Holds a stop source and the settings store.
 */
public class StopEntry {

    public final ProfileSource item;
    public final IndexedAction prefs;

    public StopEntry(ProfileSource item, IndexedAction prefs) {
        this.item = item;
        this.prefs = prefs;
    }

    /**
     * After the server's answer to the deletion: a refusal gives its reason, an accepted deletion
     * restarts the components and completes empty.
     */
    public io.reactivex.Maybe loadProfile(app.protocol.DeleteProfileResponse response) {
        return (io.reactivex.Maybe) new DispatchHandler(this, 0).apply(response);
    }
}

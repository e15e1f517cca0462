package app.cards;

import app.repository3.StopSource;
import app.common.IndexedAction;

/**
 * Holds a stop source and the settings store.
 */
public class StopEntry {

    public final StopSource item;
    public final IndexedAction prefs;

    public StopEntry(StopSource item, IndexedAction prefs) {
        this.item = item;
        this.prefs = prefs;
    }
}

package app.cards;

import app.repository3.StopSource;
import app.settings.SettingsStore;

/**
 * Holds a stop source and the settings store.
 */
public class StopEntry {

    public final StopSource item;
    public final SettingsStore prefs;

    public StopEntry(StopSource item, SettingsStore prefs) {
        this.item = item;
        this.prefs = prefs;
    }
}

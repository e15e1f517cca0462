package app.cards;

import io.reactivex.Scheduler;

import app.repository4.ReceiptSource;
import app.store.KeyValueStore;

/**
 * Holds a receipt source, a key-value store and a scheduler.
 */
public class StopStore {

    public final ReceiptSource source;
    public final KeyValueStore prefs;
    public final Scheduler scheduler;

    public StopStore(ReceiptSource source, KeyValueStore prefs, Scheduler scheduler) {
        this.source = source;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}

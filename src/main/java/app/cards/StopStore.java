package app.cards;

import io.reactivex.t_2;

import app.repository4.ReceiptSource;
import app.store.KeyValueStore;

/**
 * Holds a receipt source, a key-value store and a scheduler.
 */
public class StopStore {

    public final ReceiptSource source;
    public final KeyValueStore prefs;
    public final t_2 scheduler;

    public StopStore(ReceiptSource source, KeyValueStore prefs, t_2 scheduler) {
        this.source = source;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}

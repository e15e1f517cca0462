/*
 * Carries a receipt source, a key-value storage and a scheduler as public final fields assigned
 * once in the constructor, with no logic of its own.
 */
package app.cards;

import io.reactivex.Scheduler;

import app.repository4.ReceiptSource;
import app.contracts.KeyValueStorage;

public class StopStore {

    public final ReceiptSource source;
    public final KeyValueStorage prefs;
    public final Scheduler scheduler;

    public StopStore(ReceiptSource source, KeyValueStorage prefs, Scheduler scheduler) {
        this.source = source;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}

/*
 * Carries a profile source, a place store and a scheduler as public final fields set once in the
 * constructor, with no behaviour of its own.
 */
package app.cards;

import io.reactivex.Scheduler;

import app.repository4.ProfileSource;
import app.storage.PlaceStore;

public class CardStore {

    public final ProfileSource source;
    public final PlaceStore prefs;
    public final Scheduler scheduler;

    public CardStore(ProfileSource source, PlaceStore prefs, Scheduler scheduler) {
        this.source = source;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}

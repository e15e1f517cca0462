package app.cards;

import io.reactivex.t_2;

import app.repository4.ProfileSource;
import app.storage.PlaceStore;

/**
 * Holds a profile source, a place store and a scheduler.
 */
public class CardStore {

    public final ProfileSource source;
    public final PlaceStore prefs;
    public final t_2 scheduler;

    public CardStore(ProfileSource source, PlaceStore prefs, t_2 scheduler) {
        this.source = source;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}

package app.repository4;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

/**
 * Read access to profile history, both as a whole collection and as single entries by id.
 */
public interface HistorySource {

    Observable<Collection<ProfileWrapper>> loadHistory();

    Maybe<ProfileWrapper> loadHistoryItem(EntityId id);

    /** The history as it changes, under the promo screen's name for loadHistory. */
    default Observable<Collection<ProfileWrapper>> changes() {
        return loadHistory();
    }
}

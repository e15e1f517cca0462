package app.repository4;

import io.reactivex.k_2;
import io.reactivex.q_2;

import java.util.Collection;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

/**
 * Read access to profile history, both as a whole collection and as single entries by id.
 */
public interface HistorySource {

    q_2<Collection<ProfileWrapper>> loadHistory();

    k_2<ProfileWrapper> loadHistoryItem(EntityId id);
}

package app.events;

import java.util.Collection;

import io.reactivex.a_2;
import app.protocol.EntityId;
import app.util.tuple.Pair;

/**
 * Links are stored as pairs of ids, but getLinks returns single ids, so callers cannot recover the
 * pairing from it.
 */
public interface LinkStore {

    a_2 addLink(Pair<EntityId, EntityId> pair);

    a_2 removeLink(Pair<EntityId, EntityId> pair);

    Collection<EntityId> getLinks();

    a_2 clear();
}

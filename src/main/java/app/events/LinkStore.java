/*
 * Links between two EntityIds, added and removed as pairs. getLinks returns plain EntityIds
 * synchronously, not pairs.
 */
package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import app.protocol.EntityId;
import app.util.tuple.Pair;

public interface LinkStore {

    Completable addLink(Pair<EntityId, EntityId> pair);

    Completable removeLink(Pair<EntityId, EntityId> pair);

    Collection<EntityId> getLinks();

    Completable clear();
}

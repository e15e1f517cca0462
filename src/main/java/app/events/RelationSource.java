/*
 * A set of id pairs: keys returns ids synchronously, while clear, add and remove return
 * Completables.
 */
package app.events;

import app.protocol.EntityId;
import app.util.tuple.Pair;
import io.reactivex.Completable;
import java.util.Collection;

public interface RelationSource {

    Collection<EntityId> keys();

    Completable clear();

    Completable add(Pair<EntityId, EntityId> pair);

    Completable remove(Pair<EntityId, EntityId> pair);
}

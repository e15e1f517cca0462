/*
 * Describes storage of entity references keyed by entity id. Synchronous lookups, counts and
 * writes sit beside reactive reads, plus a one-shot load that returns a TimePUID for a reference.
 */
package app.repository3;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;

import app.wrap.EntityRef;

import app.protocol.EntityId;
import app.protocol.TimePUID;

public interface StateRepository {

    Collection<EntityRef> findAll(EntityId entityId);
    /**
     * The timestamp is taken in milliseconds for the given entity id.
     */
    void setTimestamp(EntityId entityId, long timestampMs);
    int countFor(EntityId id);
    void insert(EntityRef model);
    void evict(EntityRef model);
    void update(EntityRef entityRef, TimePUID timePUID);
    void remove(EntityRef entityRef);
    Observable<EntityRef> findOne(EntityId entityId);
    Observable<Boolean> hasEntry(EntityId id);
    Single<TimePUID> loadDetails(EntityRef entityRef);
}

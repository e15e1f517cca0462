package app.repository3;

import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.Collection;

import app.wrap.EntityRef;

import app.protocol.EntityId;
import app.protocol.TimePUID;

/**
 * Storage for entity references keyed by EntityId, with timestamps and per-id counts.
 */
public interface StateRepository {

    Collection<EntityRef> findAll(EntityId entityId);
    void setTimestamp(EntityId entityId, long timestampMs);
    /**
     * Number of stored references for the given id.
     */
    int countFor(EntityId id);
    void insert(EntityRef model);
    void evict(EntityRef model);
    void update(EntityRef entityRef, TimePUID timePUID);
    void remove(EntityRef entityRef);
    q_2<EntityRef> findOne(EntityId entityId);
    /**
     * Emits whether any entry exists for the id.
     */
    q_2<Boolean> hasEntry(EntityId id);
    u_2<TimePUID> loadDetails(EntityRef entityRef);
}

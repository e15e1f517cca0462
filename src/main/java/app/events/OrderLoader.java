/*
 * Takes only the order id, and load signals just completion or failure.
 */
package app.events;

import io.reactivex.Completable;
import app.protocol.EntityId;

/**
 * Store that the order with an id is written to.
 */
public interface OrderLoader {

    Completable load(EntityId id);
}

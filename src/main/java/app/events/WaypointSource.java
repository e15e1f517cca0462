/*
 * A collection of DocumentWrapper waypoints: add, remove and clear return Completables,
 * getWaypoint may complete empty, and observe emits the whole collection.
 */
package app.events;

import app.profile2.DocumentWrapper;
import app.protocol.EntityId;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.Collection;

public interface WaypointSource {

    Completable clear();

    Completable add(DocumentWrapper waypoint);

    Completable remove(DocumentWrapper waypoint);

    Maybe<DocumentWrapper> getWaypoint(EntityId id);

    Observable<Collection<DocumentWrapper>> observe();
}

/*
 * Keeps document wrappers by EntityId in a HashMap and pushes the live values view through
 * waypointChanges when notifyChanged runs. getWaypoint answers immediately from the map. Clear,
 * add and remove are wrapped in actions that run only when their Completable is subscribed.
 * observe begins with the current values before following later notices.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.AddAction;
import app.events.WaypointSource;
import app.flow2.ActionRunnable;
import app.profile2.DocumentWrapper;
import app.protocol.EntityId;
import dranolia.RxHelper;
import dranolia.TaskRunnable;

public class WaypointStore implements WaypointSource {
    /**
     * A HashMap gives no order, so observers receive the values in no fixed sequence.
     */
    public final Map<EntityId, DocumentWrapper> waypoints = new HashMap<>();
    public final Subject<Collection<DocumentWrapper>> waypointChanges = PublishSubject.create();

    @Override
    public Completable clear() {
        ActionRunnable action = new ActionRunnable(this, 24);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable add(DocumentWrapper waypoint) {
        TaskRunnable action = new TaskRunnable(this, waypoint, 9);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable remove(DocumentWrapper waypoint) {
        AddAction action = new AddAction(this, waypoint, 5);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Maybe<DocumentWrapper> getWaypoint(EntityId id) {
        return RxHelper.just((DocumentWrapper) waypoints.get(id));
    }

    @Override
    public Observable<Collection<DocumentWrapper>> observe() {
        // The first emission is the live values view, not a copy; later emissions come only from
        // notifyChanged.
        return waypointChanges.startWith(waypoints.values());
    }

    public final void notifyChanged() {
        // Emits the live view rather than a copy. observe learns of changes to the map only
        // through this call.
        waypointChanges.onNext(waypoints.values());
    }
}

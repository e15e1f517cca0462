/*
 * Keeps itineraries by EntityId and publishes the live values view through changes whenever
 * notifyChanged runs. Clear, add and remove are wrapped in actions that run when the returned
 * Completable is subscribed. observe starts with the current values and then follows changes.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.SwitchAction;
import app.dispatch.SwitchRunnable;
import app.events.TrackSource;
import app.flow2.RunnableDispatcher;
import app.model2.Itinerary;
import app.protocol.EntityId;

public class TrackStore implements TrackSource {
    public final Map<EntityId, Itinerary> items = new HashMap<>();
    /**
     * A PublishSubject keeps no last value, so observe prepends the current view for new
     * subscribers.
     */
    public final Subject<Collection<Itinerary>> changes = PublishSubject.create();

    @Override
    public Completable clear() {
        RunnableDispatcher action = new RunnableDispatcher(this, 28);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable add(Itinerary itinerary) {
        SwitchAction action = new SwitchAction(this, itinerary, 6);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable remove(EntityId id) {
        SwitchRunnable action = new SwitchRunnable(this, id, 8);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    public final void notifyChanged() {
        // Passes the live values view, so every emission is the same collection object, showing
        // the map as it is when read.
        changes.onNext(items.values());
    }

    @Override
    public Observable<Collection<Itinerary>> observe() {
        return changes.startWith(items.values());
    }

}

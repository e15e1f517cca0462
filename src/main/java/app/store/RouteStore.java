/*
 * Keeps route profiles by EntityId in insertion order and publishes the live values view whenever
 * notifyChanged runs. Reads are answered at once. Clear, add and remove are wrapped in actions
 * that run only when the returned Completable is subscribed, and clear ends in notifyChanged.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch.AddAction;
import app.events.RouteSource;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;
import dranolia.TaskRunnable;

public class RouteStore implements RouteSource {
    /**
     * Shared with the clear action, which empties this map and then calls notifyChanged.
     */
    public final Map<EntityId, ProfileWrapper> routes = new LinkedHashMap<>();

    public final Subject<Collection<ProfileWrapper>> routeChanges = PublishSubject.create();

    @Override
    public Completable clear() {
        ClearAction action = new ClearAction(this, 0);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Maybe<ProfileWrapper> getRoute(EntityId id) {
        ProfileWrapper value = routes.get(id);
        // An unknown id gives an empty Maybe rather than an error.
        return value != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(value)) : Maybe.empty();
    }

    @Override
    public Completable add(ProfileWrapper wrapper) {
        TaskRunnable action = new TaskRunnable(this, wrapper, 8);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable remove(ProfileWrapper wrapper) {
        AddAction action = new AddAction(this, wrapper, 4);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Observable<Collection<ProfileWrapper>> observe() {
        // The first emission is the live values view itself, so it shows the map as it is when the
        // subscriber reads it.
        return routeChanges.startWith(routes.values());
    }

    public final void notifyChanged() {
        // Sends the live view rather than a copy, so a subscriber that keeps it also sees later
        // changes.
        routeChanges.onNext(routes.values());
    }
}

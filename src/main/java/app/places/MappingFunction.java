/*
 * Packs three RxJava functions into one class, chosen by kind. The meaning of owner, key and
 * mapper depends on that kind. Kind 0 handles an error from NearbyPlacesSource's primary source.
 * Kind 1 turns an input into an Action for a screen. Every other kind names a waypoint entry and
 * saves it remotely.
 */
package app.places;

import com.lanviren.core.log.Logger;


import java.util.Objects;

import app.protocol.LatLng2;
import app.protocol.Waypoint;

import app.core.CallbackDispatcher;

import app.presenter2.BasePresenter;

import app.callbacks.RequestRepository;

import app.ui.base.Action;

public final class MappingFunction implements io.reactivex.functions.Function {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object mapper;

    public MappingFunction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.key = obj2;
        this.mapper = obj3;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                NearbyPlacesSource nearbyPlacesSource = (NearbyPlacesSource) this.owner;
                LatLng2 latLng2 = (LatLng2) this.key;
                Float radius = (Float) this.mapper;
                // The input is the error the primary source raised. It is logged along with the
                // point and radius, and the same query is then answered by the fallback source,
                // with the same success callback the plain fallback path uses.
                Throwable error = (Throwable) obj;
                Logger logger = nearbyPlacesSource.log;
                logger.error(error, "Error on receive nearby places (" + latLng2 + ", " + radius + ")");
                return nearbyPlacesSource.getFallbackSource().fetchNearby(latLng2, radius).doOnSuccess(new CallbackDispatcher(nearbyPlacesSource, 9));
            case 1:
                BasePresenter.IntentBuilder intentBuilder = (BasePresenter.IntentBuilder) this.owner;
                Enum screen = (Enum) this.key;
                java.util.function.Function function = (java.util.function.Function) this.mapper;
                Objects.requireNonNull(intentBuilder);
                // function turns the input into the second argument of intentFactory, and the
                // factory's result is cast to Action.
                return (Action) intentBuilder.intentFactory.apply(screen, function.apply(obj));
            default:
                RequestRepository requestRepository = (RequestRepository) this.owner;
                String str = (String) this.key;
                Waypoint waypoint = (Waypoint) this.mapper;
                app.waypoint.Waypoint entry = (app.waypoint.Waypoint) obj;
                Objects.requireNonNull(requestRepository);
                // This changes the entry passed in before it is saved, so the caller's object
                // carries the new name and address.
                entry.name = str;
                entry.address = waypoint;
                return requestRepository.remote.saveWaypoint(entry);
        }
    }
}

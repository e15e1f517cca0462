/*
 * Keeps one Releasable per VehicleType in an EnumMap and answers lookups for a set of types.
 * Saving goes through a PutModesAction that runs only when the returned Completable is subscribed.
 */
package app.store;

import app.events.ProductLocalSource;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import app.message.VehicleType;
import app.modes.PutModesAction;
import app.resources.Releasable;

public class ModeStore implements ProductLocalSource {
    public final Map<VehicleType, Releasable> modes = new EnumMap<>(VehicleType.class);

    @Override
    public Completable saveProducts(Map<VehicleType, Releasable> mode) {
        PutModesAction action = new PutModesAction(this, mode, 5);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(action));
    }

    @Override
    public Maybe<Map<VehicleType, Releasable>> observeProducts(Set<VehicleType> types) {
        // Copies only the requested types that are present. For example, asking for {A, B} when
        // only A is stored returns a map holding just A. If none match, the Maybe completes empty
        // instead of emitting an empty map.
        EnumMap<VehicleType, Releasable> newModes = new EnumMap<>(VehicleType.class);
        for (VehicleType type : types) {
            if (modes.containsKey(type)) {
                newModes.put(type, modes.get(type));
            }
        }
        return newModes.size() > 0 ? RxJavaPlugins.onAssembly(new MaybeJust<>(newModes)) : Maybe.empty();
    }
}

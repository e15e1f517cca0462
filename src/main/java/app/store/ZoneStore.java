/*
 * Keeps bundles by EntityId together with a change feed; wallets and updates are second names for
 * the same map and subject, so writes through either pair change one shared state. clear goes
 * through ResetAction, which empties the map and emits the empty view. add wraps an UpdateWallet
 * in an action that runs when the Completable is subscribed.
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
import app.events.ZoneSource;
import app.message.UpdateWallet;
import app.model2.Bundle2;
import app.protocol.EntityId;

public class ZoneStore implements ZoneSource {
    public final Map<EntityId, Bundle2> zones = new HashMap<>();
    public final Subject<Collection<Bundle2>> zoneChanges = PublishSubject.create();
    /** The wallets by id and their change feed, as the update action names them. */
    public final Map<EntityId, Bundle2> wallets = zones;
    public final Subject<Collection<Bundle2>> updates = zoneChanges;

    @Override
    public Completable clear() {
        ResetAction action = new ResetAction(this, 1);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable add(UpdateWallet value) {
        SwitchAction action = new SwitchAction(this, value, 10);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Observable<Collection<Bundle2>> observe() {
        // Starts with the current values view, then emits each collection pushed on zoneChanges,
        // or equally on updates, since both names refer to the same subject.
        return zoneChanges.startWith(zones.values());
    }
}

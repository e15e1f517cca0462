/*
 * Keeps payment results by EntityId and offers two feeds. observePayments replays the stored
 * results and then follows sessionChanges; observeProfileIds follows the ids announced on
 * removedKeys. Clearing goes through ResetAction, which announces each key before emptying the
 * map. Saving payments, deleting a profile's payments and saving a location are wrapped in other
 * actions. Each of these writes runs only when its returned Completable is subscribed.
 */
package app.store;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.dispatch.SwitchAction;
import app.dispatch.SwitchRunnable;
import app.events.PaymentRemote;
import app.log.LoggerFactory;
import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.Location2;
import dranolia.TaskRunnable;
import app.util.tuple.Pair;

public class SessionStore implements PaymentRemote {
    public final Logger logger = LoggerFactory.factory.create(SessionStore.class, null);
    public final Map<EntityId, PaymentResult> sessions = new HashMap<>();
    public final Subject<PaymentResult> sessionChanges = PublishSubject.create();
    /**
     * The clear action feeds this with each key before emptying the map. Because it is a
     * PublishSubject, only subscribers present at that moment receive the ids.
     */
    public final Subject<EntityId> removedKeys = PublishSubject.create();

    @Override
    public Completable clear() {
        ResetAction action = new ResetAction(this, 0);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable savePayments(List<PaymentResult> list) {
        TaskRunnable action = new TaskRunnable(this, list, 11);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable deleteProfilePayments(EntityId id) {
        SwitchRunnable action = new SwitchRunnable(this, id, 9);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable saveLocation(Pair<EntityId, Location2> pair) {
        SwitchAction action = new SwitchAction(this, pair, 9);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Emits every stored session first, then the live changes.
     */
    @Override
    public Observable<PaymentResult> observePayments() {
        Subject<PaymentResult> changes = this.sessionChanges;
        Collection<PaymentResult> values = sessions.values();
        ObservableSource[] sources = new ObservableSource[2];
        Objects.requireNonNull(values, "source is null");
        // The values view is iterated when this first source is subscribed, not here, so results
        // stored between this call and subscription are included.
        sources[0] = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(values));
        sources[1] = changes;
        // concatArray subscribes to sessionChanges only after all stored results are emitted, so a
        // value pushed to sessionChanges before the replay ends is not seen by this subscriber.
        return Observable.concatArray(sources);
    }

    @Override
    public Observable<EntityId> observeProfileIds() {
        // Earlier ids are not replayed; a caller sees only removals announced after it subscribes.
        return removedKeys;
    }
}

/*
 * Provides balance, payment and profile data by combining a local store with a remote source. The
 * constructor keeps four background subscriptions, from local streams and the version source into
 * the remote, in one CompositeDisposable. loadBalanceFor stores the location before it starts
 * observing remote payments. loadBalance defers its work to a callable built for each subscriber.
 */
package app.callbacks;

import app.core.CallbackDispatcher;
import app.data2.VersionSource;
import app.dispatch.DispatchCallable;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction2;
import app.cache.DispatchMapper;
import app.events.PaymentLocal;
import app.events.PaymentRemote;
import app.flow2.ActionRunnable;
import app.geo.GeoUtils;
import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.repository4.ProfileSource;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.mixed.CompletableAndThenObservable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public class PaymentRepository implements ProfileSource {

    public final PaymentLocal local;
    public final PaymentRemote remote;

    /**
     * Initialised as a field, so it already exists when the constructor body calls addAll;
     * disposing it cancels all four background subscriptions.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();


    @Override
    public Observable<PaymentResult> loadBalance(Observable<Location2> subject) {
        DispatchCallable callable = new DispatchCallable(this, subject, 5);

        // Deferred, so the callable runs anew for each subscriber and nothing happens before
        // subscription.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer(callable));
    }

    @Override
    public Observable<PaymentResult> loadBalanceFor(Location2 location) {

        Completable balance = local.saveLatLng(GeoUtils.toGeoPoint(location));
        Observable loadbalance = remote.observePayments();

        Objects.requireNonNull(loadbalance, "next is null");
        // The remote stream is subscribed only after the local save completes; if the save fails,
        // the error is passed on and remote payments are never observed. The final action runs
        // once, on completion, error or disposal.
        loadbalance = RxJavaPlugins
                .onAssembly(new CompletableAndThenObservable<>(balance, loadbalance))
                .doFinally(new ActionRunnable(this, 26));


        return loadbalance;
    }

    public PaymentRepository(PaymentLocal local, PaymentRemote remote, VersionSource versionSource) {
        this.local = local;
        this.remote = remote;

        subscriptions.addAll(
                local.observePayments().flatMapCompletable(new DispatchHandler(remote, 27)).subscribe(),
                local.observeLocations().flatMapCompletable(new CallbackDispatcher(remote, 20)).subscribe(),
                local.observeProfileIds().flatMapCompletable(new SwitchFunction2(remote, 29)).subscribe(),
                versionSource.observeVersion().flatMapCompletable(new DispatchMapper(remote, 23)).subscribe()
        );
    }

    @Override
    public Observable<EntityId> loadProfile() {

        return remote.observeProfileIds();
    }

}

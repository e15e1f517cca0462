/*
 * Keeps running Completable subscriptions in a CompositeDisposable so they can be disposed
 * together, with suppliers mapping tracked Completables to message suppliers. subscribe lifts the
 * Completable through a SubscribeCallback. It subscribes with a TaskRunnable release action for
 * completion and a LoggingErrorConsumer for errors, then registers a disposable for the
 * subscription.
 */
package dranolia;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableLift;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import app.dispatch.SwitchAction;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.data.convert.SubscribeCallback;

import connection.LogMessageSupplier;

public class SubscriptionRegistry {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Map<Completable, Supplier<String>> suppliers = new ConcurrentHashMap<>();

    public void subscribe(Completable data,
                           Logger logger,
                           String message) {
        LogMessageSupplier messageSupplier = new LogMessageSupplier(message, 1);
        AtomicReference disposableRef = new AtomicReference();
        // The release action clears disposableRef and removes whatever it held from disposables;
        // LoggingErrorConsumer also runs it after logging an error.
        TaskRunnable release = new TaskRunnable(this, disposableRef, 0);
        Objects.requireNonNull(data);
        SubscribeCallback callback = new SubscribeCallback(this, messageSupplier);
        Completable completable = Completable.wrap(
                  RxJavaPlugins.onAssembly(new CompletableLift(
                        data,
                        callback)
                        ));
        LoggingErrorConsumer onError = new LoggingErrorConsumer(logger, messageSupplier, release);
        Disposable subscription = completable.subscribe(release, onError);
        Disposable disposable = io.reactivex.disposables.Disposables.fromAction(new SwitchAction(subscription, release, 4));
        // If the Completable already finished during subscribe, release has put EmptyDisposable
        // into disposableRef. The swap then fails and nothing is added, so finished work is not
        // kept in disposables.
        if (disposableRef.compareAndSet(null, disposable)) {
            disposables.add(disposable);
        }
    }
}

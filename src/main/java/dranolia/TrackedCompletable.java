/*
 * Observer that tracks one Completable subscription in a SubscriptionRegistry while passing events
 * downstream. onSubscribe registers the upstream disposable and maps key to the message supplier.
 * onComplete and onError forward the event first, then unregister both and complete key.
 */
package dranolia;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.function.Supplier;

import java.util.Objects;

import app.flow2.ActionRunnable;

public class TrackedCompletable implements CompletableObserver {
    public final SubscriptionRegistry owner;

    public final Supplier supplier;
    public final CompletableObserver downstream;
    public final io.reactivex.subjects.CompletableSubject key;

    public Disposable subscription;

    public TrackedCompletable(
                  SubscriptionRegistry owner,
                  Supplier supplier,
                  CompletableObserver downstream) {
        this.owner = owner;
        this.supplier = supplier;
        this.downstream = downstream;
        key = io.reactivex.subjects.CompletableSubject.create();
    }

    /**
     * Removing subscription from the CompositeDisposable also disposes it, and completing key
     * signals its observers that tracking has ended.
     */
    public final void dispose() {
        owner.disposables.remove(subscription);
        owner.suppliers.remove(key);
        key.onComplete();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        subscription = disposable;
        owner.disposables.add(disposable);
        owner.suppliers.put(key, supplier);
        // Downstream gets its own disposable, built from an ActionRunnable over this observer, not
        // the upstream one.
        downstream.onSubscribe(io.reactivex.disposables.Disposables.fromAction(new ActionRunnable(this, 6)));
    }

    @Override
    public void onError(Throwable throwable) {
        Objects.requireNonNull(owner);
        downstream.onError(throwable);
        dispose();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        dispose();
    }
}

/*
 * Wraps every downstream observer of a Completable in its own TrackedCompletable, which gets the
 * shared registry and message supplier. As a CompletableOperator handed to lift, apply runs once
 * per subscription, so each subscriber is tracked on its own while the upstream work runs.
 */
package app.data.convert;

import dranolia.SubscriptionRegistry;
import dranolia.TrackedCompletable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOperator;

import java.util.function.Supplier;

/**
 * Operator of a registered Completable: each observer is wrapped in a TrackedCompletable, so the
 * registry holds the subscription and its log message while it runs.
 */
public final class SubscribeCallback implements CompletableOperator {
    public final SubscriptionRegistry registry;
    public final Supplier message;

    public SubscribeCallback(SubscriptionRegistry registry, Supplier message) {
        this.registry = registry;
        this.message = message;
    }

    @Override
    public CompletableObserver apply(CompletableObserver observer) {
        // The message supplier is passed on as is, not evaluated here, so the text is built only
        // when the tracker asks for it.
        return new TrackedCompletable(registry, message, observer);
    }
}

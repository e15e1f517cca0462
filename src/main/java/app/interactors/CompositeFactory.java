/*
 * Raw javax.inject Provider that builds a new RequestRepository on every get, reading each of its
 * four providers once per call.
 */
package app.interactors;

import app.callbacks.RequestRepository;
import app.data2.AccountSource;
import app.events.RequestStore;
import app.events.TripProvider;
import app.time.Clock;
import javax.inject.Provider;

/**
 * Provider over four providers with a kind; the component builds it with kind 1, the saved
 * places' request repository (request store, clock, account source, trip provider), a new one on
 * each get.
 */
public final class CompositeFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public CompositeFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each provider's value is cast in constructor order, so providers given in the wrong
        // order throw ClassCastException at get time rather than at construction.
        return new RequestRepository((RequestStore) first.get(), (Clock) second.get(), (AccountSource) third.get(), (TripProvider) fourth.get());
    }
}

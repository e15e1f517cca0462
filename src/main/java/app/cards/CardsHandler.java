/*
 * Serves two roles, chosen by the interface called rather than by kind: apply always wraps the
 * observer, and test always compares ride ids. The kind is stored, but neither method reads it.
 */
package app.cards;

import java.util.Objects;

import app.ride.RidePresenter;
import app.ride.RideWrapper;
import app.trace.TraceScope;
import app.trace.TracingObserver;
import io.reactivex.ObservableOperator;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

/**
 * Kind 13 wraps each subscriber so that its callbacks run in the trace scope; kind 14 lets through
 * only the ETA of the ride the presenter follows now.
 */
public final class CardsHandler implements ObservableOperator, Predicate {
    public final Object target;
    public final int kind;

    public CardsHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Observer apply(Observer observer) {
        // The target must be a TraceScope, and the original observer is passed inside the wrapper.
        return new TracingObserver(observer, (TraceScope) target);
    }

    @Override
    public boolean test(Object o) {
        // Objects.equals treats two null ids as a match, so while no ride is current, rides
        // without an id pass.
        return Objects.equals(((RideWrapper) o).rideId, ((RidePresenter) target).currentRideId);
    }
}

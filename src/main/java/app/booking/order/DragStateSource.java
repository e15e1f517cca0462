/*
 * Builds, on demand, the observable of slider point states. It joins three sources with
 * combineLatest: the active flag, a loading flag, and a point info built from the store's basket
 * state. Each combined triple goes to a DragStateCombiner. Being a Callable, it lets the caller
 * defer building the chain until subscription.
 */
package app.booking.order;

import app.order.DriverSearchStream;
import app.order2.CombinedOperators;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

public final class DragStateSource implements Callable {

    public final Observable activeStream;
    public final DriverSearchStream store;
    public final Observable secondaryStream;
    /**
     * Passed to DragStateCombiner as hideEmpty.
     */
    public final boolean flagged;

    public DragStateSource(Observable active, DriverSearchStream driver, Observable orderWithoutDriver, boolean flag) {
        this.activeStream = active;
        this.store = driver;
        this.secondaryStream = orderWithoutDriver;
        this.flagged = flag;
    }

    @Override
    public final Object call() {
        // The loading input is true only when the ETA working check on the basket keys and the
        // secondary stream are both true. combineLatest emits nothing until every inner source has
        // emitted at least once.
        return Observable.combineLatest(this.activeStream, Observable.combineLatest(this.store.basketState.getKeys().map(OrderFunctions.ETA_WORKING_CHECK), this.secondaryStream, CombinedOperators.AND_BOOLEANS), Observable.combineLatest(this.store.basketState.getValue(), this.store.basketState.getKeys(), OrderFunctions.ETA_POINT_COMBINER), new DragStateCombiner(this.store, this.flagged));
    }
}

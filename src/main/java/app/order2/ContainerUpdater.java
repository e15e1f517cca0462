/*
 * Consumer that keeps the presenter's trips list current: kind 0 checks and stores an incoming
 * order before republishing, and any other kind ignores the value and just republishes.
 */
package app.order2;

import app.ordering.PassengerOrder;
import io.reactivex.functions.Consumer;

/**
 * Trips list: kind 0 adds a new order when it is an upcoming trip, kind 1 republishes after the
 * pending list changed.
 */
public final class ContainerUpdater implements Consumer {
    public final TripsListPresenter presenter;
    public final int kind;

    public ContainerUpdater(TripsListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            PassengerOrder order = (PassengerOrder) value;
            // Publishing is skipped when the order is not eligible or insert reports false, so a
            // rejected order causes no redraw.
            if (!presenter.isEligibleTrip(order) || !presenter.upcomingTrips.insert(order)) {
                return;
            }
        }
        presenter.publishTrips();
    }
}

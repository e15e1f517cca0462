/*
 * Updates the trips list presenter by the kind fixed at construction: kind 0 re-files a changed
 * order and republishes the list, and any other kind stores a Long countdown.
 */
package app.order2;

import app.ordering.PassengerOrder;
import io.reactivex.functions.Consumer;

/**
 * Trips list: kind 0 moves an updated order in or out of the upcoming trips, kind 1 keeps the
 * countdown the recent-orders answer sets.
 */
public final class SelectionRemover implements Consumer {
    public final TripsListPresenter presenter;
    public final int kind;

    public SelectionRemover(TripsListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            PassengerOrder order = (PassengerOrder) value;
            // Removing before the eligibility check means an order is never listed twice, and one
            // that is no longer eligible drops out.
            presenter.upcomingTrips.remove(order);
            if (presenter.isEligibleTrip(order)) {
                presenter.upcomingTrips.insert(order);
            }
            // The list is published after every update, even when nothing changed.
            presenter.publishTrips();
        } else {
            presenter.countdownSeconds = (Long) value;
        }
    }
}

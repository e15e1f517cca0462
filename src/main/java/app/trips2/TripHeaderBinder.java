/*
 * Binds a trip list section header by setting its title from the screen's wallet services labels
 * on every bind. kind is stored but not read.
 */
package app.trips2;

import app.list.HeaderBinder;

/**
 * Titles the sections of the trip list (kind 25): the planned pre-orders, then the orders that
 * are over.
 */
public final class TripHeaderBinder implements HeaderBinder<TripsScreen.HeaderItem, TripsView.TripHeader> {
    public final TripsScreen screen;
    public final int kind;

    public TripHeaderBinder(TripsScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void bind(TripsScreen.HeaderItem header, TripsView.TripHeader view) {
        // Only position 1 gets the planned label. Every other position, 0 included, gets the
        // completed label.
        view.getHeaderTitle().setValue(header.position == 1
                ? screen.getWalletServices().getPlannedLabel()
                : screen.getWalletServices().getCompletedLabel());
    }
}

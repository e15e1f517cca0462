package app.trips2;

import app.list.HeaderBinder;

/**
 * Titles the sections of the trip list (kind 25): the upcoming trips, then the pending ones.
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
        view.getHeaderTitle().setValue(header.position == 1
                ? screen.getWalletServices().activeOrdersMessage()
                : screen.getNavigationProvider().getPendingText());
    }
}

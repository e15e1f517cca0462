/*
 * Consumes a screen's close reason for one edited stop. On BACK it puts the held route point back
 * into the presenter's stop list at the held index, and on any other close reason it logs an edit
 * analytics event.
 */
package app.order2;

import app.analytics.Analytics;
import app.route2.RoutePoint;
import screen.BaseScreen;
import io.reactivex.functions.Consumer;

public final class DropoffEditConsumer implements Consumer {
    public final MultiDropoffPresenter presenter;
    public final RoutePoint waypoint;
    public final int index;

    public DropoffEditConsumer(MultiDropoffPresenter presenter, int index, RoutePoint waypoint) {
        this.presenter = presenter;
        this.index = index;
        this.waypoint = waypoint;
    }

    @Override
    public final void accept(Object value) {
        final MultiDropoffPresenter presenter = this.presenter;
        final int index = this.index;
        final RoutePoint point = waypoint;
        // The cast throws ClassCastException if the stream emits anything other than a
        // CloseReason.
        BaseScreen.CloseReason event = (BaseScreen.CloseReason) value;

        // on back the edited stop is put back in place
        if (event == BaseScreen.CloseReason.BACK) {
            // The point goes back at its former index, so the list must still allow an insert at
            // that position when the screen closes.
            presenter.stops.insert(index, point);
        } else {
            Analytics.logEvent("Order_MultipleDropoff_Edit");
        }
    }
}

/*
 * View contract for the trips screen: a message display, an empty-state view and a sectioned list.
 * Its headers show a title, and its trip cards expose clickable, payment, driver, route, footer
 * and status controls.
 */
package app.trips2;

import app.list.HeaderView;
import app.list.RowView;
import app.map5.ListenerRegistry;
import presenter.ExtendedHomeView;
import app.sections.SectionMetrics;
import app.ui.view.AdapterViewControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

public interface TripsView extends ExtendedHomeView {

    /**
     * Row kinds returned from getKind by TripItem and HeaderItem.
     */
    enum TripItemType {
        ITEM, HEADER
    }

    void showMessage(String message);

    Displayable getEmptyState();

    AdapterViewControl<
            SectionMetrics<
                    TripHeader,
                    TripCard,
                    TripItemType
                    >
            > getTripItems();

    public static interface TripCard extends RowView {

        Clickable getTripCard();
        ListenerRegistry getPaymentInfo();
        StringValueControl getDriverInfo();
        StringValueControl getRoute();
        StringValueControl getFooter();
        StringValueControl status();
    }

    public static interface TripHeader extends HeaderView {
        StringValueControl getHeaderTitle();
    }
}

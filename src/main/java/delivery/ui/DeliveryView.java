/*
 * Declares the screen contract that DeliveryState binds to: text controls for order, courier and
 * price fields, clickable controls, map displays and two adapter lists. Stop rows are
 * ActionButtons views keyed by StopType, and value rows are ValueItems views keyed by ChangeEvent,
 * matching the stops and services bindings. getCurrentOrder returns the listener registry that
 * OrderConsumer feeds with the presenter's map listener consumer.
 */
package delivery.ui;

import app.list.ItemView;
import dranolia.ChangeEvent;
import app.map5.ListenerRegistry;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import presenter.ExtendedHomeView;

public interface DeliveryView extends ExtendedHomeView {

    /**
     * Assigned by position in DeliveryPresenter: the first stop is PICKUP, the last is
     * FINAL_DROPOFF, and the rest are MIDDLE_DROPOFF.
     */
    enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }

    interface ActionButtons extends ItemView {

        StringValueControl timeLabel();

        StringValueControl addressLabel();

        StringValueControl commentLabel();
    }

    interface ValueItems extends ItemView {

        StringValueControl value();

        StringValueControl getLabel();
    }

    ListenerRegistry getCurrentOrder();

    StringValueControl getCourierName();

    StringValueControl getPhoneNumber();

    StringValueControl getNoteText();

    StringValueControl getStopLabel();

    StringValueControl getCallAction();

    StringValueControl getDeleteAction();

    StringValueControl getSupportAction();

    StringValueControl getCourierAddress();

    StringValueControl getPickupTitle();

    StringValueControl getDropoffTitle();

    StringValueControl getPriceText();

    StringValueControl getCarNumber();

    StringValueControl getOrderTitle();

    StringValueControl getEtaText();

    AdapterControl<ItemCallbacks<ActionButtons, StopType>> getStopItems();

    AdapterControl<ItemCallbacks<ValueItems, ChangeEvent>> getValueItems();

    Displayable getMapState();

    Displayable getRouteMap();

    Clickable getRouteColor();

    Clickable getDeleteButton();
}

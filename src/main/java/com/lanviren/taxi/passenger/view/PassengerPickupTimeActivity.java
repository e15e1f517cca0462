/*
 * Modal sheet for choosing a pickup time. After the base onCreate it inflates the pickup_time
 * layout and passes the cancel and order-now buttons to applySizeToView, unless the activity is
 * already finishing. Six widgets are each built lazily on first getValue and then reused. The
 * PickupContract getters map them as follows: getFareInfo returns the date-time picker as a
 * LongControl, getRouteInfo and getTimeSlots return the local-time and additional hints, and
 * getDialog, getMapView and getPrompt return the cancel, book and order-now buttons.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.bottombar.ModalSheetActivity;
import app.bottombar2.DateTimePickerView;
import app.booking.PickupContract;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.LongControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerPickupTimeActivity
    extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<PickupContract>>
    implements PickupContract {


    /**
     * Each Lazy is unsynchronized and raw-typed. The getters cast what getValue returns and read
     * these fields from one thread.
     */
    public final Lazy cancelButton = new UnsafeLazyImpl<>(new CancelProvider());

    public final Lazy orderNowButton = new UnsafeLazyImpl<>(new OrderNowProvider());

    public final Lazy timePicker = new UnsafeLazyImpl<>(new TimePickerProvider());

    public final Lazy bookButton = new UnsafeLazyImpl<>(new BookProvider());

    public final Lazy localTimeHint = new UnsafeLazyImpl<>(new LocalTimeHintProvider());

    public final Lazy additionalHint = new UnsafeLazyImpl<>(new AdditionalHintProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base onCreate may already have called finish. Returning here skips layout inflation
        // and sizing for an activity that is closing.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this, R.layout.pickup_time);

        // Only the cancel and order-now ids are passed here; the book button is not. These calls
        // come after setContentLayout, which inflates the layout those ids belong to.
        applySizeToView(R.id.cancel);
        applySizeToView(R.id.order_now);
    }


    // region Implementations


    @Override
    public StringValueControl getTimeSlots() {
        // getTimeSlots returns the additional-hint text widget, not the local-time hint;
        // getRouteInfo below returns the other one.
        return (TextViewWidget) additionalHint.getValue();
    }


    @Override
    public LongControl getFareInfo() {
        // The wheel picker is handed out as a LongControl, so its value goes through the contract
        // as a single long.
        return (DateTimePickerView) timePicker.getValue();
    }


    @Override
    public StringValueControl getRouteInfo() {
        return (TextViewWidget) localTimeHint.getValue();
    }


    @Override
    public Clickable getDialog() {
        // The cancel button is what PickupContract receives as getDialog, and only its click
        // surface is exposed.
        return (GenericViewWidget) cancelButton.getValue();
    }


    @Override
    public Clickable getMapView() {
        // The book button is returned for getMapView; the order-now button is returned separately
        // for getPrompt.
        return (GenericViewWidget) bookButton.getValue();
    }


    @Override
    public Clickable getPrompt() {
        return (GenericViewWidget) orderNowButton.getValue();
    }


    // endregion


    private final class CancelProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        CancelProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerPickupTimeActivity.this, R.id.cancel);
        }
    }


    private final class OrderNowProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        OrderNowProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerPickupTimeActivity.this, R.id.order_now);
        }
    }


    private final class TimePickerProvider
        extends Lambda<DateTimePickerView>
        implements Function0<DateTimePickerView> {


        TimePickerProvider() {
            super(0);
        }


        @Override
        public DateTimePickerView invoke() {
            // DateTimePickerView is built on the wheel_time_picker id of this activity, in the
            // same way as the other widget providers.
            return new DateTimePickerView(PassengerPickupTimeActivity.this, R.id.wheel_time_picker);
        }
    }


    private final class BookProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        BookProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_book_button);
        }
    }


    private final class LocalTimeHintProvider
        extends Lambda<TextViewWidget<TextView>>
        implements Function0<TextViewWidget<TextView>> {


        LocalTimeHintProvider() {
            super(0);
        }


        @Override
        public TextViewWidget<TextView> invoke() {
            // Both hint providers build a TextViewWidget; they differ only in the id they bind.
            return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_local_time_hint);
        }
    }


    private final class AdditionalHintProvider
        extends Lambda<TextViewWidget<TextView>>
        implements Function0<TextViewWidget<TextView>> {


        AdditionalHintProvider() {
            super(0);
        }


        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_additional_hint);
        }
    }


}

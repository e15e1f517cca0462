/*
 * Confirmation screen for a scheduled order, shown in the bottom-bar frame from the
 * preorder_created layout. Nine lazily built widgets cover the title, date, time, time zone,
 * pickup text, drop-off text, hint, drop-off container and done button. They are exposed through
 * PreorderCreatedView as text controls, a Displayable and a Clickable. onCreate also draws the
 * pickup and drop-off icons once, using MarkerFactory marker styles A and B at the size_M
 * dimension.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import preorder.PreorderCreatedView;
import app.bottombar.BottomBarActivity;
import app.map.marker.MarkerFactory;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

import flow.contract.DialogContract;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CustomerPreorderCreatedActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements PreorderCreatedView {
    public final Lazy titleText = new kotlin.UnsafeLazyImpl<>(new TitleTextInitializer());
    public final Lazy dateText = new kotlin.UnsafeLazyImpl<>(new DateTextInitializer());
    public final Lazy timeText = new kotlin.UnsafeLazyImpl<>(new TimeTextInitializer());
    public final Lazy timezoneText = new kotlin.UnsafeLazyImpl<>(new TimezoneTextInitializer());
    public final Lazy pickupText = new kotlin.UnsafeLazyImpl<>(new PickupTextInitializer());
    /**
     * The drop-off container is wrapped separately from the drop-off text and exposed only as
     * Displayable.
     */
    public final Lazy dropoffContainer = new kotlin.UnsafeLazyImpl<>(new DropoffContainerInitializer());
    public final Lazy dropoffText = new kotlin.UnsafeLazyImpl<>(new DropoffTextInitializer());
    public final Lazy hintText = new kotlin.UnsafeLazyImpl<>(new HintTextInitializer());
    public final Lazy doneButton = new kotlin.UnsafeLazyImpl<>(new DoneButtonInitializer());

    /**
     * Each getter casts to the concrete widget type its initializer builds and returns it through
     * the narrower contract interface; a lazy holding any other type would fail here.
     */
    @Override
    public StringValueControl getDropoffText() {
        return (TextViewWidget) this.dropoffText.getValue();
    }

    @Override
    public StringValueControl getTimeText() {
        return (TextViewWidget) this.timeText.getValue();
    }

    @Override
    public StringValueControl getTitleText() {
        return (TextViewWidget) this.titleText.getValue();
    }

    @Override
    public Clickable getDoneButton() {
        return (GenericViewWidget) this.doneButton.getValue();
    }

    @Override
    public StringValueControl getPickupText() {
        return (TextViewWidget) this.pickupText.getValue();
    }

    /**
     * ViewWidget is returned as Displayable, so callers get no text access to the container, only
     * the display side of the contract.
     */
    @Override
    public Displayable getDropoffContainer() {
        return (ViewWidget) this.dropoffContainer.getValue();
    }

    @Override
    public StringValueControl getTimezoneText() {
        return (TextViewWidget) this.timezoneText.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the icon lookups below; without the layout, findViewById returns null
        // and the casts would fail.
        ActivityUtils.setBottomBarLayout(this, R.layout.preorder_created);
        ((AppCompatImageView) findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(MarkerFactory.INSTANCE.createMarker(MarkerFactory.MarkerStyle.A, this, R.dimen.size_M));
        ((AppCompatImageView) findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(MarkerFactory.INSTANCE.createMarker(MarkerFactory.MarkerStyle.B, this, R.dimen.size_M));
    }

    @Override
    public StringValueControl getHintText() {
        // Like the other texts, the hint view is looked up only on this first call.
        return (TextViewWidget) this.hintText.getValue();
    }

    @Override
    public StringValueControl getDateText() {
        return (TextViewWidget) this.dateText.getValue();
    }

    private final class TitleTextInitializer extends Lambda implements Function0 {
        TitleTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_title);
        }
    }

    private final class DateTextInitializer extends Lambda implements Function0 {
        DateTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_date_text);
        }
    }

    private final class TimeTextInitializer extends Lambda implements Function0 {
        TimeTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_time_text);
        }
    }

    private final class TimezoneTextInitializer extends Lambda implements Function0 {
        TimezoneTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_timezone_text);
        }
    }

    private final class PickupTextInitializer extends Lambda implements Function0 {
        PickupTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_pickup_text);
        }
    }

    private final class DropoffContainerInitializer extends Lambda implements Function0 {
        DropoffContainerInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Built as a plain ViewWidget, unlike the text views, because the contract only needs
            // it as a Displayable.
            return new ViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.order_created_dropoff_container);
        }
    }

    private final class DropoffTextInitializer extends Lambda implements Function0 {
        DropoffTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_dropoff_text);
        }
    }

    private final class HintTextInitializer extends Lambda implements Function0 {
        HintTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_hint);
        }
    }

    private final class DoneButtonInitializer extends Lambda implements Function0 {
        DoneButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The done button is built as a GenericViewWidget, so it can be exposed as Clickable
            // by getDoneButton.
            return new GenericViewWidget<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_done);
        }
    }
}

/*
 * Toolbar screen for the not-enough-funds case, laid out from not_enough_founds. It exposes a
 * title, a message and two buttons through the DeliveryFlowViewState contract. Each widget sits in
 * its own unsynchronized lazy and is built on first access from the view with the matching id, so
 * lookups happen only after onCreate has set the layout. getTitleText and getSubtitle return the
 * title and message text widgets. getTitleStyle returns the top-up button and getSubtitleStyle
 * returns the change-payment button, both as Clickable.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.bottombar.ToolbarActivity;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;

import delivery.flow.DeliveryFlowViewState;

import flow.contract.DialogContract;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CustomerNotEnoughFoundsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<DeliveryFlowViewState>> implements DeliveryFlowViewState {
    /**
     * Each lazy caches its widget after the first getValue, so repeated getter calls return the
     * same instance.
     */
    public final Lazy titleText = new kotlin.UnsafeLazyImpl<>(new TitleTextInitializer());
    public final Lazy messageText = new kotlin.UnsafeLazyImpl<>(new MessageTextInitializer());
    public final Lazy topUpButton = new kotlin.UnsafeLazyImpl<>(new TopUpButtonInitializer());
    public final Lazy changePaymentButton = new kotlin.UnsafeLazyImpl<>(new ChangePaymentButtonInitializer());

    @Override
    public StringValueControl getTitleText() {
        return (StringValueControl) this.titleText.getValue();
    }

    @Override
    public Clickable getTitleStyle() {
        // Casts the top-up button widget to Clickable; the cast holds because the initializer
        // builds a GenericViewWidget.
        return (Clickable) this.topUpButton.getValue();
    }

    @Override
    public StringValueControl getSubtitle() {
        return (StringValueControl) this.messageText.getValue();
    }

    @Override
    public Clickable getSubtitleStyle() {
        // Same pattern as getTitleStyle, here for the change-payment button.
        return (Clickable) this.changePaymentButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every initializer refers to an id from this layout, so no getter should be used before
        // this call.
        ActivityUtils.setToolbarLayout(this, R.layout.not_enough_founds);
    }

    private final class TitleTextInitializer extends Lambda implements Function0 {
        TitleTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_title);
        }
    }

    private final class MessageTextInitializer extends Lambda implements Function0 {
        MessageTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_message);
        }
    }

    private final class TopUpButtonInitializer extends Lambda implements Function0 {
        TopUpButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The buttons are wrapped as GenericViewWidget and exposed only as Clickable, while
            // the two text views use TextViewWidget to serve as StringValueControl.
            return new GenericViewWidget<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_top_up_button);
        }
    }

    private final class ChangePaymentButtonInitializer extends Lambda implements Function0 {
        ChangePaymentButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new GenericViewWidget<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_change_payment_button);
        }
    }
}

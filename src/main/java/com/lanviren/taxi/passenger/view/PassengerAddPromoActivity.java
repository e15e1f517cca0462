/*
 * Screen for entering and activating a promo code: a text field and an activate button are bound
 * lazily from the passenger_add_promo layout and handed to the activation contract through its
 * getters.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import activation.ui.ActivationView;
import app.bottombar.ToolbarActivity;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.StringFieldWidget;

public final class PassengerAddPromoActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements ActivationView {
    /**
     * UnsafeLazyImpl caches the widget without synchronization, so these holders are meant to be
     * accessed from the main thread.
     */
    public final Lazy<StringFieldWidget> promoCodeField = new UnsafeLazyImpl<>(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
        }
    });
    public final Lazy<GenericViewWidget<?>> activateButton = new UnsafeLazyImpl<>(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
        }
    });

    /**
     * The activation contract's footer section is backed by the promo code input field.
     */
    @Override
    public StringControl getFooterSection() {
        return this.promoCodeField.getValue();
    }

    /**
     * The activation contract's promo section is the clickable activate button.
     */
    @Override
    public Clickable getPromoSection() {
        return this.activateButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.passenger_add_promo);
    }
}

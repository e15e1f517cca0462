/*
 * Builds the edit-place screen as a ShopEditView for an OrderPresenter. It exposes a name field,
 * an entrance field, a clickable address field and a save button. Each widget is created lazily on
 * first access by its getter, so the presenter must not ask for one until onCreate has set the
 * edit_place layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import util.ActivityUtils;
import app.bottombar.ToolbarActivity;
import flow.contract.DialogContract;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.shop.ShopEditView;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.StringFieldWidget;

/**
 * Edit-place screen.
 */
public final class PassengerEditPlaceActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<ShopEditView>> implements ShopEditView {

    /**
     * Built on first getNameField call from the edit_place_name view; a StringFieldWidget both
     * shows and reports the text.
     */
    public final Lazy nameView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new StringFieldWidget(PassengerEditPlaceActivity.this,
                    R.id.edit_place_name);
        }
    });

    @Override
    public StringControl getNameField() {
        return (StringControl) nameView.getValue();
    }

    /**
     * The address is a clickable view rather than a text field, so the presenter reacts to taps
     * instead of typed text.
     */
    public final Lazy addressView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerEditPlaceActivity.this,
                    R.id.edit_place_address);
        }
    });

    @Override
    public Clickable getAddressField() {
        return (Clickable) addressView.getValue();
    }

    /**
     * Same pattern as the name field, bound to edit_place_entrance.
     */
    public final Lazy entranceView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new StringFieldWidget(PassengerEditPlaceActivity.this,
                    R.id.edit_place_entrance);
        }
    });

    @Override
    public StringControl getEntranceField() {
        return (StringControl) entranceView.getValue();
    }

    /**
     * Save button wrapper, created on the first getSaveButton call.
     */
    public final Lazy saveButtonView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerEditPlaceActivity.this,
                    R.id.edit_place_save_button);
        }
    });

    @Override
    public Clickable getSaveButton() {
        return (Clickable) saveButtonView.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout these lazy widgets look up. It runs even when the activity is finishing,
        // because no isFinishing check is made here.
        ActivityUtils.setContentLayout(PassengerEditPlaceActivity.this,
                R.layout.edit_place);
    }
}

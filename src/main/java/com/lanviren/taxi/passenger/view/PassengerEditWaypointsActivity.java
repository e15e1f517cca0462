/*
 * Drives the edit-waypoints screen as an EditWaypointsView. It offers two address text fields and
 * a list of address hints. One lazily built HintsListWidget provides both the hint list and its
 * "select on map" entry. AddressHintsFactory tells that widget which layouts to inflate and wraps
 * each hint row in an AddressCellHolder. The keyboard is hidden whenever the screen pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import util.ActivityUtils;
import app.bottombar.ToolbarActivity;
import flow.contract.DialogContract;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import hints.HintsListWidget;
import app.waypoint.MarkerType;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import waypoints.EditWaypointsView;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

public final class PassengerEditWaypointsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements EditWaypointsView {

    public final Lazy firstAddressView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new StringFieldWidget(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_first_address);
        }
    });

    @Override
    public StringControl getFirstAddressView() {
        return (StringControl) firstAddressView.getValue();
    }

    public final Lazy secondAddressView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new StringFieldWidget(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_second_address);
        }
    });

    @Override
    public StringControl getSecondAddressView() {
        return (StringControl) secondAddressView.getValue();
    }

    public final Lazy hintsListView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            // One HintsListWidget backs both getHintsList and getSelectOnMapView. Whichever getter
            // runs first creates it, and both then share that instance.
            return new HintsListWidget<>(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_hints_list, new AddressHintsFactory());
        }
    });

    @Override
    public AdapterControl<ItemCallbacks<AddressCell, MarkerType>> getHintsList() {
        return ((HintsListWidget) hintsListView.getValue()).hintsList;
    }

    @Override
    public Clickable getSelectOnMapView() {
        return ((HintsListWidget) hintsListView.getValue()).selectOnMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips setting the layout, so later lazy lookups never run against
        // it.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this, R.layout.passenger_edit_waypoints);
    }

    @Override
    public void onPause() {
        // The keyboard is hidden before super.onPause, while the activity is still fully active.
        ActivityUtils.hideKeyboard(this);

        super.onPause();
    }

    /**
     * Binds one hint row: an icon plus two address lines, exposed through AddressCell for the
     * presenter to fill.
     */
    public static final class AddressCellHolder extends RecyclerView.ViewHolder implements AddressCell {

        public final ItemControl cellIconView;

        public final StringValueControl firstAddressText;

        public final StringValueControl secondAddressText;

        public AddressCellHolder(View itemView) {
            super(itemView);

            cellIconView = new ImageViewWidget<>(itemView, R.id.address_cell_image);

            firstAddressText = new TextViewWidget<>(itemView, R.id.address_cell_first_address_line);

            secondAddressText = new TextViewWidget<>(itemView, R.id.address_cell_second_address_line);
        }

        @Override
        public ItemControl getCellIconView() {
            return cellIconView;
        }

        @Override
        public StringValueControl getFirstAddressText() {
            return firstAddressText;
        }

        @Override
        public StringValueControl getSecondAddressText() {
            return secondAddressText;
        }
    }

    /**
     * Tells HintsListWidget which layout to use for the "select on map" row and for hint rows. It
     * also locates the select-on-map text view and wraps each hint row view in an
     * AddressCellHolder.
     */
    public static final class AddressHintsFactory implements HintsListWidget.ItemFactory {

        @Override
        public int getSelectOnMapLayout() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public TextView findSelectOnMap(View item) {
            View findViewById = item.findViewById(R.id.select_address_select_on_map);
            // The cast assumes select_address_select_on_map is a TextView; a view of another type
            // would throw ClassCastException.
            return (TextView) findViewById;
        }

        @Override
        public int getHintLayout() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(View view) {
            // Used only for hint rows. The select-on-map row is reached through findSelectOnMap.
            return new AddressCellHolder(view);
        }
    }
}

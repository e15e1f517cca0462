/*
 * Shows the order-summary pickup address as two lines: setValue fills the first line and setHint
 * fills the second. A null value or hint sets that line to GONE. Unlike the destination view, it
 * has no visibility override and never updates a divider.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.view.ClickTextControl;
import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class PickupAddressView extends GenericViewWidget<View> implements ClickTextControl {

    public final TextView pickupFirstLine;
    public final TextView pickupSecondLine;

    @Override
    public void setHint(String hint) {
        pickupSecondLine.setText(hint);
        // Only null collapses the line; an empty string leaves it visible and blank.
        pickupSecondLine.setVisibility(
                hint != null ? View.VISIBLE : View.GONE
        );
    }

    @Override
    public void setValue(String value) {
        pickupFirstLine.setText(value);
        pickupFirstLine.setVisibility(
                value != null ? View.VISIBLE : View.GONE
        );
    }

    public PickupAddressView(@NonNull PassengerOrderSummaryActivity activity, @NonNull View parent) {
        // The parent becomes the widget's view, but both lines are looked up through the activity.
        super(parent);
        this.pickupFirstLine = activity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.pickupSecondLine = activity.findViewById(R.id.order_summary_pickup_address_second_line);
    }
}

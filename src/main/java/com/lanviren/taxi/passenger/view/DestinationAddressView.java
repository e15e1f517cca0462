/*
 * Shows the order-summary destination address as two lines: setValue fills the first line and
 * setHint fills the second. A null value or hint sets that line to GONE so it takes no space.
 * Changing the whole block's visibility also reports the DESTINATION mode to the activity's
 * divider controller, so the divider tracks whether the destination row is shown.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.view.ClickTextControl;
import app.ui.ViewVisibility;
import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class DestinationAddressView extends GenericViewWidget<View> implements ClickTextControl {

    public final TextView destinationFirstLine;
    public final TextView destinationSecondLine;
    public final PassengerOrderSummaryActivity orderSummaryActivity;

    @Override
    public void setHint(String hint) {
        destinationSecondLine.setText(hint);
        // Only null collapses the line; an empty string still leaves it VISIBLE with no text.
        destinationSecondLine.setVisibility(
                hint != null ? View.VISIBLE : View.GONE
        );
    }

    @Override
    public void setValue(String value) {
        destinationFirstLine.setText(value);
        destinationFirstLine.setVisibility(
                value != null ? View.VISIBLE : View.GONE
        );
    }

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // The divider update runs after the block's own visibility changes and passes the same
        // flag.
        orderSummaryActivity
                .getDividerController()
                .updateDivider(PassengerOrderSummaryActivity.DestinationMode.DESTINATION, visible);
    }

    public DestinationAddressView(
            @NonNull PassengerOrderSummaryActivity activity,
            @NonNull View parent
            ) {
        // The widget's own view is the given parent, while both text lines are looked up through
        // the activity.
        super(parent);
        this.orderSummaryActivity = activity;
        this.destinationFirstLine = activity.findViewById(R.id.order_summary_destination_address_first_line);
        this.destinationSecondLine = activity.findViewById(R.id.order_summary_destination_address_second_line);
    }
}

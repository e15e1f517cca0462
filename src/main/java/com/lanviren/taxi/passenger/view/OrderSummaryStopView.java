/*
 * Shows one stop in the order summary. setValue fills the first address line and setHint fills the
 * second, and each line is set to GONE when given null so the layout closes the gap. setVisible
 * toggles the wrapped view and the divider together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.ViewVisibility;
import app.ui.view.ClickTextControl;
import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

public final class OrderSummaryStopView extends GenericViewWidget<TextView> implements ClickTextControl {
    public final TextView addressFirstLine;
    public final TextView addressSecondLine;
    public final View divider;

    public OrderSummaryStopView(PassengerOrderSummaryActivity view, int initialState) {
        super(view, initialState);
        addressFirstLine = view.findViewById(R.id.order_summary_stops_address_first_line);
        addressSecondLine = view.findViewById(R.id.order_summary_stops_address_second_line);
        // The divider may be absent from the layout, so setVisible checks it for null before
        // touching it.
        divider = view.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public void setValue(final String value) {
        addressFirstLine.setText(value);
        // An empty string still counts as present; only null hides the line.
        addressFirstLine.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHint(final String value) {
        addressSecondLine.setText(value);
        addressSecondLine.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        if (divider != null) {
            ViewVisibility.setVisible(divider, visible);
        }
    }

}

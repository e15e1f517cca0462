/*
 * Widget for the order summary's set-destination row. setValue writes to a text view found in the
 * activity, and each visibility change is also reported to the activity's divider controller as
 * DestinationMode.SET_DESTINATION, so the divider follows the row.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import movi.taxi.club.pasajero.R;
import org.jetbrains.annotations.NotNull;
import app.ui.ViewVisibility;
import app.ui.widget.GenericViewWidget;

public final class SetDestinationView extends GenericViewWidget<View> {
    public final PassengerOrderSummaryActivity activity;
    public final TextView setDestinationText;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // Runs after the row's own visibility is set, passing the same flag.
        activity.getDividerController().updateDivider(PassengerOrderSummaryActivity.DestinationMode.SET_DESTINATION, visible);
    }

    public SetDestinationView(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
        // Found through the activity, not through the wrapped view, so the text view may sit
        // anywhere in the activity's layout.
        setDestinationText = activity.findViewById(R.id.order_summary_set_destination_text);
    }

    @Override
    public void setValue(@NotNull String value) {
        setDestinationText.setText(value);
    }
}

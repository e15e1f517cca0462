/*
 * Text widget for the trip-info cost value that shows or hides the value view and its surrounding
 * cost container together, using one visible flag.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class CostContainerView extends TextViewWidget<TextView> {

    public final View costContainer;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        ViewVisibility.setVisible(costContainer, visible);
    }

    public CostContainerView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        // The container is found through the activity's whole layout, not inside the widget's own
        // text view.
        costContainer = activity.findViewById(R.id.trip_info_cost_container);
    }
}

/*
 * Text widget for the trip-info distance value. Showing or hiding it also toggles the enclosing
 * distance container, which is resolved from the activity once in the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class DistanceContainerView extends TextViewWidget<TextView> {

    public final View distanceContainer;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // Both views take the same flag, so the label area never stays visible around a hidden
        // value.
        ViewVisibility.setVisible(distanceContainer, visible);
    }

    public DistanceContainerView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        distanceContainer = activity.findViewById(R.id.trip_info_distance_container);
    }
}

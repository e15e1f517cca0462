/*
 * Text widget for the trip-info duration value. Each setVisible call applies the same flag to the
 * value view and to the duration container, which the constructor resolves from the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class DurationContainerView extends TextViewWidget<TextView> {

    public final View durationContainer;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // The container is toggled after the value view, and both receive the same flag.
        ViewVisibility.setVisible(durationContainer, visible);
    }

    public DurationContainerView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        durationContainer = activity.findViewById(R.id.trip_info_duration_container);
    }
}

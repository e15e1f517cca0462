/*
 * Text widget for the trip-info time and date. setVisible applies one flag to the value view and
 * to its title, which the constructor finds in the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class TimeAndDateTitleView extends TextViewWidget<TextView> {

    public final View timeAndDateTitle;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // Hiding the value also hides the title, so no empty heading is left behind.
        ViewVisibility.setVisible(timeAndDateTitle, visible);
    }

    public TimeAndDateTitleView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        timeAndDateTitle = activity.findViewById(R.id.trip_info_time_and_date_title);
    }
}

/*
 * Text widget for the trip-info service type. The value view and the service type title are shown
 * or hidden together. The title is found in the activity when the widget is built.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class ServiceTypeTitleView extends TextViewWidget<TextView> {

    public final View serviceTypeTitle;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // The title follows the same flag, so it never shows above a hidden value.
        ViewVisibility.setVisible(serviceTypeTitle, visible);
    }

    public ServiceTypeTitleView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        serviceTypeTitle = activity.findViewById(R.id.trip_info_service_type_title);
    }
}

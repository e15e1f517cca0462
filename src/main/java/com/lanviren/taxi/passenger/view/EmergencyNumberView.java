/*
 * Wraps the emergency screen's LinearLayout and writes a number string into the main number
 * TextView inside it. setValue changes only the text and leaves visibility alone.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class EmergencyNumberView extends GenericViewWidget<LinearLayout> {

    public final TextView emergencyNumber;

    public EmergencyNumberView(@NonNull PassengerEmergencyActivity activity, int resId) {
        super(activity, resId);
        // The lookup runs inside this widget's own layout rather than the whole activity.
        emergencyNumber = view.findViewById(R.id.emergency_main_number);
    }

    @Override
    public void setValue(String value) {
        emergencyNumber.setText(value);
    }
}

/*
 * Binds the main activity's map card layout and, once during construction, colours the map card
 * text with the default theme's switch colours for this activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import androidx.annotation.NonNull;

import app.bottombar2.ActivityLayoutView;
import app.colors.ThemeColors;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class MapCardTextView extends ActivityLayoutView {

    public MapCardTextView(@NonNull PassengerMainActivity activity, int resId) {
        super(activity, resId);
        final TextView txt = activity.findViewById(R.id.map_card_text);
        txt.setTextColor(
                ThemeColors.DEFAULT.getSwitchColors(activity)
        );
    }
}

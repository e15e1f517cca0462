/*
 * Widget for the SOS button on the trip total screen. The label goes to its child
 * R.id.sos_button_text, and hiding uses INVISIBLE.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import movi.taxi.club.pasajero.R;
import org.jetbrains.annotations.NotNull;
import app.ui.widget.GenericViewWidget;

public final class SosButtonView extends GenericViewWidget<View> {
    public final TextView sosButtonText;

    public SosButtonView(PassengerTripTotalActivity activity, @IdRes int sosButtonId) {
        super(activity, sosButtonId);
        sosButtonText = view.findViewById(R.id.sos_button_text);
    }

    @Override
    public void setValue(@NotNull String value) {
        sosButtonText.setText(value);
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, so neighbouring views
        // do not shift when it hides.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}

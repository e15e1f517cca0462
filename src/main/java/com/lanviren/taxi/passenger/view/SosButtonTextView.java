/*
 * Wraps the trip screen's SOS button and lets setValue replace the label in its inner text view.
 * The label view is resolved once in the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.widget.GenericViewWidget;

import kotlin.jvm.internal.Intrinsics;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class SosButtonTextView extends GenericViewWidget<View> {

    public final TextView sosButtonText;

    @Override
    public void setValue(String value) {
        sosButtonText.setText(value);
    }

    public SosButtonTextView(@NonNull PassengerTripActivity activity, int resId) {
        super(activity, resId);
        final View textView = view.findViewById(R.id.sos_button_text);
        // If the layout lacks sos_button_text, this throws a null-check exception naming the
        // lookup, before the TextView cast.
        Intrinsics.checkNotNullExpressionValue(textView, "view.findViewById(R.id.sos_button_text)");
        sosButtonText = (TextView) textView;
    }
}

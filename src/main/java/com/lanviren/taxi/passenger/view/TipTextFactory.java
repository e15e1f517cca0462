/*
 * Deferred builder for a tip row's text widget, run once by TipViewHolder's lazy on the first
 * getTextView call.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import movi.taxi.club.pasajero.R;
import app.ui.widget.TextViewWidget;

public final class TipTextFactory extends Lambda implements Function0 {

    public final Button button;

    @Override
    public Object invoke() {
        // A Button has no children, so this finds the button itself only when its id is tip_button
        // and returns null otherwise.
        return new TextViewWidget<>((TextView) button.findViewById(R.id.tip_button));
    }

    public TipTextFactory(Button button) {
        super(0);
        this.button = button;
    }
}

/*
 * A plain AppCompat button with no behaviour of its own, so its colours and shadow come from theme
 * and layout attributes.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The accent-coloured text button with a shadow; its look is set by the screen's styling. */
public class ButtonClassicAccentShadow extends AppCompatButton {
    public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

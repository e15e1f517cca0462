/*
 * A plain AppCompat image button with no behaviour of its own; its icon, tint and shadow come from
 * layout attributes and the theme.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/** The accent-coloured icon button with a shadow; its look is set by the screen's styling. */
public class IconButtonClassicAccentShadow extends AppCompatImageButton {
    public IconButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

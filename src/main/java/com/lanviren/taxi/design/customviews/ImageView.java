/*
 * A plain AppCompat image view under the design package's name, adding nothing to its parent.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The design system's image view. */
public class ImageView extends AppCompatImageView {
    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

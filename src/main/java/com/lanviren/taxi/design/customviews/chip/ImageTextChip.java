/*
 * A horizontal, vertically centred row of an icon view and a label built in code; callers reach
 * both views through the getters to set them.
 */
package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A chip with an optional icon before its label. */
public class ImageTextChip extends LinearLayout {
    public final ImageView iconView;
    public final TextView labelView;
    public boolean iconShown;

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        // The icon starts GONE, so a text-only chip leaves no space for it.
        iconView.setVisibility(View.GONE);
        labelView = new TextView(context);
        addView(iconView);
        addView(labelView);
    }

    public ImageView getImageView() {
        return iconView;
    }

    public TextView getTextView() {
        return labelView;
    }
}

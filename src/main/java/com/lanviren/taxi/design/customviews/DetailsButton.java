/*
 * A clickable vertical layout of two TextViews built in code; the lower details line appears only
 * while it has text.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A button with a main text and a smaller details text below it, hidden while empty. */
public class DetailsButton extends LinearLayout {
    public final TextView mainText;
    public final TextView detailsText;

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClickable(true);
        mainText = new TextView(context);
        detailsText = new TextView(context);
        detailsText.setVisibility(View.GONE);
        addView(mainText);
        addView(detailsText);
    }

    public void setMainText(String text) {
        mainText.setText(text);
    }

    public void setDetailsText(String text) {
        detailsText.setText(text);
        // The text is set in every case; null or empty hides the line so it takes no space, and
        // any other text shows it.
        detailsText.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

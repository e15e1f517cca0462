/*
 * A text view widget that hides with INVISIBLE instead of GONE, so the hidden text keeps its space
 * in the layout and neighbouring views do not shift.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.widget.TextViewWidget;

public final class TextVisibilityHolder extends TextViewWidget<TextView> {
    public TextVisibilityHolder(View view, int i) {
        super(view, i);
    }

    @Override
    public void setVisible(boolean z) {
        int visibility;
        if (z) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.INVISIBLE;
        }
        view.setVisibility(visibility);
    }
}

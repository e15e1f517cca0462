/*
 * A toolbar that inflates taxi_toolbar into itself and hands out wrappers for its left icon button
 * and its right text button.
 */
package com.lanviren.taxi.passenger.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageButtonWidget;
import movi.taxi.club.pasajero.R;

/** The screens' toolbar (the activity's R.id.toolbar, read as a Toolbar by the back handler): a back icon on the left, the title, and a text button on the right. */
public class TaxiToolbar extends Toolbar {

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the inflated views become the toolbar's own children.
        LayoutInflater.from(context).inflate(R.layout.taxi_toolbar, this, true);
    }

    public ImageButtonWidget getLeftButton() {
        // Each call makes a new wrapper; both getters look up their view by id inside this
        // toolbar.
        return new ImageButtonWidget(this, R.id.toolbar_icon_left);
    }

    public GenericViewWidget<TextView> getRightButton() {
        return new GenericViewWidget<>(this, R.id.toolbar_button_right);
    }
}

/*
 * Share button widget for a referral card: the constructor replaces the button's background with
 * one built by ButtonBackgrounds, and setValue writes the button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;

import app.ui.widget.GenericViewWidget;
import drawables.ButtonBackgrounds;

public final class ReferralShareButton extends GenericViewWidget<IconTextButton> {


    public ReferralShareButton(View view, int id) {
        super(view, id);
        IconTextButton btn = this.view;
        // The background is created from the button's own context and set once, when the widget is
        // constructed.
        btn.setBackground(ButtonBackgrounds.instance.createBackground(btn.getContext(), null));
    }


    // region Implementations


    @Override
    public void setValue(String value) {
        // The value is written straight into the IconTextButton as its text.
        view.setText(value);
    }


    // endregion


}

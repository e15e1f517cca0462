/*
 * Text widget for the referral share message whose visibility changes act on a surrounding
 * container, which it finds in the card view when it is constructed.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;
import movi.taxi.club.pasajero.R;

public final class ReferralShareMessageView extends TextViewWidget<TextView> {

    public final View container;


    public ReferralShareMessageView(View view, int id) {
        super(view, id);

        // The container is found in the same card view passed to the base widget, and it is looked
        // up once here.
        container = view.findViewById(R.id.referral_share_message_container);
    }


    @Override
    public void setVisible(boolean visible) {
        // setVisible changes the container's visibility, not the text view's own visibility.
        ViewVisibility.setVisible(container, visible);
    }
}

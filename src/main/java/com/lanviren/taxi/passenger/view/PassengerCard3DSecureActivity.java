/*
 * 3-D Secure card screen that adds a passenger-specific layout and close button to
 * Card3DSecureActivity. The close button is built lazily: on first getCloseButton call it finds
 * the left toolbar icon, sets the cross drawable on it and wraps it as a clickable widget. That
 * lookup needs setContentLayout to have run first.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import app.ui.view.Clickable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import movi.taxi.club.pasajero.R;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity {

    public final Lazy closeButton;

    public PassengerCard3DSecureActivity() {
        final class CloseButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The cast below assumes toolbar_icon_left is an ImageView; otherwise the first
                // access throws ClassCastException.
                View iconView = PassengerCard3DSecureActivity.this.findViewById(R.id.toolbar_icon_left);
                ((ImageView) iconView).setImageResource(R.drawable.ic_cross);
                return new GenericViewWidget<>(iconView);
            }

            public CloseButtonInitializer() {
                super(0);
            }
        }
        CloseButtonInitializer closeButtonInitializer = new CloseButtonInitializer();
        closeButton = new UnsafeLazyImpl<>(closeButtonInitializer);
    }

    @Override
    public Clickable getCloseButton() {
        // The drawable is set only once, inside the initializer, so repeated calls do not reset
        // the icon.
        return (GenericViewWidget) this.closeButton.getValue();
    }

    @Override
    public void setContentLayout() {
        // The base activity calls this hook to install the card_3d_secure layout.
        ActivityUtils.setContentLayout(this, R.layout.card_3d_secure);
    }
}

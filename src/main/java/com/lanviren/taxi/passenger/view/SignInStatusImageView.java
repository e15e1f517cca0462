/*
 * Renders the sign-in screen's mode image. setValue hides the image container for a null mode;
 * otherwise it rebuilds the container by inflating one image layout and disabling one of its two
 * images according to the mode. The observe, enable and visibility calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.settings2.SettingsView;
import app.ui.view.ValueControl2;

import java.util.function.Consumer;

import movi.taxi.club.pasajero.R;

public final class SignInStatusImageView implements ValueControl2 {
    public final PassengerSignInStatusActivity activity;

    public SignInStatusImageView(PassengerSignInStatusActivity passengerSignInStatusActivity) {
        this.activity = passengerSignInStatusActivity;
    }

    @Override
    public void observe(Consumer consumer) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setValue(Object obj) {
        SettingsView.Mode mode = (SettingsView.Mode) obj;
        PassengerSignInStatusActivity passengerSignInStatusActivity = this.activity;
        int defaultState = PassengerSignInStatusActivity.defaultState;
        if (mode == null) {
            passengerSignInStatusActivity.getImageContainer().setVisibility(View.GONE);
            return;
        }
        // Old children are removed first, so repeated calls leave exactly one inflated image in
        // the container.
        passengerSignInStatusActivity.getImageContainer().removeAllViews();
        passengerSignInStatusActivity.getImageContainer().setVisibility(View.VISIBLE);
        // With attachToRoot false, the container only supplies layout parameters; the view is
        // added explicitly after its images are adjusted.
        View inflate = passengerSignInStatusActivity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, passengerSignInStatusActivity.getImageContainer(), false);
        // Ordinal 0 disables the prod image and ordinal 1 the demo image; any other mode disables
        // neither, but the image is still shown.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            inflate.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
        } else if (ordinal == 1) {
            inflate.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
        }
        passengerSignInStatusActivity.getImageContainer().addView(inflate);
    }

    @Override
    public void setVisible(boolean z) {
    }
}

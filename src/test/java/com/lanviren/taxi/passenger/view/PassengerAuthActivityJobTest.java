package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.lanviren.taxi.design.customviews.TextField;

import app.auth2.PhoneLoginStep;
import app.protocol.AppVersionStatus;
import app.session.AuthResponseHandler;
import app.session.SessionManager;
import app.testing.DeviceLikeTestRunner;
import movi.taxi.club.pasajero.R;

@RunWith(DeviceLikeTestRunner.class)
public class PassengerAuthActivityJobTest {

    /** The server's answer to the launcher's version check: the app version is current. */
    private static Intent signInIntent(PassengerLauncherActivity launcher) {
        SessionManager session = launcher.getController().environment.tripSession;
        new AuthResponseHandler(session, 1).accept(AppVersionStatus.LATEST);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(launcher.getApplication()).getNextStartedActivity();
    }

    // The screen is created and started but not resumed: onResume asks Play services auth for the
    // phone hint picker, whose play-services-auth-base classes are not in the build.
    @Test
    public void requestingACodeSendsThePhoneNumberAndReenablesTheButtonWhenNoServerAnswers() {
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
             ActivityController<PassengerAuthActivity> auth = Robolectric.buildActivity(PassengerAuthActivity.class, signInIntent(launcher.get()))
                     .create().start().postCreate(null)) {
            PassengerAuthActivity activity = auth.get();
            View requestCode = activity.findViewById(R.id.auth_request_code_button);
            ((TextField) activity.findViewById(R.id.edit_phone_text_field)).setText("2015550123");
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(requestCode.isEnabled());
            ((CheckBox) activity.findViewById(R.id.auth_checkbox)).setChecked(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(requestCode.isEnabled());

            requestCode.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The code request went out and failed as no server answers: progress is over and the
            // button is ready for another try.
            PhoneLoginStep step = (PhoneLoginStep) activity.getController().callback;
            assertEquals(2, step.smsRequestCount);
            assertFalse(step.inProgress);
            assertTrue(requestCode.isEnabled());
        }
    }
}

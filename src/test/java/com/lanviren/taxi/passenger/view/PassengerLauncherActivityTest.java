package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import app.testing.DeviceLikeTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.config.BuildConfig;
import app.protocol.AppVersionStatus;
import app.session.AuthResponseHandler;
import app.session.SessionManager;
import movi.taxi.club.pasajero.R;

@RunWith(DeviceLikeTestRunner.class)
public class PassengerLauncherActivityTest {

    @Test
    public void appStartsOnTheLauncherScreen() {
        try (ActivityController<PassengerLauncherActivity> controller =
                     Robolectric.buildActivity(PassengerLauncherActivity.class).setup()) {
            PassengerLauncherActivity activity = controller.get();
            assertTrue(activity.getApplication() instanceof PassengerApp);
            TextView version = activity.findViewById(R.id.launcher_text_version);
            assertEquals(BuildConfig.INSTANCE.fullVersion, version.getText().toString());
        }
    }
    @Test
    public void launcherClearsTempPhotosAndOpensPhoneSignInOnceTheServerAcceptsTheVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getCacheDir(), "TMP_PHOTO_1.jpg");
        File other = new File(context.getCacheDir(), "other.jpg");
        assertTrue(photo.createNewFile() && other.createNewFile());
        try (ActivityController<PassengerLauncherActivity> controller =
                     Robolectric.buildActivity(PassengerLauncherActivity.class).setup()) {
            PassengerLauncherActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            // No session and no server answer yet: the launcher waits.
            assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

            SessionManager session = activity.getController().environment.tripSession;
            new AuthResponseHandler(session, 1).accept(AppVersionStatus.LATEST);
            shadowOf(Looper.getMainLooper()).idle();

            Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(PassengerAuthActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.hasExtra("controller_id"));
        }
        // The startup cleanup runs on its own thread.
        for (int i = 0; i < 100 && photo.exists(); i++) Thread.sleep(20);
        assertFalse(photo.exists());
        assertTrue(other.exists());
    }
}

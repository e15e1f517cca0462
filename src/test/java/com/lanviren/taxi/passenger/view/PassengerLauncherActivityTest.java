/*
 * Covers the launcher screen: it runs under the app's own application class and shows the build's
 * full version. At startup it deletes temporary photo files from the cache directory and leaves
 * other files there, then reaches the phone sign-in screen.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;


import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.config.BuildConfig;
import movi.taxi.club.pasajero.R;

@RunWith(DeviceLikeTestRunner.class)
public class PassengerLauncherActivityTest {

    @Test
    public void appStartsOnTheLauncherScreen() {
        // Closing the controller at the end of the block tears the activity down.
        try (ActivityController<PassengerLauncherActivity> controller =
                     Robolectric.buildActivity(PassengerLauncherActivity.class).setup()) {
            PassengerLauncherActivity activity = controller.get();
            assertTrue(activity.getApplication() instanceof PassengerApp);
            TextView version = activity.findViewById(R.id.launcher_text_version);
            // The version label shows BuildConfig.INSTANCE.fullVersion unchanged.
            assertEquals(BuildConfig.INSTANCE.fullVersion, version.getText().toString());
        }
    }
    @Test
    public void launcherClearsTempPhotosAndOpensPhoneSignInOnceTheServerAcceptsTheVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Only the TMP_PHOTO_ file should be removed; other.jpg shows the cleanup is limited to
        // that name.
        File photo = new File(context.getCacheDir(), "TMP_PHOTO_1.jpg");
        File other = new File(context.getCacheDir(), "other.jpg");
        // createNewFile returns false if a file is already there, so leftovers from an earlier run
        // fail here rather than hide a missing delete.
        assertTrue(photo.createNewFile() && other.createNewFile());
        new Device(false).start().waitFor("PassengerAuthActivity");
        // The startup cleanup runs on its own thread.
        for (int i = 0; i < 100 && photo.exists(); i++) Thread.sleep(20);
        assertFalse(photo.exists());
        assertTrue(other.exists());
    }
}

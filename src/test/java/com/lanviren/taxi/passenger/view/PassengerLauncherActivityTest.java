package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import app.testing.DeviceLikeTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.config.BuildConfig;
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
}

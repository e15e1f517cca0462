package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class LanguageFromStartJobTest {

    @Test
    @Config(qualifiers = "es-rUS")
    public void aSpanishDeviceShowsTheAppsSpanishTextsFromSignInToTheMainScreen() {
        Locale.setDefault(Locale.forLanguageTag("es-US"));
        Device device = new Device(false).signIn("2015550141", "Lu Garcia", "lu@example.com");
        assertTrue(device.texts().toString(), device.texts().contains("Reservar ahora"));
    }
}

/*
 * Sends two push messages to a signed-in app. A token message must reach the server, and a
 * notification message must post a system notification with the given title and body. With the app
 * closed, tapping that notification must open the main screen.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import server.SupportAnswers;

@RunWith(DeviceLikeTestRunner.class)
public class PushFromStartJobTest {

    @Test
    public void newPushTokenReachesTheStandInAndADataMessageShowsTheAppsNotificationWhoseTapOpensTheApp() {
        Device device = new Device(false).signIn("2015550166", "Max Vidal", "max@example.com");
        // The push string is key=value; a token message hands the app a new push token.
        device.pick("OK").push("token=standin-token-2");
        SupportAnswers support = (SupportAnswers) Device.server().areas.get("SupportAnswers");
        // Matched with endsWith, so any prefix the app adds to the stored token does not matter.
        assertTrue(support.pushTokens.toString(), support.pushTokens.values().stream().anyMatch(token -> token.endsWith("standin-token-2")));

        device.push("type=notification;title=Your driver;body=The driver is on the way");
        // The first posted notification is the one checked.
        Notification shown = shadowOf((NotificationManager) device.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Your driver", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The driver is on the way", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        device.back();
        // the app closes before the notification is tapped
        for (int i = 0; i < 100 && !device.screen().isEmpty(); i++) device.settle(100);
        device.notification("Your driver").waitFor("PassengerMainActivity");
    }
}

/*
 * Feeds two data-only pushes to the messaging service under Robolectric and checks that only the
 * one with type "notification" is posted, with its title and body taken from the data.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class NotificationHandlerTest {

    @Test
    public void onlyNotificationPushesBecomeSystemNotifications() {
        FirebaseCloudMessagingService service = new FirebaseCloudMessagingService();
        // Only the data maps matter to the outcome: type decides whether a push is shown, and
        // title and body become the notification text.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").setMessageId("1")
                .addData("type", "notification").addData("title", "Driver arrived").addData("body", "Grey car").build());
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").setMessageId("2")
                .addData("type", "chat").addData("title", "Not shown").build());
        // Runs the queued main-looper tasks first, so notifications posted through the main thread
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        Context context = RuntimeEnvironment.getApplication();
        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one: the chat push must post nothing, even though it has a title.
        assertEquals(1, shown.size());
        assertEquals("Driver arrived", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Grey car", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}

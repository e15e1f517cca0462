/*
 * Posts incoming push messages as notifications on one shared channel whose id is kept in a static
 * field. init sets that id and, from API 26, creates the channel; showNotification then builds
 * each notification on it, so init should run first. Until init runs, channelId is DEFAULT, and
 * from API 26 a notification posted to a channel that was never created is not shown.
 */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Shows the app's push messages as system notifications on one channel.
 */
public final class NotificationCenter {
    /** The id (and name) of the channel push messages are shown on. */
    public static final String DEFAULT = "default";

    public static String channelId = DEFAULT;

    public static void init(Context context, String channel) {
        channelId = channel;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // The id doubles as the user-visible name. Creating a channel whose id already exists
            // does not change its importance.
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** The title and text come from the message's notification part, else from its "title" and "body" data. */
    public static void showNotification(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        // A present notification part wins even when its title or body is null; the data keys are
        // read only when the whole part is missing.
        String title = notification != null ? notification.getTitle() : data.get("title");
        String body = notification != null ? notification.getBody() : data.get("body");
        // An icon of 0 means the app declares none, so the system chat icon is used instead.
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        // a tap opens the app at its start, as the messaging library's own notifications do, with the message's data
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) intent.putExtra(entry.getKey(), entry.getValue());
            // Hashing the message id gives different messages different PendingIntents, while
            // FLAG_UPDATE_CURRENT refreshes the extras of one that has the same code.
            // FLAG_IMMUTABLE is required from API 31.
            int requestCode = message.getMessageId() != null ? message.getMessageId().hashCode() : 0;
            builder.setContentIntent(PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        String id = message.getMessageId();
        // A message with the same id replaces the earlier notification. All messages without an id
        // share id 0 and replace each other.
        NotificationManagerCompat.from(context).notify(id != null ? id.hashCode() : 0, builder.build());
    }
}

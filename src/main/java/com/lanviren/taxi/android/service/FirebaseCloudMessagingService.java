/*
 * Routes push messages by their "type" data entry to handlers kept in a static registry, and
 * forwards new push tokens. Both are handed to the main thread as posted Handler tasks. A handler
 * must be registered before a message of its type arrives; messages with no matching handler are
 * dropped.
 */
package com.lanviren.taxi.android.service;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.BaseApplication;
import app.tasks.DispatchRunnable;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the app's push messages. Each message names its kind in the "type" data entry and goes,
 * on the main thread, to the handler registered for that kind; a new push token is stored for the
 * passenger's session.
 */
public class FirebaseCloudMessagingService extends FirebaseMessagingService {
    public static final Handlers handlers = new Handlers();

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // String.valueOf turns a missing type into "null", which is then looked up like any other
        // key.
        Function1<RemoteMessage, Unit> handler = handlers.byType.get(String.valueOf(message.getData().get("type")));
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(() -> handler.invoke(message));
        }
    }

    @Override
    public void onNewToken(String token) {
        BaseApplication application = BaseApplication.fromContext(this);
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(application.rootController, this, token, 0));
    }

    /** The handler of each message type. */
    public static final class Handlers {
        /**
         * A concurrent map, because registration and the lookups in onMessageReceived may run on
         * different threads.
         */
        public final Map<String, Function1<RemoteMessage, Unit>> byType = new ConcurrentHashMap<>();

        public void register(String type, Function1<RemoteMessage, Unit> handler) {
            // A second registration for the same type replaces the first.
            byType.put(type, handler);
        }
    }
}

// Stand-in for Firebase In-App Messaging's listener registry (the SDK is not served here): the impression
// listeners the app registered and the executor they are called on.
package com.google.firebase.inappmessaging.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Only impression listeners are kept, with no way to add, remove or call them, unlike the SDK.
 */
public class DeveloperListenerManager {
    public static final ThreadPoolExecutor CALLBACK_QUEUE_EXECUTOR =
            new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public final Map<Object, ImpressionExecutorAndListener> registeredImpressionListeners = new HashMap<>();

    public static class ImpressionExecutorAndListener {
        public final Object listener;
        public final Executor executor;

        public ImpressionExecutorAndListener(Object listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }
}

/*
 * Kotlin function adapter registered for notification pushes. invoke casts its argument to
 * RemoteMessage and forwards it, with the stored application, to
 * BaseApplication.handleNotification.
 */
package app;

import kotlin.jvm.functions.Function1;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;

public final class NotificationHandler implements Function1 {
    public final BaseApplication application;

    public NotificationHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object invoke(Object queueMessage) {
        BaseApplication.handleNotification(application, (RemoteMessage) queueMessage);
        return Unit.INSTANCE;
    }
}

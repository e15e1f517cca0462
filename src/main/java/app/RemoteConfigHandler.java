/*
 * Stateless singleton adapter for remote config update pushes. invoke casts its argument to
 * RemoteMessage and delegates to BaseApplication.handleRemoteConfigUpdate.
 */
package app;

import kotlin.jvm.functions.Function1;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;

public final class RemoteConfigHandler implements Function1 {

    public static final RemoteConfigHandler INSTANCE = new RemoteConfigHandler();

    @Override
    public final Object invoke(Object queueMessage) {
        BaseApplication.handleRemoteConfigUpdate((RemoteMessage) queueMessage);
        return Unit.INSTANCE;
    }
}

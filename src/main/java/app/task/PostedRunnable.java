/*
 * Reaches the client through its default listener's outer reference and runs the disconnect steps
 * in a fixed order.
 */
package app.task;

import app.communication.ClientListener;
import app.communication.CommunicationClient;

/**
 * Posted when a verified connection closes: the client is paused, its session resets, and its
 * listeners hear of the disconnection.
 */
public final class PostedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public PostedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        CommunicationClient client = ((CommunicationClient.DefaultListener) target).outer;
        // Paused is set before the reset and the notices, so listeners already see a paused client
        // that has been reset.
        client.paused = true;
        client.serviceEvents.onReset();
        // Listeners are told in list order; with an empty list the notice is skipped.
        for (ClientListener listener : client.clientListeners) {
            listener.onDisconnected();
        }
    }
}

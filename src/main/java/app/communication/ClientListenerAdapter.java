/*
 * A do-nothing ClientListener base: each of its six callbacks, from connection changes to
 * dial-delay updates, does nothing until a subclass overrides it.
 */
package app.communication;

/**
 * A ClientListener that ignores every call; subclasses override the calls they need.
 */
public class ClientListenerAdapter implements ClientListener {

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDialDelayChanged(long delay) {
    }
}

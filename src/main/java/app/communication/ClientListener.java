/*
 * Listener callbacks for connection state, start and stop, and dial-delay changes.
 */
package app.communication;

public interface ClientListener {
    void onConnected();

    void onDisconnected();

    void onError();

    void onStart();

    void onStop();

    void onDialDelayChanged(long delay);

}

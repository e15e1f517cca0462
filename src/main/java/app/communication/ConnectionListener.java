/*
 * Callback for the three connection outcomes: up, failed and down.
 */
package app.communication;

/**
 * Told when the connection comes up, fails or goes down.
 */
public interface ConnectionListener {

    void onConnected();

    void onError();

    void onDisconnected();
}

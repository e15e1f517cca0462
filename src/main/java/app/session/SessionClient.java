/*
 * Holds one mutable static code shared across the app; it starts at zero.
 */
package app.session;

/**
 * The session client's code, read by the disconnect-error filters of ResultConverter.
 */
public final class SessionClient {
    public static int CODE;

    private SessionClient() {
    }
}

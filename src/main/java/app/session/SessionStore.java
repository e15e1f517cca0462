/*
 * Holds one mutable flag, false until set, noting whether the session's work has started.
 */
package app.session;

/**
 * Notes whether the session's work has been started.
 */
public class SessionStore {
    public boolean started;
}

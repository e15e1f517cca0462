/*
 * A single-method callback that renews the session when invoked.
 */
package app.session;

/**
 * Renews the session when a signal asks for it.
 */
public interface SessionRefresher {
    void refresh();
}

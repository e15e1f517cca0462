/*
 * One action class serves two target types, and kind decides how target is cast; a kind that does
 * not match the target's real type fails with ClassCastException.
 */
package app.dispatch;

import app.sync.SyncSession;
import connection.ConnectionHandler;
import connection.Session;
import io.reactivex.functions.Action;

/**
 * Steps run when a connection task ends. Kind 8 follows the start of a session: what was queued
 * while it started is sent. Any other kind follows a failed message handling: the handler's
 * connection is closed, so a fresh one is dialed.
 */
public final class ObjectDispatcher implements Action {
    public final Object target;
    public final int kind;

    public ObjectDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 8 expects a Session, and every other kind expects a ConnectionHandler.
        if (kind == 8) {
            ((Session) target).onSent();
            return;
        }
        SyncSession connection = ((ConnectionHandler) target).connection.get();
        // The reference may be empty, and then run simply returns.
        if (connection != null) {
            connection.close();
        }
    }
}

/*
 * Resets SessionManager fields when a stream ends. Kind 0 clears `authenticated`. Kind 1 drops the
 * handshake subject and pending handshake. Every other kind clears `authenticated` and
 * `lastError`.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionCleanupAction implements Action {
    public final int kind;
    public final SessionManager actor;

    public SessionCleanupAction(SessionManager actor, int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                actor.authenticated = false;
                break;
            case 1:
                actor.handshakeSubject = null;
                actor.pendingHandshake = null;
                break;
            default:
                actor.authenticated = false;
                actor.lastError = null;
                break;
        }
    }
}

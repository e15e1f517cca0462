package app.session;

import io.reactivex.functions.Action;

/**
 * Kinds 0 and 1 behave the same; kind 2 drops the refresh subscription, any other kind clears the
 * request pair.
 */
public final class SessionDisconnectAction implements Action {
    public final int kind;
    public final SessionManager actor;

    public SessionDisconnectAction(SessionManager actor, int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                actor.setState(SessionManager.State.NoConnection);
                break;
            case 1:
                actor.setState(SessionManager.State.NoConnection);
                break;
            case 2:
                actor.refreshSubscription = null;
                break;
            default:
                // Clears the response subject and its pending request together.
                actor.responseSubject = null;
                actor.pendingRequest = null;
                break;
        }
    }
}

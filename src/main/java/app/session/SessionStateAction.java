/*
 * Runs a SessionManager step when a stream ends. Kinds 0 and 1 drop the finished subscription.
 * Other kinds mark the manager Connected before calling `initializeApp`, so initialization sees
 * the connected state.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionStateAction implements Action {
    public final SessionManager actor;
    public final int kind;

    public SessionStateAction(final SessionManager actor, final int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                actor.signInSubscription = null;
                break;
            case 1:
                actor.connectSubscription = null;
                break;
            default:
                actor.setState(SessionManager.State.Connected);
                actor.initializeApp();
                break;
        }
    }
}

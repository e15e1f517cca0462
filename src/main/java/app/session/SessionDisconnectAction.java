/*
 * Serves as both Action and Consumer, so one instance can handle completion or success. Kinds 0
 * and 1 move the manager to NoConnection. Kind 2 drops the refresh subscription. Other kinds drop
 * the response subject and pending request.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionDisconnectAction implements Action, io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final SessionManager actor;

    public SessionDisconnectAction(SessionManager actor, int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    /** As a success consumer: the result is not read, the kind's step runs. */
    @Override
    public void accept(Object value) {
        run();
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
                actor.responseSubject = null;
                actor.pendingRequest = null;
                break;
        }
    }
}

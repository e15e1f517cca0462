/*
 * Reacts to connection events for a SessionManager. Kind 0 and kind 1 move it to NoConnection, and
 * kind 1 logs the error first. All other kinds read an AuthenticateResponse. Only an OK result
 * stores the permit and starts sign-in; any other result is ignored.
 */
package app.session;

import io.reactivex.functions.Consumer;

import app.protocol.AuthenticateResponse;
import app.protocol.VerifyCodeStatus;

public final class ConnectionEventHandler implements Consumer {
    public final SessionManager actor;
    public final int kind;

    public ConnectionEventHandler(SessionManager actor, final int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    @SuppressWarnings("unchecked")
    @Override public final void accept(Object value) {
        SessionManager.State noConnection = SessionManager.State.NoConnection;
        switch (kind) {
            case 0:
                actor.setState(noConnection);
                break;
            case 1:
                actor.logger.error((Throwable) value, "Error on connection.");
                actor.setState(noConnection);
                break;
            default:
                AuthenticateResponse response = (AuthenticateResponse) value;
                if (response.result == VerifyCodeStatus.OK) {
                    // The permit is stored before `signIn` runs, so the sign-in and the later
                    // success-reply check both see it.
                    actor.authPermit = response.authPermitId;
                    actor.signIn();
                }
                break;
        }
    }
}

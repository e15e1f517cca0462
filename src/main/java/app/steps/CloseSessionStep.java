/*
 * Builds a logout request for the session manager's current session id and returns its
 * acknowledged send as a completable source. The request is built only when call runs.
 */
package app.steps;

import java.util.concurrent.Callable;

import app.protocol.LogoutRequest;
import app.session.SessionManager;
import io.reactivex.CompletableSource;

/**
 * Ends the session manager's current session on the server; the logout names only the session,
 * so the sign-in permit stays valid.
 */
public final class CloseSessionStep implements Callable<CompletableSource> {
    public final SessionManager session;
    public final int kind;

    public CloseSessionStep(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public CompletableSource call() {
        LogoutRequest request = new LogoutRequest();
        // The id is read when call runs, not at construction, so the session that is current at
        // that moment is the one named.
        request.sessionId = session.sessionId;
        return session.sendWithAcknowledge(request);
    }
}

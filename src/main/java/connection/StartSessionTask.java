/*
 * A stateless task that runs the session's onStart and, when that completes or fails, an
 * ObjectDispatcher for the session; INSTANCE is a shared copy.
 */
package connection;

import io.reactivex.Completable;

import app.dispatch.ObjectDispatcher;

public final class StartSessionTask implements ConnectionTask {
    public StartSessionTask() {
    }

    @Override
    public final Completable execute(Session session) {
        return session.onStart().doOnTerminate(new ObjectDispatcher(session, 8));
    }

    public static final StartSessionTask INSTANCE = new StartSessionTask();
}

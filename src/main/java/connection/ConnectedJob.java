/*
 * The loop job that the connection handler places first on its job stream. Running it defers a
 * DispatchCallable over the session and the handler, so that callable runs only when the returned
 * Completable is subscribed.
 */
package connection;

import io.reactivex.Completable;

import app.dispatch.DispatchCallable;

public class ConnectedJob implements LoopJob {
    public final ConnectionHandler handler;

    public ConnectedJob(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public String describe() {
        return "onLoopConnectedCRx";
    }

    @Override
    public boolean isPersistent() {
        // The job is not persistent, unlike DescribedJob.
        return false;
    }

    @Override
    public Completable execute(Session session) {
        final ConnectionHandler connectionHandler = handler;
        return Completable.defer(new DispatchCallable(session, connectionHandler, 3));
    }
}

/*
 * Builds the connection's whole run as one Completable each time it is called. The loop, the
 * message stream and the acknowledgement stream run side by side, and the session end task follows
 * only after all three complete.
 */
package app.callbacks;

import java.util.concurrent.Callable;

import connection.ConnectionHandler;
import io.reactivex.CompletableSource;

/**
 * Gives the connection handler's job loop, together with the processing of each message and each
 * acknowledgement that the connection receives, when the deferred start is subscribed (kind 6).
 * The loop takes no more jobs once the messages end, and when all of it is over the session's end
 * task runs (StartSessionTask: its pending answers fail and it is no longer authenticated).
 */
public final class HandlerCallback implements Callable<CompletableSource> {
    public final ConnectionHandler handler;
    public final int kind;

    public HandlerCallback(ConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public CompletableSource call() {
        // mergeArray subscribes to all three at once and fails as soon as one fails, in which case
        // andThen skips the end task. concatMapCompletable handles one message or acknowledgement
        // at a time, in arrival order.
        return io.reactivex.Completable.mergeArray(handler.connectionLoop.loop,
                handler.messages.concatMapCompletable(new app.core.CallbackDispatcher(handler, 3)).doOnComplete(handler.connectionLoop.queue::onComplete),
                handler.acknowledgements.concatMapCompletable(new connection.AcknowledgeMapper(handler, 0)))
                .andThen(handler.runTask(connection.StartSessionTask.INSTANCE, () -> "connection end"));
    }
}

/*
 * Binds one SyncSession at a time to a job loop and forwards that connection's events. onStarted
 * attaches the connection by compare-and-set and hands startLoop to disposables. onEvent pushes
 * each message into the messages subject, and onFinished detaches the connection and completes
 * both subjects. Text events and error events become tasks run through taskRunner, and their
 * failures go through runTask's or reportError's error paths. Every event checks the sender
 * against the attached connection; on a mismatch it logs the problem and throws RuntimeException.
 */
package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import java.util.function.Function;
import java.util.function.Supplier;

import app.cache.CacheStoreTask;
import app.callbacks.HandlerCallback;
import app.core.CallbackDispatcher;
import app.dispatch.ObjectDispatcher;
import app.dispatch.TaskDispatcher;
import app.error.WrapperException;
import app.flow2.ConstantStringSupplier;
import app.log.FormatConsumer;
import app.log.factory.AbstractSocketConnection;
import wire.Message;
import app.rx.DisposableGroup;
import app.sync.SyncListener;
import app.sync.SyncSession;
import text.TextFormat;

public class ConnectionHandler implements SyncListener {
    public final Completable startLoop;
    /**
     * Once onFinished completes this subject, PublishSubject ignores further items, so the stream
     * ends at the first disconnect.
     */
    public final PublishSubject<ReceivedMessage> messages = PublishSubject.create();
    /**
     * Fed by MessageProcessor with the ackId of each Ack message.
     */
    public final PublishSubject<Long> acknowledgements = PublishSubject.create();
    public final ConnectionLoop connectionLoop;
    public final DisposableGroup disposables;
    public final List<String> types;
    public final Function<ConnectionTask, Completable> taskRunner;
    public final Logger logger;
    /**
     * Null while detached; onStarted sets it and onFinished clears it, each by compare-and-set.
     */
    public final AtomicReference<SyncSession> connection = new AtomicReference<>();

    public ConnectionHandler(List<String> types, io.reactivex.Observable<LoopJob> incoming, Function<ConnectionTask, Completable> taskRunner, Logger logger) {
        this.types = types;
        this.taskRunner = taskRunner;
        this.logger = logger;
        this.disposables = new DisposableGroup();
        // startWith makes ConnectedJob the first job the loop runs, ahead of anything from
        // incoming.
        this.connectionLoop = new ConnectionLoop(incoming.startWith(new ConnectedJob(this)), taskRunner, logger);

        HandlerCallback loopSource = new HandlerCallback(this, 6);
        // CompletableDefer calls the HandlerCallback on each subscription, so nothing runs at
        // construction.
        this.startLoop = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(loopSource));
    }

    @Override
    public final void onError(SyncSession connection, String text) {
        // The check compares references; when no connection is attached, every sender mismatches
        // and the method throws.
        if (this.connection.get() != connection) {
            StringBuilder sb = new StringBuilder();
            sb.append("Handler ");
            sb.append(this);
            sb.append(" on connection ");
            sb.append(this.connection);
            sb.append(" received a text from another connection ");
            sb.append(connection);
            sb.append(": ");
            sb.append(text);
            String str = sb.toString();

            this.logger.error(str);
            throw new RuntimeException(str);
        }
        // Queues a job that sends the text through the session; its description is built lazily as
        // "onTextReceivedCRx: " followed by the text.
        this.connectionLoop.enqueue(new DescribedJob(new SendTextTask(text), new LogMessageSupplier(text, 0)));

        // Session::onConnect fits ConnectionTask as a method reference; it goes straight to
        // taskRunner rather than onto the loop queue.
        Completable loop = runTask(Session::onConnect, new ConstantStringSupplier(text, 1));

        DisposableGroup disposables = this.disposables;
        Logger logger = this.logger;
        disposables.add(loop, logger, "text");
    }

    @Override
    public Completable getCompletable() {
        // Returns the cached loop, so every caller shares a single run.
        return this.connectionLoop.loop;
    }

    @Override
    public final void onResult(SyncSession connection, WrapperException exception) {
        if (this.connection.get() != connection) {
            String intermediate = TextFormat.format(new FormatConsumer("Handler {} is attached to a connection {}, but received error event from another connection {}.", new Object[]{this, this.connection, connection}, 1));
            this.logger.error(intermediate);
            throw new RuntimeException(intermediate);
        }
        // The exception's own message becomes the report text.
        reportError(exception.getMessage(), exception);
    }

    /**
     * Wraps a CacheStoreTask in CompletableFromAction, so the action runs on each subscription,
     * not when this method is called.
     */
    public final Completable onError(Object reason, Throwable t) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableFromAction(
                        new CacheStoreTask(this, reason, t, 1)
                )
        );
    }

    @Override
    public final void onStarted(SyncSession connection) {
        // Fails when any connection is already attached, including the same one.
        if (!this.connection.compareAndSet(null, connection)) {
            String format = ("Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + connection + '.');
            this.logger.error(format);
            throw new RuntimeException(format);
        }
        ((AbstractSocketConnection) connection).setLoggerCategories(this.types);

        DisposableGroup disposables = this.disposables;
        Completable loopStarter = this.startLoop;
        Logger logger = this.logger;
        // Starting the loop is tied to attaching, under the label "connection loop".
        disposables.add(loopStarter, logger, "connection loop");
    }

    @Override
    public final boolean isActive() {
        // Always false.
        return false;
    }

    @Override
    public final void onFinished(SyncSession connection) {
        // Succeeds only if this exact connection is attached, and leaves none attached.
        if (!this.connection.compareAndSet(connection, null)) {
            String s = ("Handler " + this + " is attached to a connection " + this.connection + ", but received a disconnected event from another connection " + connection + '.');
            this.logger.error(s);
            throw new RuntimeException(s);
        }
        ((AbstractSocketConnection) connection).setLoggerCategories(null);
        // Completing both subjects ends the streams of their subscribers.
        this.messages.onComplete();
        this.acknowledgements.onComplete();

    }

    @Override
    public final void onEvent(SyncSession connection, Message message) {
        if (this.connection.get() == connection) {
            // ReceivedMessage stamps the arrival time here, before any downstream processing.
            this.messages.onNext(new ReceivedMessage(connection, message));
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Handler ");
        sb.append(this);
        sb.append(" on connection ");
        sb.append(this.connection);
        sb.append(" received a message from another connection ");
        sb.append(connection);
        sb.append(": ");
        sb.append(message);
        String str = sb.toString();
        this.logger.error(str);
        throw new RuntimeException(str);
    }

    public final Completable runTask(ConnectionTask connectionTask, Supplier<Object> supplier) {
        // On failure, the error and the supplier go to TaskDispatcher, which provides the
        // Completable to continue with.
        return this.taskRunner.apply(connectionTask).onErrorResumeNext(
                new TaskDispatcher(this, supplier, 5)
        );
    }

    public final void reportError(Object message, Throwable throwable) {
        Logger logger = this.logger;
        logger.error(throwable, "An exception has happened during connection handling: " + message);

        // Kind 0 makes the task call the session's onFailure with the throwable.
        ErrorOrPongTask task = new ErrorOrPongTask(throwable, 0);
        // The order matters: doOnTerminate runs on both outcomes, doOnError runs only on failure,
        // and onErrorComplete then turns an error into completion before the Completable reaches
        // disposables.
        Completable runTaskCompletable = this.taskRunner.apply(task).doOnTerminate(new ObjectDispatcher(this, 10)).doOnError(new CallbackDispatcher(this, 15)).onErrorComplete();

        DisposableGroup disposables = this.disposables;
        Logger logger2 = this.logger;

        disposables.add(runTaskCompletable, logger2, "exception handler");
    }

    public static class ReceivedMessage {
        public final SyncSession connection;
        public final Message message;
        public final long receivedAt;

        public ReceivedMessage(SyncSession connection, Message message) {
            // Wall-clock milliseconds, which MessageProcessor uses for ping and pong timing.
            this.receivedAt = System.currentTimeMillis();
            this.message = message;
            this.connection = connection;
        }
    }

}

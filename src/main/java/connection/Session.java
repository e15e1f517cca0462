/*
 * Base class for the session that connection tasks run against; subclasses supply the message,
 * ping, text and lifecycle operations as Completables. The handler reference ties the session to a
 * ConnectionHandler, whose attached SyncSession is used for sending and closing. runTask moves a
 * task onto the session's scheduler.
 */
package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch.DispatchHandler;
import app.geo.ViewStylesKt;
import app.log.LoggerFactory;
import wire.Message;
import app.reply.ReplyContext;
import app.sync.SyncSession;
import app.sync.TimeSyncer;

public abstract class Session {
    /**
     * A one-element list holding this object's simple name.
     */
    public List<String> names = Collections.singletonList(ViewStylesKt.simpleNameOfObject(this));
    public Logger logger = LoggerFactory.factory.create(getClass(), null);
    /**
     * May be null, in which case ClockRangeAdjuster does no work.
     */
    public TimeSyncer clockSyncer;

    public final MessageIdHolder lastMessage = new MessageIdHolder();
    public final io.reactivex.Scheduler scheduler;
    /**
     * Null while no handler is set, which is what isConnected reports.
     */
    public final AtomicReference<ConnectionHandler> handler = new AtomicReference<>();

    public abstract Completable acknowledge(Long messageId);

    public abstract Completable handleMessage(Message message, ReplyContext rpcContext);

    public abstract Completable handlePing(long pingTime, Message contents);

    public abstract Completable onConnect();

    public abstract Completable onDisconnect();

    public abstract Completable onFailure(Throwable error);

    public abstract Completable onStart();

    public abstract Completable sendPing(long messageId);

    public abstract Completable sendText(String text);

    public Session(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Completable runTask(ConnectionTask task) {
        // Emits this session, switches to the scheduler with observeOn, and runs the task's work
        // there through DispatchHandler.
        return io.reactivex.plugins.RxJavaPlugins
                .onAssembly(new ObservableJust<>(this))
                .observeOn(scheduler)
                .flatMapCompletable(new DispatchHandler(task, 6));
    }

    public boolean isConnected() {
        return handler.get() != null;
    }

    public void disconnect(boolean clearCache) {
        var sess = handler.get();
        if (sess != null) {
            SyncSession conn = sess.connection.get();
            if (conn != null) {
                // The connection is closed first; with clearCache it is then also given
                // createCompletionSupplier(null).
                conn.close();
                if (clearCache) {
                    conn.createCompletionSupplier(null);
                }
            }
            if (clearCache) {
                ConnectionLoop connectionLoop = sess.connectionLoop;
                // A new subject replaces the old one, and subscribers of the old subject stay on
                // it.
                connectionLoop.resultSubject = io.reactivex.subjects.PublishSubject.create();
            }
        }
    }

    public void onReset() {
    }

    /**
     * A hook that ClockRangeAdjuster calls after the clock range changes; empty by default.
     */
    public void onSent() {
    }

    /**
     * Synchronized, so sends through this method go one at a time.
     */
    public synchronized boolean trySend(Message message) {
        var sess = handler.get();
        if (sess == null) {
            return false;
        }

        SyncSession conn = sess.connection.get();
        // False when no connection is attached; otherwise the result of the connection's
        // handleEvent.
        return conn != null && conn.handleEvent(message);
    }
}

/*
 * Tracks request and reply traffic over a Session. Each outgoing message is wrapped in an Envelope
 * with a sequential id, and its MaybeEmitter is parked in pendingReplies or pendingAcks until a
 * ResponseCall or AcknowledgeCall removes it by that id. While disconnected, sendOrQueue holds
 * messages in sendQueue and asks the connection manager to dial. TaskRunner kind 0 later replays
 * the queue after resetting nextAckId, and onReset fails every queued callback with
 * DISCONNECTED_ERROR. The counters, maps and queue are plain fields with no synchronization in
 * this class.
 */
package app.comm;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

import app.dispatch.Observables;

import app.communication.CommunicationClient;
import app.communication.ConnectionManager;

import app.geo.StackTraceOnlyException;

import app.protocol.Envelope;

import app.session.SessionManager;

import app.task.SendTask;

import app.textsend.SendTextTask;

import wire.Message;

import connection.Session;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public abstract class MessageChannel extends Session {
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");
    /** The channel's cancel and no-connection errors under the names the sign-in handlers use. */
    public static final IOException CANCELLED = CommunicationChannel.CANCELLED_EXCEPTION;
    public static final IOException NO_CONNECTION = NO_CONNECTION_ERROR;
    /**
     * Keyed by envelope id; ResponseCall removes the entry and calls onSuccess with the reply, or
     * onComplete when the reply message is null.
     */
    public final Map<Long, MaybeEmitter<Message>> pendingReplies = new HashMap<>();
    /**
     * Keyed by envelope id; AcknowledgeCall removes the entry and completes it only when that id
     * arrives in order.
     */
    public final Map<Long, MaybeEmitter<Message>> pendingAcks = new HashMap<>();
    /**
     * Deferred sends in arrival order, replayed and cleared by TaskRunner kind 0, or failed and
     * cleared by onReset.
     */
    public final LinkedList<QueuedMessage> sendQueue = new LinkedList<>();
    /**
     * Advanced only after trySend succeeds, so a failed send leaves the id free for the next
     * attempt.
     */
    public long nextEnvelopeId = 0;
    /**
     * The only acknowledgement id AcknowledgeCall accepts; set equal to nextEnvelopeId before
     * queued messages are replayed.
     */
    public long nextAckId = 0;

    public MessageChannel(Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Keeps the three arguments of a deferred sendNow call so it can be replayed unchanged.
     */
    public class QueuedMessage {
        public final Message envelope;
        public final MaybeEmitter callback;
        public final boolean expectsReply;

        public QueuedMessage(Message envelope, MaybeEmitter callback, boolean expectsReply) {
            this.envelope = envelope;
            this.callback = callback;
            this.expectsReply = expectsReply;
        }
    }

    /**
     * With nextEnvelopeId 7, a successful send registers the callback under 7 and moves the
     * counter to 8. A failed send registers nothing and errors the callback at once.
     */
    public final <T extends Message> void sendNow(Message envelope, MaybeEmitter<T> callback, boolean expectsReply) {
        long envelopeId = this.nextEnvelopeId;
        if (trySend(new Envelope(envelopeId, envelope, true))) {
            this.nextEnvelopeId++;
            // callbacks waiting for a reply and those waiting for an acknowledgement are kept apart
            (expectsReply ? this.pendingReplies : this.pendingAcks).put(envelopeId, (MaybeEmitter) callback);
            return;
        }
        callback.onError(DISCONNECTED_ERROR);
    }

    public Completable sendWithAcknowledge(Message request) {
        // The stack trace is captured when this method is called, so ResultConsumer kind 0 can log
        // where the send was requested next to the error; ignoreElement then leaves only
        // completion or error.
        Observables task = new Observables(this, request, 5);
        Maybe source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(task));
        StackTraceOnlyException trace = new StackTraceOnlyException();
        return source.doOnError(new ResultConsumer(this, trace, 0)).ignoreElement();
    }

    @Override
    public Completable acknowledge(Long id) {
        return Completable.complete();
    }

    @Override
    public Completable onConnect() {
        return Completable.complete();
    }

    @Override
    public void onReset() {
        // Only queued messages are failed here; entries already in pendingReplies and pendingAcks
        // are left as they are.
        Iterator<QueuedMessage> it = this.sendQueue.iterator();
        while (it.hasNext()) {
            it.next().callback.onError(DISCONNECTED_ERROR);
        }
        this.sendQueue.clear();
    }

    @Override
    public Completable sendPing(long j) {
        // Deferring runs the id check and counter update at subscription time, not when this
        // method is called.
        return Completable.defer(new AcknowledgeCall(this, j));
    }

    @Override
    public Completable sendText(String message) {
        SendTextTask task = new SendTextTask(message, 3);
        // CompletableErrorSupplier calls the task on subscription and signals the throwable it
        // returns as the error.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableErrorSupplier(task));
    }

    public <T extends Message> Maybe<T> sendForResponse(Message request) {
        // Same shape as sendWithAcknowledge but keeps the reply value; errors go to TaskConsumer
        // kind 1 with the captured trace.
        SendTask task = new SendTask(this, request, 5);
        Maybe source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(task));
        StackTraceOnlyException trace = new StackTraceOnlyException();
        return source.doOnError(new TaskConsumer(this, trace, 1));
    }

    public Completable transform(Message message) {
        return sendForResponse(message).ignoreElement();
    }

    @Override
    public Completable handlePing(long receivedEnvelopeId, Message message) {
        // The waiting reply callback is looked up only at subscription time.
        return Completable.defer(new ResponseCall(this, receivedEnvelopeId, message));
    }

    /**
     * The flag z is passed through as expectsReply, choosing pendingReplies over pendingAcks once
     * sent.
     */
    public final <T extends Message> void sendOrQueue(Message message, MaybeEmitter<T> MaybeEmitter, boolean z) {
        if (isConnected()) {
            sendNow(message, MaybeEmitter, z);
            return;
        }
        // not connected: queue the message and start dialing if nothing is connecting yet
        this.sendQueue.add(new QueuedMessage(message, MaybeEmitter, z));
        // The cast requires this channel to be a SessionManager at runtime. A dial happens only
        // when the client is started and its connection list is empty, otherwise the message just
        // waits in the queue.
        CommunicationClient client = ((SessionManager) this).dispatcher;
        if (client.started) {
            ConnectionManager connectionManager = client.connectionManager;
            if (connectionManager.connections.isEmpty()) {
                connectionManager.dial(0L);
            }
        }
    }
}

/*
 * Session that sends messages one envelope at a time through trySend, with subclasses supplying
 * resetTransport. Callers add items with enqueue or post. sendNext sends posted items directly and
 * sends at most one enveloped message, recording its id in currentEnvelopeId and registering
 * acknowledge and response waiters. AcknowledgeAction (via sendPing) releases the in-flight
 * envelope and pumps the queue again, ResponseAction (via handlePing) delivers replies, and reset
 * fails everything pending. The queues and map are plain collections with no locking in this
 * class.
 */
package app.comm;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;

import app.dispatch.TaskDispatcher;
import app.errors.ErrorCallable;
import app.geo.StackTraceOnlyException;
import wire.Message;
import app.protocol.Envelope;
import app.sending.SendSupplier;
import app.task.SendTask;
import connection.Session;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public abstract class CommunicationChannel extends Session {
    /**
     * These are shared single instances, so every failure that uses them carries the same stack
     * trace, taken at class initialization.
     */
    public static final IOException CANCELLED_EXCEPTION = new IOException("Message cancelled");
    public static final IOException RESET_EXCEPTION = new IOException("Comm is reset.");
    /**
     * Id of the enveloped message awaiting acknowledgement, or null when none is in flight. While
     * it is set, sendNext sends nothing.
     */
    public Long currentEnvelopeId = null;
    /**
     * Counter for fresh envelope ids. It only grows, reset included, so the ids in responseQueue
     * stay in ascending order.
     */
    public long nextEnvelopeId = 0;
    public final SendQueue sendQueue = new SendQueue();
    public final ResponseWaitQueue responseQueue = new ResponseWaitQueue();
    /**
     * Keyed by envelope id. Only messages that carry an acknowledge emitter get an entry.
     */
    public final AcknowledgeWaitMap ackMap = new AcknowledgeWaitMap();

    public static class SendQueue extends LinkedList<SendItem> {
    }

    public static class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {
    }

    public static class AcknowledgeWaitMap extends HashMap<Long, AcknowledgeWaitItem> {
    }

    public abstract void resetTransport();

    public void sendNext() {
        // One enveloped message at a time: nothing is sent while an acknowledgement is pending or
        // the session is disconnected.
        if (this.currentEnvelopeId == null && isConnected()) {
            MaybeEmitter<Message> responseCallback;
            while (!this.sendQueue.isEmpty()) {
                SendItem peek = this.sendQueue.peek();
                if (peek.isReady()) {
                    // Posted items are removed before sending and the loop continues, so several
                    // posted items can go out in one call. A failed send ends the call, and that
                    // item is no longer in the queue.
                    if (peek.isPosted()) {
                        this.sendQueue.removeFirst();
                        if (!trySend(peek.message)) {
                            return;
                        }
                    } else {
                        boolean z;
                        MessageSendItem messageSendItem = (MessageSendItem) peek;
                        if (messageSendItem.envelopeId == null) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // An item that already has an id is resent under that id; this happens
                        // after a disconnect cleared currentEnvelopeId. Otherwise the item takes
                        // nextEnvelopeId.
                        long longValue = messageSendItem.envelopeId != null ? messageSendItem.envelopeId.longValue() : this.nextEnvelopeId;
                        Message message = peek.message;
                        if (messageSendItem.responseCallback != null) {
                            responseCallback = messageSendItem.responseCallback;
                        } else {
                            responseCallback = null;
                        }
                        // The third argument is true only when a response emitter is attached.
                        boolean trySend = trySend(new Envelope(longValue, message, responseCallback != null));
                        Long l = null;
                        if (trySend) {
                            l = Long.valueOf(longValue);
                        }
                        // After a failed send currentEnvelopeId stays null, so a later sendNext
                        // tries the same head item again.
                        this.currentEnvelopeId = l;
                        // Waiters are registered only on the first successful send. Example: with
                        // nextEnvelopeId 5, a fresh item with a response emitter sends Envelope(5,
                        // message, true), sets the item's id to 5, queues ResponseWaitItem 5 and
                        // moves the counter to 6. A resend of id 3 registers nothing and leaves
                        // the counter alone.
                        if (!(!trySend || !z || l == null)) {
                            longValue = l.longValue();
                            if (messageSendItem.cancelled) {
                                throw new RuntimeException("Message has been already cancelled. Message = " + messageSendItem);
                            }
                            if (messageSendItem.envelopeId != null) {
                                throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + messageSendItem);
                            }
                            messageSendItem.envelopeId = Long.valueOf(longValue);
                            if (messageSendItem.acknowledgeCompletion != null) {
                                AcknowledgeWaitItem acknowledgeWaitItem = new AcknowledgeWaitItem(l.longValue(), messageSendItem.acknowledgeCompletion);
                                this.ackMap.put(l, acknowledgeWaitItem);
                            }
                            if (responseCallback != null) {
                                this.responseQueue.add(new ResponseWaitItem(l.longValue(), responseCallback));
                            }
                            this.nextEnvelopeId++;
                        }
                        // Returns after one message item whether or not it was sent. The item
                        // stays at the head until AcknowledgeAction removes it.
                        return;
                    }
                } else {
                    // Cancelled message items are dropped here without being sent.
                    this.sendQueue.removeFirst();
                }
            }
        }
    }

    public CommunicationChannel(Scheduler scheduler) {
        super(scheduler);
    }

    @Override
    public Completable onConnect() {
        return Completable.complete();
    }

    @Override
    public Completable sendText(String str) {
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableErrorSupplier(new TaskCallable(str, 0)));
    }

    /** A started connection sends what is queued (SendQueueCallable 0 pumps the queue). */
    @Override
    public Completable onStart() {
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SendQueueCallable(this, 0)));
    }

    @Override
    public Completable onDisconnect() {
        // On disconnect, queued posted items are dropped and the in-flight id is cleared, so the
        // head message goes out again once the queue is pumped.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SendQueueCallable(this, 1)));
    }

    @Override
    public final Completable handlePing(long j, Message message) {
        // Subscribing delivers the reply for envelope j through ResponseAction.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ResponseAction(this, j, message)));
    }

    @Override
    public Completable acknowledge(Long l) {
        return Completable.complete();
    }

    @Override
    public final Completable sendPing(long j) {
        // Subscribing processes an acknowledgement of envelope j through AcknowledgeAction.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new AcknowledgeAction(this, j)));
    }

    public Completable sendWithAcknowledge(Message message) {
        SendTask sendTask = new SendTask(this, message, 4);
        Completable completable = RxJavaPlugins.onAssembly(new CompletableCreate(sendTask));
        // Captured at call time, so the error log from TaskConsumer case 0 shows where the send
        // was requested rather than the Rx callback stack.
        StackTraceOnlyException stackTrace = new StackTraceOnlyException();
        return completable.doOnError(new TaskConsumer(this, stackTrace, 0));
    }

    public <T extends Message> Maybe<T> sendForResult(Message message) {
        // The StackTraceOnlyException is likewise built at call time and handed to TaskDispatcher
        // for the error path.
        Maybe maybe = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(new SendSupplier(this, message)));
        return maybe.doOnError(new TaskDispatcher(this, new StackTraceOnlyException(), 0));
    }

    /** The response to the message, as callers of the presenter name it. */
    public <T extends Message> Maybe<T> observeAll(Message message) {
        return sendForResult(message);
    }

    public <T extends Message> Single<T> observeOne(Message message) {
        return sendForSingle(message);
    }

    public <T extends Message> Single<T> sendForSingle(Message message) {
        Maybe maybe = sendForResult(message);
        // A Maybe that completes without a reply is turned into an error supplied by
        // ErrorCallable, so the Single never ends empty.
        return maybe.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleError<>(new ErrorCallable(message, 1))));
    }

    public final <T extends Message> void enqueue(Message message, MaybeEmitter<T> responseCallback, CompletableEmitter acknowledgeCompletion) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        // Queued even while disconnected. sendNext sends it at once only if the channel is idle
        // and connected; otherwise onStart or the next acknowledgement pumps it.
        this.sendQueue.add(new MessageSendItem(message, (MaybeEmitter) responseCallback, acknowledgeCompletion));
        sendNext();
    }

    public boolean post(Message message) {
        // Unlike enqueue, post refuses to queue while disconnected and returns false.
        if (!isConnected())
            return false;
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        sendQueue.add(new PostedSendItem(message));
        sendNext();
        return true;
    }

    public final void reset() {
        this.lastMessage.value = null;
        // The transport is reset first, then every waiter is failed with RESET_EXCEPTION: queued
        // items through fail, response and acknowledge emitters through tryOnError.
        resetTransport();
        SendQueue sendQueue = this.sendQueue;
        IOException throwable = RESET_EXCEPTION;
        while (sendQueue.size() > 0) {
            SendItem sendItem = sendQueue.poll();
            sendItem.fail(throwable);
        }
        ResponseWaitQueue responseQueue = this.responseQueue;
        throwable = RESET_EXCEPTION;
        while (responseQueue.size() > 0) {
            MaybeEmitter<Message> callback = responseQueue.poll().responseCallback;
            if (callback != null) {
                callback.tryOnError(throwable);
            }
        }
        HashMap<Long, AcknowledgeWaitItem> map = this.ackMap;
        throwable = RESET_EXCEPTION;
        // Removal goes through the iterator, because removing from the map while looping over
        // entrySet would throw ConcurrentModificationException.
        Iterator<Map.Entry<Long, AcknowledgeWaitItem>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            CompletableEmitter callback = it.next().getValue().completion;
            if (callback != null) {
                callback.tryOnError(throwable);
            }
            it.remove();
        }
        // nextEnvelopeId is kept, so envelopes sent after a reset get new ids.
        this.currentEnvelopeId = null;
    }
}

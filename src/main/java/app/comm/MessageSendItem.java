/*
 * Queue entry for an enveloped message that may await a response, an acknowledgement, or both. The
 * constructor hooks cancel into each emitter, so disposing either subscriber cancels the item.
 * Cancelling works only before an envelope id is assigned; after that the message counts as sent.
 * sendNext reads envelopeId and cancelled to decide whether to send, resend or drop the item, and
 * reset calls fail.
 */
package app.comm;

import app.log.factory.LogHelper;
import wire.Message;
import com.lanviren.core.log.Logger;
import io.reactivex.CompletableEmitter;
import io.reactivex.MaybeEmitter;
import io.reactivex.plugins.RxJavaPlugins;

public class MessageSendItem extends SendItem {
    public static final Logger logger = LogHelper.getLogger(MessageSendItem.class);
    public Long envelopeId;
    public boolean cancelled;
    public final MaybeEmitter<Message> responseCallback;
    public final CompletableEmitter acknowledgeCompletion;

    public MessageSendItem(Message message, MaybeEmitter<Message> responseCallback, CompletableEmitter acknowledgeCompletion) {
        super(message);
        this.responseCallback = responseCallback;
        if (responseCallback != null) {
            // Rx also runs the cancellable when the emitter terminates normally. By then the item
            // has an envelope id, so cancel changes nothing.
            responseCallback.setCancellable(this::cancel);
        }
        this.acknowledgeCompletion = acknowledgeCompletion;
        if (acknowledgeCompletion != null) {
            acknowledgeCompletion.setCancellable(this::cancel);
        }
    }

    @Override
    public boolean isPosted() {
        return false;
    }

    @Override
    public boolean isReady() {
        return !this.cancelled;
    }

    @Override
    public boolean cancel() {
        // Once the item has been sent (its id is assigned) or already cancelled, nothing changes
        // and false is returned.
        if (this.envelopeId != null || this.cancelled) {
            return false;
        }
        Logger logger2 = logger;
        if (logger2.isDebugEnabled()) {
            logger2.debug("Message is cancelled. Message = " + this);
        }
        // Marks the item not ready, so sendNext drops it when it reaches the head.
        this.cancelled = true;
        if (this.responseCallback != null) {
            // tryOnError does nothing if the subscriber is already gone, so cancelling from a
            // dispose callback raises no undeliverable error.
            this.responseCallback.tryOnError(CommunicationChannel.CANCELLED_EXCEPTION);
        }
        if (this.acknowledgeCompletion != null) {
            this.acknowledgeCompletion.tryOnError(CommunicationChannel.CANCELLED_EXCEPTION);
        }
        return true;
    }

    @Override
    public void fail(Exception exc) {
        if (this.responseCallback != null && !this.responseCallback.isDisposed()) {
            this.responseCallback.onError(exc);
        }
        // If the acknowledge emitter can't take the error, it goes to the global RxJava error
        // handler instead.
        if (this.acknowledgeCompletion != null && !this.acknowledgeCompletion.isDisposed() && !this.acknowledgeCompletion.tryOnError(exc)) {
            RxJavaPlugins.onError(exc);
        }
    }

    public String toString() {
        return "MessageSendItem{envelopeId=" + this.envelopeId + "} " + super.toString();
    }
}

/*
 * Runs as the deferred body of an incoming reply. It removes the callback stored in pendingReplies
 * under the replied envelope id and passes it the message, or completes it empty when the message
 * is null.
 */
package app.comm;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import wire.Message;

public final class ResponseCall implements Callable {
    public final MessageChannel channel;
    public final long envelopeId;
    public final Message message;

    public ResponseCall(MessageChannel messageChannel, long j, Message message) {
        this.channel = messageChannel;
        this.envelopeId = j;
        this.message = message;
    }

    @Override
    public final Object call() {
        MessageChannel messageChannel = this.channel;
        long j = this.envelopeId;
        Message message = this.message;
        // Removal makes each reply single-use, so a second reply with the same id takes the error
        // path.
        MaybeEmitter<Message> remove = messageChannel.pendingReplies.remove(Long.valueOf(j));
        if (remove == null) {
            // This covers ids that were never sent, were already answered, or were sent
            // acknowledge-only into pendingAcks. It returns an error Completable rather than
            // throwing.
            return Completable.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + j + ", received message: " + message));
        }
        if (message != null) {
            remove.onSuccess(message);
        } else {
            remove.onComplete();
        }
        return Completable.complete();
    }
}

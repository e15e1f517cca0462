/*
 * Runs as the deferred body of a received acknowledgement for a MessageChannel. It checks the
 * acknowledged envelope id against the channel's next expected id, advances that counter, and
 * completes whichever callback was waiting in pendingAcks.
 */
package app.comm;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import wire.Message;

public final class AcknowledgeCall implements Callable {
    public final MessageChannel channel;
    public final long envelopeId;

    public AcknowledgeCall(MessageChannel messageChannel, long j) {
        this.channel = messageChannel;
        this.envelopeId = j;
    }

    @Override
    public final Object call() {
        MessageChannel messageChannel = this.channel;
        long j = this.envelopeId;
        long j2 = messageChannel.nextAckId;
        // acknowledgements must arrive in send order
        if (j == j2) {
            messageChannel.nextAckId = j2 + 1;
            MaybeEmitter<Message> remove = messageChannel.pendingAcks.remove(Long.valueOf(j));
            // A matching id with no waiting callback still advances the counter.
            if (remove != null) {
                remove.onComplete();
            }
            return Completable.complete();
        }
        throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + messageChannel.nextAckId + ", acknowledgedEnvelopeId=" + j);
    }
}

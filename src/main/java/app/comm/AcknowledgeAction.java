/*
 * Handles an incoming acknowledgement for the envelope a CommunicationChannel has in flight;
 * sendPing runs it through CompletableFromAction. It checks the id against currentEnvelopeId and
 * takes the matching MessageSendItem off the head of sendQueue. It then completes any acknowledge
 * emitter waiting in ackMap and lets the channel send the next queued item. Any mismatch throws,
 * and the wrapping Completable delivers that as an error.
 */
package app.comm;

import io.reactivex.CompletableEmitter;
import io.reactivex.functions.Action;

public final class AcknowledgeAction implements Action {
    public final CommunicationChannel channel;
    public final long envelopeId;

    public AcknowledgeAction(CommunicationChannel communicationChannel, long envelopeId) {
        this.channel = communicationChannel;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        CommunicationChannel channel = this.channel;
        long j = this.envelopeId;
        Long currentEnvelopeId = channel.currentEnvelopeId;
        // A null in-flight id or a different id means nothing matches. For example, with envelope
        // 7 in flight, acknowledging 8 throws and leaves the queue untouched.
        if (currentEnvelopeId == null || j != currentEnvelopeId.longValue()) {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + j + ", sentEnvelopeId=" + channel.currentEnvelopeId);
        }
        // The acknowledged message item is still the queue head. sendNext keeps message items
        // queued until they are acknowledged, and posted items added later go to the tail.
        SendItem sendItem = channel.sendQueue.removeFirst();
        if (sendItem.isPosted()) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + channel.currentEnvelopeId + ", but post item is in queue=" + sendItem);
        }
        MessageSendItem messageSendItem = (MessageSendItem) sendItem;
        if (messageSendItem.envelopeId.longValue() != j) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + channel.currentEnvelopeId + " is not equal to removedItem=" + messageSendItem);
        }
        // Must be cleared before sendNext below, which sends nothing while an envelope is in
        // flight.
        channel.currentEnvelopeId = null;
        AcknowledgeWaitItem acknowledgeWaitItem = channel.ackMap.remove(Long.valueOf(j));
        if (acknowledgeWaitItem != null) {
            CompletableEmitter completion = acknowledgeWaitItem.completion;
            if (completion != null) {
                completion.onComplete();
            }
        }
        channel.sendNext();
    }
}

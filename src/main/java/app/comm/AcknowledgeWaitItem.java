/*
 * Pairs an envelope id with the emitter to complete once that envelope is acknowledged.
 * CommunicationChannel keeps these in ackMap, where AcknowledgeAction completes them and reset
 * fails them.
 */
package app.comm;

import io.reactivex.CompletableEmitter;

public class AcknowledgeWaitItem {
    public long envelopeId;
    public CompletableEmitter completion;

    public AcknowledgeWaitItem(long envelopeId, CompletableEmitter completion) {
        this.envelopeId = envelopeId;
        this.completion = completion;
    }

    @Override
    public String toString() {
        return "AcknowledgeWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}

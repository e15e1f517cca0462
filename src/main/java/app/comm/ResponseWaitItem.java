/*
 * Records the envelope id a caller awaits a reply for, with the emitter that ResponseAction
 * resolves or reset fails. Entries sit in CommunicationChannel.responseQueue in send order.
 */
package app.comm;

import wire.Message;
import io.reactivex.MaybeEmitter;

public class ResponseWaitItem {
    public long envelopeId;
    public MaybeEmitter<Message> responseCallback;

    public ResponseWaitItem(long envelopeId, MaybeEmitter<Message> responseCallback) {
        this.envelopeId = envelopeId;
        this.responseCallback = responseCallback;
    }

    public String toString() {
        return "ResponseWaitItem{envelopeId=" + this.envelopeId + '}';
    }
}

/*
 * Delivers a reply for envelope j to the caller waiting in the channel's responseQueue; handlePing
 * runs it through CompletableFromAction. It relies on the queue being in ascending id order so it
 * can stop scanning early. A matched waiter gets the message as success, or completes empty when
 * the message is null. A reply with no waiter is only logged as a warning.
 */
package app.comm;

import wire.Message;
import io.reactivex.MaybeEmitter;
import io.reactivex.functions.Action;

import java.util.Iterator;

public final class ResponseAction implements Action {
    public final CommunicationChannel channel;
    public final long envelopeId;
    public final Message message;

    public ResponseAction(CommunicationChannel communicationChannel, long envelopeId, Message message) {
        this.channel = communicationChannel;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public final void run() {
        CommunicationChannel channel = this.channel;
        long j = this.envelopeId;
        Message message = this.message;
        Iterator<ResponseWaitItem> it = channel.responseQueue.iterator();
        ResponseWaitItem next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Example: with waiters 3, 5 and 9, a reply for 5 removes and serves waiter 5. A reply
            // for 4 stops at 5 and is reported as unexpected.
            if (j == next.envelopeId) {
                it.remove();
                break;
            } else if (j < next.envelopeId) {
                next = null;
                break;
            }
        }
        if (next == null) {
            channel.logger.warn(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + j + ", message=" + message + ", expectedEnvelopeId=" + channel.responseQueue.peek()));
        }
        if (next != null) {
            MaybeEmitter<Message> responseCallback = next.responseCallback;
            if (responseCallback != null) {
                if (message != null) {
                    responseCallback.onSuccess(message);
                } else {
                    responseCallback.onComplete();
                }
            }
        }
    }
}

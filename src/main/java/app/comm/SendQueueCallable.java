/*
 * Deferred work for CommunicationChannel start and disconnect, chosen by type. Each call returns
 * an already completed Completable. Type 0 pumps the send queue, and any other type cleans up
 * after a disconnect.
 */
package app.comm;

import io.reactivex.Completable;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SendQueueCallable implements Callable {
    public final int type;
    public final CommunicationChannel channel;

    public SendQueueCallable(CommunicationChannel communicationChannel, int type) {
        this.type = type;
        this.channel = communicationChannel;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                this.channel.sendNext();
                return Completable.complete();
            default: {
                CommunicationChannel channel = this.channel;
                // Drop posted items that are still queued and cancel them
                Iterator<SendItem> iterator = channel.sendQueue.iterator();
                while (iterator.hasNext()) {
                    SendItem sendItem = iterator.next();
                    if (sendItem.isPosted()) {
                        iterator.remove();
                        sendItem.cancel();
                    }
                }
                // With the in-flight id cleared, the next sendNext resends the head message under
                // the id it already has, without registering its waiters again.
                channel.currentEnvelopeId = null;
                return Completable.complete();
            }
        }
    }
}

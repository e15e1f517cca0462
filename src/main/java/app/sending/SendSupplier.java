/*
 * Adapts a channel send to a Maybe: each subscription enqueues the stored message together with
 * that subscriber's emitter.
 */
package app.sending;

import app.comm.CommunicationChannel;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import wire.Message;

/**
 * Queues a message on the channel when subscribed and emits its response.
 */
public final class SendSupplier implements MaybeOnSubscribe {
    public final CommunicationChannel channel;
    public final Message message;

    public SendSupplier(CommunicationChannel channel, Message message) {
        this.channel = channel;
        this.message = message;
    }

    @Override
    public void subscribe(MaybeEmitter emitter) {
        // Runs once per subscriber, so subscribing twice enqueues the same message twice. The
        // third argument is always null.
        channel.enqueue(message, emitter, null);
    }
}

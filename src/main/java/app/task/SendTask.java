/*
 * One class serves both Completable and Maybe sources. The channel field's type must match the
 * subscribe method that runs, or the cast throws ClassCastException.
 */
package app.task;

import app.comm.CommunicationChannel;
import app.comm.MessageChannel;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import wire.Message;

/**
 * Sends a message when subscribed: kind 4 queues it on a communication channel and completes on
 * its acknowledge; kind 5 sends it on a message channel, or queues it while offline, and emits the
 * reply.
 */
public final class SendTask implements CompletableOnSubscribe, MaybeOnSubscribe {
    public final Object channel;
    public final Message message;
    public final int kind;

    public SendTask(Object channel, Message message, int kind) {
        this.channel = channel;
        this.message = message;
        this.kind = kind;
    }

    /**
     * Completable path: the message goes to the channel's queue with null as the second argument.
     * The emitter is handed over, so the channel, not this method, completes or fails the
     * Completable.
     */
    @Override
    public void subscribe(CompletableEmitter emitter) {
        ((CommunicationChannel) channel).enqueue(message, null, emitter);
    }

    /**
     * Maybe path: the emitter goes with the message, so sendOrQueue decides when the Maybe emits.
     */
    @Override
    public void subscribe(MaybeEmitter emitter) {
        ((MessageChannel) channel).sendOrQueue(message, emitter, true);
    }
}

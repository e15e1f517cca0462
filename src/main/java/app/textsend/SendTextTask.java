/*
 * Builds, but does not throw, an UnsupportedOperationException whose message ends with the stored
 * text, so the caller decides what to do with it. kind is kept but call() never reads it.
 */
package app.textsend;

import java.util.concurrent.Callable;

/**
 * The error of sending a text message (kind 3) on a channel that carries protocol messages only.
 */
public final class SendTextTask implements Callable<Throwable> {
    public final String message;
    public final int kind;

    public SendTextTask(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Throwable call() {
        return new UnsupportedOperationException("Text messages are not sent on this channel: " + message);
    }
}

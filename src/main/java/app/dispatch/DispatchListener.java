/*
 * Keeps the processor's message channel enabled state in step with its actor.
 */
package app.dispatch;

import app.processor.Processor;

/**
 * Runs when the processor's actor changes: the places lookup uses its primary source only while
 * the actor is ready, as the nearby places source does.
 */
public final class DispatchListener implements Runnable {

    public final Object target;
    public final int kind;

    public DispatchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        Processor processor = (Processor) target;
        // The value is read from actor.isBusy() anew on each run, so the channel follows each
        // change of the actor.
        processor.messageChannel.setEnabled(processor.actor.isBusy());
    }
}

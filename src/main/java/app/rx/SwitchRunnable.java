/*
 * Delivers a stored throwable to a stored single emitter when run.
 */
package app.rx;

import io.reactivex.SingleEmitter;

/**
 * Runs the body chosen by kind; kind 6 hands a failed task's exception to the waiting single.
 */
public final class SwitchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Casts first to SingleEmitter and second to Throwable on every run; any other types throw
     * ClassCastException.
     */
    @Override
    public void run() {
        ((SingleEmitter) first).onError((Throwable) second);
    }
}

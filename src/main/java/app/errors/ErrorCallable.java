/*
 * Callable that returns a NoSuchElementException rather than throwing it; for example, a target of
 * class Ping gives "No response to Ping". A null target throws NullPointerException.
 */
package app.errors;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

/** Makes the error of a request whose answer never came (kind 1: the target is the request sent). */
public final class ErrorCallable implements Callable<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Throwable call() {
        return new NoSuchElementException("No response to " + target.getClass().getSimpleName());
    }
}

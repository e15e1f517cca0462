/*
 * Wraps a supplier together with a kind number.
 */
package app.common;

import java.util.function.Supplier;

/**
 * A deferred action the component hands on with the kind it was made for; get() runs it and gives
 * its result.
 */
public final class IndexedAction implements Supplier<Object> {

    public final Supplier<?> action;
    public final int kind;

    public IndexedAction(Supplier<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Calls the wrapped supplier on every get, so nothing is cached; kind plays no part in the
        // result.
        return action.get();
    }
}

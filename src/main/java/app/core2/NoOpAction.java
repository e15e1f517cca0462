/*
 * An action that does nothing when run. The kind given to the constructor is not stored, so both
 * shared instances behave the same.
 */
package app.core2;

public final class NoOpAction implements io.reactivex.functions.Action {
    public static final NoOpAction INSTANCE_ZERO = new NoOpAction(0);
    public static final NoOpAction INSTANCE_ONE = new NoOpAction(1);

    public NoOpAction(final int kind) {
    }

    // intentionally does nothing
    @Override
    public final void run() {
    }
}

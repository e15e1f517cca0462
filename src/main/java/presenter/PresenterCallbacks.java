/*
 * Bundles a waiter, a fallback callback and a kind number into one immutable value, all set only
 * at construction.
 */
package presenter;

/**
 * The waiter and the fallback of an SMS receiver, handed on together.
 */
public final class PresenterCallbacks {
    public final Object waiter;
    public final Object callback;
    public final int kind;

    public PresenterCallbacks(Object waiter, Object callback, int kind) {
        this.waiter = waiter;
        this.callback = callback;
        this.kind = kind;
    }
}

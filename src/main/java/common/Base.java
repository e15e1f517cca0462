package common;

/**
 * The value the order screen builds from its settings store (kind 11); nothing in the screen
 * reads it back, so it holds its two captures only.
 */
public final class Base {
    public final Object target;
    public final int kind;

    public Base(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

/*
 * Stores a target object and a kind as public final fields, with no behaviour of its own.
 */
package app.proto;

/**
 * The location updater that the component hands on with its kind (15); nothing reads it back, so
 * it holds its two captures only.
 */
public final class Base {
    public final Object target;
    public final int kind;

    public Base(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

/*
 * Pairs a build-time value with a kind number, so a reader checks kind before casting value to the
 * matching type.
 */
package common;

/**
 * Holds a value a screen or flow was built with (its kind tells the use: 11 the order screen's
 * settings store or the location flow's repository, 13 the card screen's settings).
 */
public final class Base {
    public final Object value;
    public final int kind;

    public Base(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

package app.base;

/**
 * A value that a screen part was built with, and the kind that tells its use (14: a route point's
 * waypoint). Subclasses add the behaviour around the value.
 */
public class Base {
    public Object value;
    public final int kind;

    public Base(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

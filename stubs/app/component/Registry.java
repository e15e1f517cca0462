// Stand-in for Firebase components' holder of deferred providers (its internals are not served
// here): how many components it was made with.
package app.component;

public final class Registry {
    public static final int COUNT = 0;
}

/*
 * Untyped three-argument function; callers cast both the arguments and the result.
 */
package app.functions;

/** A function of three arguments. */
public interface TriFunction {
    Object apply2(Object t, Object u, Object v);
}

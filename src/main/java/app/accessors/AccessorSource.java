/*
 * Two getters that return untyped objects, which callers must cast.
 */
package app.accessors;

/**
 * A view that hands out its primary source and its enabled switch (MethodRefFunction 6 and 7).
 */
public interface AccessorSource {
    Object primarySource();

    Object enabledFunction();
}

package app.resources;

/**
 * Container object for some resource(s)
 */
public interface Releasable<T> {
    /**
     * Frees whatever the container holds; several implementations here do nothing.
     */
    void release();
}

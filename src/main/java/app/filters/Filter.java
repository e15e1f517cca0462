/*
 * Holds an immutable id of any type that identifies the filter.
 */
package app.filters;

/**
 * A filter, known by its id.
 */
public class Filter {
    public final Object id;

    public Filter(Object id) {
        this.id = id;
    }
}

/*
 * Base presenter whose selectedId is public, mutable and null until set.
 */
package app.filters;

/**
 * A list of filters with one selected.
 */
public abstract class FilterPresenter {
    public Object selectedId;
}

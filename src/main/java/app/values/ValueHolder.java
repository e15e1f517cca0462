package app.values;

/**
 * A row control that shows one value.
 */
public interface ValueHolder<T> extends app.ui.view.ValueHolder<T> {
}

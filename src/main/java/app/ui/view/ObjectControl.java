package app.ui.view;

/** A control that shows a value of type T. */
public interface ObjectControl<T> extends ValueHolder<T> {
}

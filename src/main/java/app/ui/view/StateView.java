package app.ui.view;

/** A view that shows one of several states. */
public interface StateView<TState> extends ValueHolder<TState> {
}

package app.ui.view;

/** A control where the user selects one of several values. */
public interface SelectorView extends ValueHolder<Integer> {
}

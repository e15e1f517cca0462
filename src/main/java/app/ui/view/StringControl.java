package app.ui.view;

/**
 * A text field control typed to String.
 */
public interface StringControl extends TextFieldControl<String> {
    default void setLabel(String label) {
        setTitle(label);
    }

    default void setHint(String hint) {
        setSubtitle(hint);
    }

    default void setOnChange(java.util.function.Consumer<String> listener) {
        observe(listener);
    }

    /** The listener is told when the field gains (true) or loses (false) the focus. */
    default void setOnAction(java.util.function.Consumer<Boolean> listener) {
        observeFlag(listener);
    }
}

/*
 * Declares an editable value control with observers for values and for a Boolean flag, plus
 * placeholder, error text and a regular or password input mode.
 */
package app.ui.view;

import java.util.function.Consumer;

public interface ValueControl<T> extends ValueHolder<T> {

    void observeFlag(Consumer<Boolean> sub);

    void observe(Consumer<T> observer);

    void setEditable(boolean editable);

    void setPlaceholder(String text);

    void clearText();

    void setInputMode(InputMode inputMode);

    void setError(String message);

    enum InputMode {
        REGULAR,
        PASSWORD
    }
}

/*
 * Text input binding with two extra string properties, each tied to a control setter by
 * bindProperty, plus thin wrappers over inherited setters.
 */
package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingHost;
import app.ui.view.TextFieldControl;

/**
 * An editable text field of a form: its value, an error text under it (the control's subtitle),
 * the pattern the input must match (what the control's setError takes), and a focus request.
 */
public class InputTextField<TBaseView> extends NamedView<TBaseView, TextFieldControl<String>, String> {
    public final PropertyBinding<String> errorState = bindProperty(TextFieldControl::setSubtitle);
    /**
     * Named patternState but bound to setError; setInputPattern writes here.
     */
    public final PropertyBinding<String> patternState = bindProperty(TextFieldControl::setError);

    public InputTextField(BindingHost bindingHost, Function<TBaseView, TextFieldControl<String>> function, String hint) {
        super(bindingHost, function, hint);
    }

    public void setValue(String value) {
        // Goes through the inherited setInputText.
        setInputText(value);
    }

    public void setErrorText(Supplier<String> error) {
        // bind takes a Supplier, so the text is produced from it, while setErrorMessage stores a
        // fixed string; both write the same errorState.
        errorState.bind(error);
    }

    public void setErrorMessage(String error) {
        errorState.set(error);
    }

    public void setInputPattern(String regex) {
        patternState.set(regex);
    }

    /** Enables or disables the input, under the name the account screen uses. */
    public void showInfo(boolean enabled) {
        setEnabled(enabled);
    }

    /** Focuses the control (the one-shot trigger of enable). */
    public void requestFocus() {
        enable();
    }
}

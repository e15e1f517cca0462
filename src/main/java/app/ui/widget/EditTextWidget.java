/*
 * Wraps a plain EditText with typed-value binding. The constructor installs a RegexInputFilter in
 * mode 0, which rejects edits the current pattern would not match, and a watcher that reports each
 * text change to the observer unless setValue is writing. setError sets that pattern, and
 * setInputMode switches password masking.
 */
package app.ui.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import errors.UnhandledBranchException;
import app.ui.view.ValueControl;

import clicks.EmptyTextWatcher;

import java.util.function.Consumer;

import java.util.regex.Pattern;

/** The base class for EditText-based editing widgets. */
public abstract class EditTextWidget<T> extends ViewWidget<EditText> implements ValueControl<T> {

    public EditTextWidget(EditText editText) {
        super(editText);
        // Mode 0 makes the filter read this widget's pattern field.
        InputFilter filter = new RegexInputFilter(this, 0);
        EmptyTextWatcher watcher = new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // notifying is false only during setValue, so text written by code is not echoed
                // back.
                if (notifying && changeListener != null) {
                    changeListener.accept((T) charSequence.toString());
                }
            }
        };
        // Replaces any filters set before, leaving this one as the only filter.
        editText.setFilters(new InputFilter[]{filter});
        editText.addTextChangedListener(watcher);
    }

    public boolean notifying = true;

    @Override
    public void observe(Consumer<T> changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public void observeFlag(Consumer<Boolean> consumer) {
        view.setOnFocusChangeListener(new FocusListener(consumer));
    }

    public Consumer<T> changeListener;
    /**
     * Null accepts every edit; set through setError.
     */
    public Pattern pattern;

    @Override
    public void setEditable(boolean editable) {

    }

    @Override
    public void setInputMode(InputMode inputMode) {
        // Ordinal 0 shows plain text, 1 masks it as a password, any other throws.
        int ordinal = inputMode.ordinal();
        PasswordTransformationMethod method;
        if (ordinal == 0) {
            method = null;
        } else if (ordinal == 1) {
            method = PasswordTransformationMethod.getInstance();
        } else {
            throw new UnhandledBranchException(4);
        }
        view.setTransformationMethod(method);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        view.setHint(placeholder);
    }

    @Override
    public void clearText() {
        view.requestFocus();
    }

    @Override
    public void setError(String error) {
        // The string is compiled as the regular expression the whole text must match, e.g. \d*
        // then blocks any letter.
        pattern = error == null ? null : Pattern.compile(error);
    }

    @Override
    public void setValue(T value) {
        notifying = false;
        view.setText((String)value);
        notifying = true;
    }
}

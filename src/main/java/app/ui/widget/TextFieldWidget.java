/*
 * Base for typed editing widgets over the TextField view. Every constructor installs a filter that
 * rejects edits the current pattern would not match and a TextChangeListener that parses changes
 * for the observer; subclasses supply parseValue and formatValue to convert between text and T.
 * setValue writes formatted text with notifications muted, so observers see only user edits.
 */
package app.ui.widget;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import app.animation.SelectionSetter;
import errors.UnhandledBranchException;
import app.ui.view.TextFieldControl;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import java.util.regex.Pattern;

/** The base class for editing widgets backed by a TextField. */
public abstract class TextFieldWidget<T> extends ViewWidget<TextField> implements TextFieldControl<T> {

    /** Rejects an edit when the resulting text does not match the widget's pattern. */
    public static CharSequence filterInput(TextFieldWidget widget, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // No pattern means every edit is accepted.
        if (widget.pattern != null) {
            StringBuilder builder = new StringBuilder((CharSequence)dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            if (!widget.pattern.matcher((CharSequence)builder).matches()) {
                // Returning the replaced span keeps the old text; plain String is returned for
                // unspanned input. Example: with pattern \d{0,2} over "12", typing "3" gives
                // "123", which fails, so "" is returned and nothing is inserted.
                return source instanceof Spanned ? (CharSequence)dest.subSequence(dstart, dend) : (CharSequence)dest.subSequence(dstart, dend).toString();
            }
        }

        // Null tells the framework to keep the edit as typed.
        return (CharSequence)null;
    }

    public TextFieldWidget(TextField textFieldView) {
        super(textFieldView);
        // Mode 1 routes the filter back to filterInput, just as the lambdas in the other
        // constructors do.
        final InputFilter filter = new RegexInputFilter(this, 1);
        TextChangeListener watcher = new TextChangeListener(this);
        ((TextField)view).setFilters(new InputFilter[]{filter});
        ((TextField)view).addTextWatcher(watcher);
    }

    public TextFieldWidget(Activity activity, int id) {
        super(activity, id);
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> filterInput(this, source, start, end, dest, dstart, dend);
        TextChangeListener watcher = new TextChangeListener(this);
        ((TextField)view).setFilters(new InputFilter[]{inputFilter});
        ((TextField)view).addTextWatcher(watcher);
    }

    public TextFieldWidget(View parent, int id) {
        super(parent, id);
        InputFilter filter = (source, start, end, dest, dstart, dend) -> filterInput(this, source, start, end, dest, dstart, dend);
        TextChangeListener listener = new TextChangeListener(this);
        ((TextField)view).setFilters(new InputFilter[]{filter});
        ((TextField)view).addTextWatcher(listener);
    }

    public Consumer<T> changeListener;

    /**
     * False only while setValue writes text; TextChangeListener reads it.
     */
    public boolean notifying = true;

    @Override
    public void observe(Consumer<T> changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public void observeFlag(Consumer<Boolean> consumer) {
        ((TextField)view).setOnFocusChangeListener((View.OnFocusChangeListener)(new FocusListener(consumer)));
    }

    /**
     * Pattern from setError; null disables filtering.
     */
    public Pattern pattern;

    /**
     * The title shows as the field's assistive text, while the subtitle below shows as its error
     * text.
     */
    @Override
    public void setTitle(String title) {
        ((TextField)view).setAssistiveText(title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        ((TextField)view).setErrorText(subtitle);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        ((TextField)view).setHint(placeholder);
    }

    @Override
    public void setEditable(boolean editable) {}

    @Override
    public void setInputMode(InputMode inputMode) {
        boolean password;
        TextField field;
        // Ordinal 0 is plain text, 1 is a password, any other throws.
        switch (inputMode.ordinal()) {
            case 0:
                password = false;
                field = (TextField)view;
                break;
            case 1:
                password = true;
                field = (TextField)view;
                break;
            default:
                throw new UnhandledBranchException(4);
        }

        field.setPasswordType(password);
    }

    @Override
    public void clearText() {
        view.requestFocus();
    }

    public void requestInputFocus() {
        view.requestFocus();
    }

    @Override
    public void setError(String error) {
        // The string is a regular expression the whole text must match, not a message to show.
        pattern = error == null ? null : Pattern.compile(error);
    }

    public abstract T parseValue(String formatted);

    public abstract String formatValue(T value);

    @Override
    public void setValue(T value) {
        // Muted so TextChangeListener does not report this write back to the observer.
        notifying = false;
        view.setText(formatValue(value));
        notifying = true;
        // A null text counts as length zero.
        int length = view.getText() != null ? view.getText().length() : 0;
        // Queues a SelectionSetter on the view with the new text length, e.g. 2 for "42".
        view.pendingActions.add(new SelectionSetter(length));
    }
}

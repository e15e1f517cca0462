/*
 * Wraps a single-line EditText and a TextView under it, and forwards the input's calls (text,
 * filters, watchers, focus, hints, input type) to the inner EditText. Cursor moves are queued as
 * actions and run once the field is laid out, or on the next onLayout if it is not yet. The lower
 * line shows the error text when there is one, otherwise the assistive text. It disappears when
 * the chosen text is empty.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text input with a line of assistive text below it; an error text takes the place of the
 * assistive text while it is set.
 */
public class TextField extends LinearLayout {
    public final EditText editText;
    public final TextView assistiveView;
    /** Actions run on the input once it is laid out, such as placing the cursor. */
    public final List<Function1<EditText, ?>> pendingActions = new ArrayList<>();
    private String assistiveText;
    private String errorText;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setSingleLine(true);
        assistiveView = new TextView(context);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(assistiveView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showAssistive();
    }

    public TextField(Context context) {
        this(context, null);
    }

    public void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // Focus listeners go to the inner input, which is the view that actually takes focus; the
        // layout itself never gets the listener.
        editText.setOnFocusChangeListener(listener);
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        // Focus requests go straight to the input, so the field acts as one focusable control.
        return editText.requestFocus(direction, previouslyFocusedRect);
    }

    /** A new text drops the cursor positions queued for the old one. */
    public void setText(String text) {
        // Queued positions are cleared first because they were meant for the old text.
        pendingActions.clear();
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    public void setCursorToPos(int position) {
        pendingActions.add(input -> {
            // The position is clamped to the current length: position 10 on "abc" puts the cursor
            // at 3.
            input.setSelection(Math.min(position, input.length()));
            return null;
        });
        // Runs at once when the field is already laid out; otherwise the action waits for
        // onLayout.
        runPendingActions();
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    /** The hint of a second line of input, shown when the field is empty in place of the first. */
    public void setSecondHint(String hint) {
        // Applies only when no hint is set, so setHint wins in either call order.
        if (editText.getHint() == null) {
            editText.setHint(hint);
        }
    }

    public void setAssistiveText(String text) {
        assistiveText = text;
        showAssistive();
    }

    public void setErrorText(String text) {
        errorText = text;
        showAssistive();
    }

    public void setPasswordType(boolean password) {
        editText.setInputType(password
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Layout has happened, so queued cursor moves can now run.
        runPendingActions();
    }

    private void runPendingActions() {
        if (!isLaidOut()) {
            return;
        }
        // A copy is walked and the queue emptied first, so an action that queues another does not
        // change the list being iterated.
        List<Function1<EditText, ?>> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Function1<EditText, ?> action : actions) {
            action.invoke(editText);
        }
    }

    private void showAssistive() {
        // An empty error string counts as no error, so setErrorText with "" or null brings back
        // the assistive text.
        boolean error = errorText != null && !errorText.isEmpty();
        String text = error ? errorText : assistiveText;
        assistiveView.setText(text);
        // Red for errors and grey for assistive text.
        assistiveView.setTextColor(error ? 0xFFC62828 : 0xFF616161);
        assistiveView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}

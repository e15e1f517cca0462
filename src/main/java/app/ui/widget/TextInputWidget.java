/*
 * EditText widget that also drives its nearest TextInputLayout ancestor. The layout is searched
 * once, lazily, on first use; enabled state goes to both the text and the layout, and visibility
 * goes to the layout when one exists, else to the text itself.
 */
package app.ui.widget;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.ui.ViewVisibility;
import app.ui.view.TextInputControl;

import com.google.android.material.textfield.TextInputLayout;

public class TextInputWidget extends EditTextWidget<String> implements TextInputControl {

    public TextInputWidget(EditText editText) {
        super(editText);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);

        TextInputLayout inputLayout = getInputLayout();
        if (inputLayout != null) {
            inputLayout.setEnabled(enabled);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (getInputLayout() == null) {
            ViewVisibility.setVisible(view, visible);
        } else if (getInputLayout() != null) {
            ViewVisibility.setVisible(getInputLayout(), visible);
        }
    }

    /**
     * The result, null included, is kept after the first lookup, so the first call needs the view
     * already placed in its hierarchy.
     */
    public final kotlin.Lazy inputLayout = kotlin.LazyKt.lazy(new InputLayoutFinder());

    public final TextInputLayout getInputLayout() {
        return (TextInputLayout) inputLayout.getValue();
    }

    /** Finds the closest TextInputLayout among the view's ancestors. */
    private final class InputLayoutFinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        InputLayoutFinder() {
            super(0);
        }

        @Override
        public Object invoke() {
            TextInputLayout layout = null;
            // The walk stops at the first parent that is not a View, such as null at the top.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof TextInputLayout) {
                    layout = (TextInputLayout) parent;
                    break;
                }
            }

            return layout;
        }
    }
}

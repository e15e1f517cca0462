/*
 * Adds a single-line EditText into the custom content slot of the bottom dialog's layout, and
 * wraps that same EditText in a TextInputWidget for text handling.
 */
package app.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import app.ui.widget.TextInputWidget;
import dialogs.BaseDialog;
import movi.taxi.club.pasajero.R;

/** A bottom dialog with a line of text input above its buttons. */
public final class InputDialog extends BottomDialog {
    public final EditText editText;
    public final TextInputWidget input;

    public InputDialog(Context context, BaseDialog.Manager manager, BaseDialog.Listener listener) {
        super(context, manager, listener);
        editText = new EditText(getContext());
        editText.setSingleLine(true);
        // The inherited layout must contain dialog_custom_content. Otherwise findViewById returns
        // null and addView throws.
        ViewGroup container = contentView.findViewById(R.id.dialog_custom_content);
        container.addView(editText, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The widget is built after the view is added, and it wraps the same EditText instance.
        input = new TextInputWidget(editText);
    }
}

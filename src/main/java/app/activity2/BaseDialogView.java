/*
 * A dialog built in code: a vertical layout with a message text above a row of buttons. The flow's
 * presenter and contract calls set the title, the message or the buttons, and each of these calls
 * also shows the dialog through the host. A button click reports the button to the callback and
 * then dismisses the dialog.
 */
package app.activity2;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import flow.contract.DialogContract;
import view.ScreenView;

/**
 * A dialog that the flow fills with a title, a message and buttons; the chosen button goes to
 * the flow controller. Setting any of them shows the dialog through the host.
 */
public class BaseDialogView extends DialogBase implements DialogContract.DialogPresenter, ScreenView.Dialog {
    public final DialogContract.DialogViewContract<?> callback;
    public final TextView textView;
    public final LinearLayout buttons;

    public BaseDialogView(Context context, Host host, DialogContract.DialogViewContract<?> callback) {
        super(context, host);
        this.callback = callback;
        // This is 24 dp in pixels: at density 2.0 it gives 48 px on the sides and 24 px at the top
        // and bottom.
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding / 2, padding, padding / 2);
        textView = new TextView(context);
        root.addView(textView);
        buttons = new LinearLayout(context);
        // Called during construction, so an override runs before a subclass's own fields are set
        // and must not rely on them.
        buttons.setOrientation(getButtonOrientation());
        root.addView(buttons);
        setContentView(root);
    }

    public int getButtonOrientation() {
        return LinearLayout.HORIZONTAL;
    }

    public void display() {
        // The dialog shows only when it is not already showing and a host exists, so the several
        // setter calls that reach here show it once.
        if (!isShowing() && host != null) {
            host.showDialog(this);
        }
    }

    @Override
    public void onButtonClick(DialogContract.DialogButton id) {
        // With a null callback, a click just closes the dialog.
        if (callback != null) {
            callback.bind(id);
        }
        dismiss();
    }

    @Override
    public void onCancel() {
        cancel();
    }

    @Override
    public void showTitle(String title) {
        setTitle(title);
        display();
    }

    @Override
    public void showMessage(String message) {
        textView.setText(message);
        display();
    }

    @Override
    public void showItems(List<DialogContract.DialogButton> items) {
        // The old buttons are removed first, so each call replaces the whole row.
        buttons.removeAllViews();
        for (DialogContract.DialogButton item : items) {
            Button button = new Button(getContext());
            // The label is read once, when the button is created.
            button.setText(item.titleSupplier.get());
            button.setOnClickListener(v -> onButtonClick(item));
            buttons.addView(button);
        }
        display();
    }

    @Override
    public void onDismiss() {
        dismiss();
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        display();
    }

    @Override
    public void setMessage(String message) {
        showMessage(message);
    }

    @Override
    public void setButtons(List<DialogContract.DialogButton> buttons) {
        showItems(buttons);
    }

    /**
     * Does nothing, so no button is marked as the default.
     */
    @Override
    public void setDefaultButton(DialogContract.DialogButton button) {
    }
}

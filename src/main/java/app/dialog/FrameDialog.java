/*
 * Builds a dialog from an inflated layout, fills its header and message, and makes one Button per
 * dialog button, hiding empty texts. A click dismisses the dialog unless it is persistent and then
 * reports to the listener. display optionally turns off the window animation before showing.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collection;

import dialogs.BaseDialog;
import drawables.ButtonBackgrounds;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;

/**
 * A dialog drawn from a frame layout: a header, a message and a column of buttons, one a dialog
 * button; a primary button gets the themed button background.
 */
public class FrameDialog extends BaseDialog {
    /**
     * The inflated layout, searched by id in setText and setButtons, so the layout must hold
     * dialog_header, dialog_message and dialog_buttons.
     */
    public final View contentView;
    /**
     * When set to false, display() clears the window animations so the dialog appears without one.
     */
    public boolean animateOnShow = true;

    public FrameDialog(Context context, int styleRes, int layoutRes, BaseDialog.Manager manager, BaseDialog.Listener listener) {
        super(context, styleRes, manager, listener);
        // Inflated with no parent, so the root's layout params are not applied until
        // setContentView.
        contentView = LayoutInflater.from(getContext()).inflate(layoutRes, null);
        setContentView(contentView);
    }

    public void setHeader(String header) {
        setText(R.id.dialog_header, header);
    }

    public void setMessage(String message) {
        setText(R.id.dialog_message, message);
    }

    public void setButtons(Collection<? extends DialogContract.DialogButton> buttons) {
        LinearLayout container = contentView.findViewById(R.id.dialog_buttons);
        // Cleared first, so calling setButtons again replaces the buttons instead of adding to
        // them.
        container.removeAllViews();
        for (DialogContract.DialogButton dialogButton : buttons) {
            Button button = new Button(getContext());
            // The title supplier runs once here, so later changes to its text do not reach a
            // button that already exists.
            button.setText(dialogButton.titleSupplier.get());
            if (dialogButton.action == DialogContract.ButtonStyle.PRIMARY) {
                button.setBackground(ButtonBackgrounds.instance.createBackground(getContext(), null));
            }
            // The dialog is dismissed before the listener runs, so a listener that opens another
            // dialog does so after this one is gone. A persistent dialog stays open.
            button.setOnClickListener(v -> {
                if (!persistent) {
                    dismiss();
                }
                listener.onButtonClick(this, dialogButton);
            });
            container.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void display() {
        // getWindow() can be null before attachment. In that case the animation setting is
        // skipped.
        if (!animateOnShow && getWindow() != null) {
            getWindow().setWindowAnimations(0);
        }
        super.display();
    }

    private void setText(int id, String text) {
        TextView view = contentView.findViewById(id);
        view.setText(text);
        // Null or empty text hides the view with GONE, so it takes no space. For example, a dialog
        // with no header shows only its message and buttons.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

/*
 * Turns a tap on a dialog's toolbar button into a button event. The click closes the dialog unless
 * it is persistent, then reports the dialog and its button to the dialog's listener.
 */
package app.dialog;

import android.view.View;

import flow.contract.DialogContract;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses a non-persistent dialog and then forwards the button to the listener.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final DialogContract.DialogButton action;
    public final BottomDialog dialog;

    public ActionClickListener(BottomDialog dialog, DialogContract.DialogButton action) {
        super();
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        BottomDialog dialog = this.dialog;
        DialogContract.DialogButton action = this.action;

        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(action, "$action");
        if (!dialog.persistent) {
            dialog.dismiss();
        }

        // This runs whether or not the dialog was dismissed, so persistent dialogs still report
        // the tap.
        dialog.listener.onButtonClick(dialog, action);
    }
}

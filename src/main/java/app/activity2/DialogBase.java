/*
 * Reports every dismissal to its host, whoever calls dismiss, so the activity showing the dialogs
 * can track them.
 */
package app.activity2;

import android.app.Dialog;
import android.content.Context;

import dialogs.BaseDialog;

/** A dialog of an activity that shows one dialog at a time and is told when it goes. */
public abstract class DialogBase extends Dialog {

    /** The activity that shows the dialogs. */
    public interface Host extends BaseDialog.Manager {
        /** Shows the dialog, dismissing the one shown before. */
        void showDialog(DialogBase dialog);

        boolean isDialogShowing();
    }

    public final Host host;

    public DialogBase(Context context, Host host) {
        super(context);
        this.host = host;
    }

    @Override
    public void dismiss() {
        // The base dismissal runs first, so the host hears of it only once the dialog is already
        // gone; a null host skips the notice.
        super.dismiss();
        if (host != null) {
            host.onDialogDismissed(this);
        }
    }
}

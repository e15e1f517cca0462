/*
 * Android dialog base that routes showing and dismissal through a Manager, so the host can hold to
 * one dialog at a time and learn when each closes.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;

import flow.contract.DialogContract;

/** A dialog that its host shows one at a time and that reports its buttons to a listener. */
public abstract class BaseDialog extends Dialog {

    /** The screen that shows dialogs, one at a time. */
    public interface Manager {
        /** Shows the dialog unless another one is showing; false when it was not shown. */
        boolean tryShowDialog(Dialog dialog);

        void onDialogDismissed(Dialog dialog);
    }

    /** Told which button of the dialog was pressed. */
    public interface Listener {
        void onButtonClick(BaseDialog dialog, DialogContract.DialogButton button);
    }

    public final Manager manager;
    public final Listener listener;
    /** A persistent dialog stays open when a button is pressed. */
    public boolean persistent;

    public BaseDialog(Context context, int themeRes, Manager manager, Listener listener) {
        super(context, themeRes);
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * The boolean from tryShowDialog is dropped, so a refused show is silent to the caller.
     */
    public void display() {
        manager.tryShowDialog(this);
    }

    @Override
    public void dismiss() {
        // The platform dismiss runs first, so the manager is told only after the dialog has
        // closed.
        super.dismiss();
        manager.onDialogDismissed(this);
    }
}

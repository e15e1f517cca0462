/*
 * Routes a dialog button press to the presenter's action callback. It scans the presenter's action
 * bindings for the pressed button and passes the current request together with the action that the
 * binding's supplier builds.
 */
package app.dialog;

import app.factories.ActionBinding;
import dialogs.BaseDialog;
import app.ui.base.Action;
import flow.contract.DialogContract;

/** Turns a pressed dialog button into the result its action binding makes. */
public final class DialogActionListener implements BaseDialog.Listener {
    public final DialogPresenter presenter;

    public DialogActionListener(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onButtonClick(BaseDialog dialog, DialogContract.DialogButton button) {
        // A press that comes before the actions or the callback are set is dropped.
        if (presenter.actions == null || presenter.actionCallback == null) {
            return;
        }
        for (ActionBinding action : presenter.actions) {
            // Bindings are matched by identity, and only the first matching binding fires. No
            // match does nothing.
            if (action.binding == button) {
                // The cast through Object skips the compile-time check on the supplier's result,
                // so a supplier that returns null passes null on.
                presenter.actionCallback.accept(presenter.currentRequest, (Action<?>) (Object) action.supplier.get());
                return;
            }
        }
    }
}

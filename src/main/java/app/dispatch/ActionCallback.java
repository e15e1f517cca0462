/*
 * Posts the permission-declined action on a documents presenter. It asks the presenter's
 * actionReducer to turn SHOW_PERMISSION_DECLINED and the stored argument into an action, then
 * posts that action through the same presenter.
 */
package app.dispatch;

import app.presenter7.BaseDocumentPresenter;
import app.ui.base.Action;
import app.ui.state.DocumentsView;

/**
 * Runs when the photo permission is declined for good on a documents screen: the screen says so.
 */
public final class ActionCallback implements Runnable {

    public final Object target;
    public final Object argument;
    public final int kind;

    public ActionCallback(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        // target must be a BaseDocumentPresenter. Any other object makes the cast throw when run
        // is called.
        BaseDocumentPresenter presenter = (BaseDocumentPresenter) target;
        // The reducer's result is cast to Action without a check, so the reducer decides the
        // concrete action.
        presenter.postAction((Action) presenter.actionReducer.apply(DocumentsView.DocumentsCommand.SHOW_PERMISSION_DECLINED, argument));
    }
}

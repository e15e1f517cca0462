/*
 * Adapts a PlaceEditPresenter to an RxJava Action: running it finishes the presenter, whatever
 * mode it was built with, for example when a completable it is attached to completes.
 */
package app.order2;

import io.reactivex.functions.Action;

public final class ForwardingAction implements Action {
    public final int mode;
    public final PlaceEditPresenter presenter;

    public ForwardingAction(PlaceEditPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                this.presenter.finish();
                return;
        }
    }
}

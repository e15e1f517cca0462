/*
 * Runnable bound to a WaypointsPresenter; every type calls finishEditing.
 */
package app.pickup;

public final class PresenterRunnable implements Runnable {

    public final WaypointsPresenter presenter;
    public final int type;

    public PresenterRunnable(WaypointsPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void run() {

        switch (this.type) {
            default:
                this.presenter.finishEditing();
                return;
        }
    }
}

/*
 * Runs one of two place-editor steps when an RxJava Action fires: kind 0 calls finish, and every
 * other kind calls showPlaceInfo.
 */
package app.order2;

import io.reactivex.functions.Action;

/**
 * Place editor: kind 0 closes once the place was saved, kind 1 redraws the place after the map
 * picker closed.
 */
public final class PresenterActions implements Action {
    public final PlaceEditPresenter presenter;
    public final int kind;

    public PresenterActions(PlaceEditPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            presenter.finish();
        } else {
            presenter.showPlaceInfo();
        }
    }
}

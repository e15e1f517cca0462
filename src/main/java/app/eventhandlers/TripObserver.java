/*
 * Links the trip view's binding result to its TripPresenter. A failure clears the side menu's
 * links. A success passes the view's links to the side menu and, for a started trip with push
 * notifications off, schedules the push prompt once, three seconds later.
 */
package app.eventhandlers;

import callbacks.ViewCallback;

import domain.TripStatus;

import menu.SideMenuView;

import app.binding2.TripView;

public class TripObserver implements ViewCallback {
    public final TripPresenter presenter;

    @Override
    public void onFailure(Object obj) {
        TripView view = (TripView) obj;
        presenter.mapPresenter.setLinks(null);
    }

    @Override
    public void onSuccess(Object obj) {
        SideMenuView links = ((TripView) obj).getLinks();
        presenter.mapPresenter.setLinks(links);
        if (presenter.trip.getStatus() == TripStatus.STARTED) {
            // Ask about push notifications a few seconds after the trip has started
            if (!presenter.pushCheckTask.scheduled && !presenter.clientProcessor.getSettings().arePushNotificationsEnabled()) {
                // The flag is set before posting so repeated successes queue the task only once,
                // and onStop uses it to remove the pending callback.
                presenter.pushCheckTask.scheduled = true;
                presenter.clientProcessor.onConnect().postDelayed(presenter.pushCheckTask, 3000L);
            }
        }
    }

    public TripObserver(TripPresenter presenter) {
        this.presenter = presenter;
    }
}

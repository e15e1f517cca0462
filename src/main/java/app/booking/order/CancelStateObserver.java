/*
 * Follows the booking state-flag sets while an order cancel is under way, keeping the progress
 * indicator on while STATE_CREATE_ORDER_CANCELLING is present. On the first set without that flag
 * it posts a failure notice if the cancel was refused, resets the check result, starts a new
 * driver search and disposes itself, so each instance handles the end of one cancel.
 */
package app.booking.order;

import io.reactivex.observers.DisposableObserver;

import java.util.Set;

import app.booking.state.BookingStateHandlers;
import app.flow2.BaseFlowController;
import app.ui.base.Action;
import app.ui.state.SliderView;

public class CancelStateObserver extends DisposableObserver
{
    public final OrderPresenter presenter;
    
    @Override
    public void onComplete() {
    }
    
    @Override
    public void onError(final Throwable t) {
    }
    
    @Override
    public void onNext(final Object o) {
        final Set set = (Set)o;
        final OrderPresenter presenter = this.presenter;
        final boolean cancelling = set.contains("STATE_CREATE_ORDER_CANCELLING");
        OrderPresenter.setProgressVisible(presenter, cancelling);
        if (!cancelling) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                final BaseFlowController presenter2 = this.presenter;
                presenter2.postAction((Action)presenter2.actionReducer.apply(SliderView.SliderCommand.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null));
            }
            BookingStateHandlers.resetCheckResult(this.presenter.store);
            this.presenter.store.researchDrivers();
            // Disposing keeps later sets from repeating the reset and the driver search.
            dispose();
        }
    }
    
    public CancelStateObserver(final OrderPresenter presenter) {
        this.presenter = presenter;
    }
}

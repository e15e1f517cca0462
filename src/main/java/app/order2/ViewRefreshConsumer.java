/*
 * Reacts to emissions on behalf of a CardPaymentPresenter. Mode 0 ignores the value and refreshes
 * the SOS button. Any other mode finishes the owner presenter; the emitted BaseFlowController is
 * only cast, never finished.
 */
package app.order2;

import io.reactivex.functions.Consumer;

import app.flow2.BaseFlowController;
import app.ordering.PassengerOrder;

public final class ViewRefreshConsumer implements Consumer {
    public final int mode;
    public final CardPaymentPresenter owner;

    public ViewRefreshConsumer(CardPaymentPresenter activeOrderPresenter, int mode) {
        this.mode = mode;
        owner = activeOrderPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0:
                owner.updateSosButton();
                return;
            default: {
                BaseFlowController presenter = owner;
                // The cast throws for other types, and then finish is not called.
                BaseFlowController closedPresenter = (BaseFlowController) object;
                presenter.finish();
                return;
            }
        }
    }
}

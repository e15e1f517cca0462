/*
 * Turns coupon activation results into view commands posted through the presenter's actionReducer.
 * Kind 0 expects a Throwable, and any other kind expects a JoinReferralResponse.
 */
package app.order2;

import app.message.JoinReferralResponse;
import app.message.JoinStatus;
import app.ui.state.ActivationView.ActivationCommand;
import io.reactivex.functions.Consumer;

/**
 * Coupon activation outcomes: kind 0 logs a failed request and shows the error dialog, kind 1
 * shows a refused coupon's status under the code field.
 */
public final class ProgressErrorConsumer implements Consumer {
    public final CouponActivationPresenter presenter;
    public final int kind;

    public ProgressErrorConsumer(CouponActivationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.log.error((Throwable) value, "Error on coupon activation");
            // The error command carries a null payload.
            presenter.postAction((app.ui.base.Action) presenter.actionReducer.apply(ActivationCommand.NOTIFY_ERROR_ON_CREATE_WALLET, null));
            return;
        }
        JoinReferralResponse response = (JoinReferralResponse) value;
        // A SUCCEEDED status posts nothing here; any other status is posted as the payload of
        // SHOW_ERROR_ON_TOP_UP.
        if (response.status != JoinStatus.SUCCEEDED) {
            presenter.postAction((app.ui.base.Action) presenter.actionReducer.apply(ActivationCommand.SHOW_ERROR_ON_TOP_UP, response.status));
        }
    }
}

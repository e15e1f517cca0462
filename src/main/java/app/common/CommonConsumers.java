/*
 * Runs one of two presenter actions, chosen by kind, when an Rx call completes.
 */
package app.common;

import app.order2.PaymentMethodPresenter;
import app.order2.PlaceEditPresenter;
import app.ui.state.CouponsView;
import io.reactivex.functions.Action;

/**
 * Presenter actions run when a call ends: kind 16 closes the place editor once the place is
 * deleted; kind 19 hides the coupon-adding state once adding a promo ends.
 */
public final class CommonConsumers implements Action {
    public final Object target;
    public final int kind;

    public CommonConsumers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only 16 is checked, so every other kind casts target to PaymentMethodPresenter; target
        // must match the kind or the cast throws.
        if (kind == 16) {
            ((PlaceEditPresenter) target).finish();
        } else {
            ((PaymentMethodPresenter) target).postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPON_ADDING, Boolean.FALSE));
        }
    }
}

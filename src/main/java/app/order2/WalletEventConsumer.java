/*
 * Handles WalletTopUpPresenter events. Mode 0 receives a top-up error, logs it and shows the
 * failure. Any other mode forwards a Money balance to the view as SHOW_BALANCE through the
 * presenter's reducer.
 */
package app.order2;

import app.flow2.BaseFlowController;
import io.reactivex.functions.Consumer;
import app.protocol.Money;
import app.ui.state.WalletView;

public final class WalletEventConsumer implements Consumer {
    public final int mode;
    public final WalletTopUpPresenter target;

    public WalletEventConsumer(WalletTopUpPresenter walletTopUpPresenter, int mode) {
        this.mode = mode;
        this.target = walletTopUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                WalletTopUpPresenter presenter = this.target;
                Throwable th = (Throwable) obj;
                // The error path expects a Throwable; any other value throws ClassCastException at
                // the cast above.
                presenter.log.error(th, "Error on topUp wallet by card");
                presenter.showTopUpFailure();
                return;
            default:
                BaseFlowController controller = this.target;
                Money balance = (Money) obj;
                controller.postAction((app.ui.base.Action) controller.actionReducer.apply(WalletView.WalletCommand.SHOW_BALANCE, balance));
                return;
        }
    }
}

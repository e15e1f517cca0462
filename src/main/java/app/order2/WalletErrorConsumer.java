/*
 * Handles wallet top-up results by kind: kind 0 logs the Throwable and calls showTopUpFailure, and
 * any other kind passes the value unchanged as the payload of SHOW_BALANCE.
 */
package app.order2;

import app.ui.state.WalletView.WalletCommand;
import io.reactivex.functions.Consumer;

/**
 * Wallet top-up: kind 0 reports a failed top-up, kind 1 shows the wallet balance in the top-up
 * currency.
 */
public final class WalletErrorConsumer implements Consumer {
    public final WalletTopUpPresenter presenter;
    public final int kind;

    public WalletErrorConsumer(WalletTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.log.error((Throwable) value, "Error on wallet top up");
            presenter.showTopUpFailure();
        } else {
            presenter.postAction((app.ui.base.Action) presenter.actionReducer.apply(WalletCommand.SHOW_BALANCE, value));
        }
    }
}

/*
 * Handles two kinds of results for WalletTopUpPresenter. Mode 0 runs when a card collection
 * arrives: it looks up the card for the current category, stores it as paymentState and shows it.
 * It then refreshes the confirm state and the fee display. Any other mode reads a wallet creation
 * response: on success it records the new wallet id in topUpArgs.start, and on failure it logs an
 * event and shows an error.
 */
package app.order2;

import java.util.Collection;

import app.message.WalletOperationResponse;
import io.reactivex.functions.Consumer;
import app.analytics.Analytics;
import app.wrap.PaymentCard;
import app.model2.Snapshot;
import booking.pickup.RideOptionsChecker;
import app.ui.state.WalletView;

public final class WalletConsumer implements Consumer {
    public final int mode;
    public final WalletTopUpPresenter target;

    public WalletConsumer(WalletTopUpPresenter walletTopUpPresenter, int mode) {
        this.mode = mode;
        this.target = walletTopUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                WalletTopUpPresenter presenter = this.target;
                Collection collection = (Collection) obj;
                RideOptionsChecker cardRepository = presenter.currencyRepository;
                Snapshot args = presenter.topUpArgs;
                // The card is found through the itinerary entry for args.category.
                PaymentCard card = cardRepository.findCard(args.itinerary.get(args.category));
                // paymentState is set before the refresh calls below, so those calls see the new
                // card.
                presenter.paymentState = card;
                presenter.postAction((app.ui.base.Action) presenter.actionReducer.apply(WalletView.WalletCommand.SHOW_CARD, card));
                presenter.updateConfirmEnabled();
                presenter.updateFeeDisplay();
                return;
            default:
                WalletTopUpPresenter walletPresenter = this.target;
                WalletOperationResponse result = (WalletOperationResponse) obj;
                // On success no view action is posted; only the wallet id is stored.
                if (result.success) {
                    walletPresenter.topUpArgs.start = result.walletId;
                    return;
                }
                Analytics.logUxEvent("Wallet_SetupError");
                walletPresenter.postAction((app.ui.base.Action) walletPresenter.actionReducer.apply(WalletView.WalletCommand.NOTIFY_ERROR_ON_CREATE_WALLET, null));
                return;
        }
    }
}

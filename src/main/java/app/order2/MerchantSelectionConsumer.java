/*
 * Handles a pair of merchant collections for the wallet screen. It stores the pending snapshot as
 * the presenter's draft, logs the choice, and posts a REQUEST_MERCHANT command built from one of
 * the two collections.
 */
package app.order2;

import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import app.model2.Snapshot;
import app.ui.state.WalletsView;

import java.util.function.BiConsumer;

import java.util.Collection;
import java.util.Objects;

public final class MerchantSelectionConsumer implements BiConsumer {
    public final WalletCreatePresenter presenter;
    public final Snapshot selectedMerchant;

    public MerchantSelectionConsumer(WalletCreatePresenter walletCreatePresenter, Snapshot snapshot) {
        this.presenter = walletCreatePresenter;
        this.selectedMerchant = snapshot;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        WalletCreatePresenter walletCreatePresenter = this.presenter;
        Snapshot snapshot = this.selectedMerchant;
        Collection availableMerchants = (Collection) obj;
        Collection selection = (Collection) obj2;
        Objects.requireNonNull(walletCreatePresenter);
        WalletsView.WalletsCommand walletsCommand = WalletsView.WalletsCommand.REQUEST_MERCHANT;
        int i = OrderEvents.DEFAULT_VALUE;
        Analytics.logUxEvent("Wallet_Create_ChooseCompany");
        walletCreatePresenter.draft = snapshot;
        // A non-empty first collection smaller than the second is shown first with flag true, and
        // the full one is kept for the presenter's later request. Example: sizes 2 and 5 show the
        // 2. An empty first collection, or one that is not smaller, shows the second with false.
        if (!availableMerchants.isEmpty() && availableMerchants.size() < selection.size()) {
            walletCreatePresenter.merchants = selection;
            walletCreatePresenter.postAction(walletCreatePresenter.actionReducer.apply(walletsCommand, new WalletsView.WalletsInfo(availableMerchants, true)));
            return;
        }
        walletCreatePresenter.merchants = null;
        walletCreatePresenter.postAction(walletCreatePresenter.actionReducer.apply(walletsCommand, new WalletsView.WalletsInfo(selection, false)));
    }
}

/*
 * Acts as both consumer and mapper for a WalletCreatePresenter, with mode choosing the branch in
 * each role. As a consumer, mode 0 records a chosen wallet id and posts SELECT_WALLET, while other
 * modes post SET_WALLETS with the given ActionsInfo. Both build their action through the
 * presenter's actionReducer. As a mapper, mode 0 fills in a Snapshot that has neither start nor
 * end by fetching wallets, and other modes hand the snapshot to merchantRepository.confirmTopUp.
 */
package app.order2;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

import app.ui.base.Action;
import app.flow2.BaseFlowController;
import app.cards.CreateWalletFunction;
import app.cards.WalletManager;
import app.presenter6.TaggedMapper;
import app.protocol.EntityId;
import app.ui.state.WalletsView;
import app.model2.Snapshot;

public final class WalletSelector implements Consumer, Function {
    public final int mode;
    public final WalletCreatePresenter owner;

    public WalletSelector(WalletCreatePresenter walletCreatePresenter, int mode) {
        this.mode = mode;
        owner = walletCreatePresenter;
    }

    @Override
    public void accept(Object object) {
        switch (mode) {
            case 0: {
                WalletCreatePresenter walletCreatePresenter = owner;
                EntityId entityId = (EntityId) object;
                // Optional.ofNullable turns a null id into an empty Optional, so subscribers of
                // selectedWallet see the selection cleared instead of an error. The same id, null
                // or not, goes to the reducer.
                walletCreatePresenter.selectedWallet.onNext(Optional.ofNullable(entityId));
                WalletsView.WalletsCommand command = WalletsView.WalletsCommand.SELECT_WALLET;
                walletCreatePresenter.postAction(walletCreatePresenter.actionReducer.apply(command, entityId));
                return;
            }
            default: {
                BaseFlowController presenter = owner;
                WalletsView.ActionsInfo actionsInfo = (WalletsView.ActionsInfo) object;
                WalletsView.WalletsCommand command = WalletsView.WalletsCommand.SET_WALLETS;
                presenter.postAction((Action) presenter.actionReducer.apply(command, actionsInfo));
                return;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        switch (mode) {
            case 0: {
                WalletCreatePresenter walletCreatePresenter = owner;
                Snapshot snapshot = (Snapshot) object;
                WalletManager manager = walletCreatePresenter.merchantRepository;
                MerchantSelectionConsumer taggedEvent = new MerchantSelectionConsumer(walletCreatePresenter, snapshot);
                // Checked after MerchantSelectionConsumer is built but before any call on the
                // manager.
                Objects.requireNonNull(manager);
                // Wallets are fetched only when both start and end are null. The first emitted
                // wallet list feeds CreateWalletFunction. Otherwise the snapshot passes through
                // unchanged as a one-item Maybe.
                return snapshot.start == null && snapshot.end == null
                        ? manager.api.fetchWallets().firstElement().flatMap(new CreateWalletFunction(manager, snapshot, taggedEvent))
                        : RxJavaPlugins.onAssembly(new MaybeJust<>(snapshot));
            }
            default: {
                WalletCreatePresenter walletCreatePresenter = owner;
                Snapshot snapshot = (Snapshot) object;
                // The top-up confirmation gets a PredicateFilter in mode 1 and a TaggedMapper in
                // mode 2, both bound to the same presenter.
                return walletCreatePresenter.merchantRepository.confirmTopUp(snapshot,
                        new PredicateFilter(walletCreatePresenter, 1),
                        new TaggedMapper(walletCreatePresenter, 2));
            }
        }
    }
}

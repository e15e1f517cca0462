/*
 * Maps stream values for a WalletCreatePresenter according to mode. Mode 0 takes a Snapshot and
 * returns merchantRepository's observation of it, using a ViewMapper in mode 2. Any other mode
 * takes a List: an empty list yields the wallet binder's empty result, and a non-empty list yields
 * an Observable that emits that list once.
 */
package app.order2;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;

import app.presenter6.ViewMapper;
import app.model2.Snapshot;

public final class RecentPlacesMapper implements Function {
    public final int mode;
    public final WalletCreatePresenter owner;

    public RecentPlacesMapper(WalletCreatePresenter walletCreatePresenter, int mode) {
        this.mode = mode;
        owner = walletCreatePresenter;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0: {
                WalletCreatePresenter walletCreatePresenter = owner;
                Snapshot snapshot = (Snapshot) object;
                return walletCreatePresenter.merchantRepository.observe(snapshot,
                        new ViewMapper(walletCreatePresenter, 2));
            }
            default: {
                WalletCreatePresenter walletCreatePresenter = owner;
                List list = (List) object;
                Objects.requireNonNull(walletCreatePresenter);
                // onAssembly lets any installed RxJava assembly hook wrap the ObservableJust, just
                // as Observable.just would.
                return list.isEmpty() ? walletCreatePresenter.walletBinder.emptyResult()
                        : RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(list));
            }
        }
    }
}

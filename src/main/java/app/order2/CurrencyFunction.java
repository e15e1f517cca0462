/*
 * Supplies two RxJava mapping steps for a WalletCreatePresenter, chosen by mode. Mode 0 settles
 * the currency of a card-payment Snapshot. It emits the snapshot, or hands the candidate
 * currencies to a TaskConsumer so the user can choose and emits nothing, or fails when the
 * itinerary defines no currencies. Any other mode turns an optional EntityId into an Observable of
 * wallets. An empty Optional reads them from the presenter's binder, and a present one fetches
 * them from the merchant repository.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.flow2.ErrorLogConsumer;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import app.message.PaymentMethodType;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.core2.TaskConsumer;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.factory.StateMapper;

public final class CurrencyFunction implements Function {
    /**
     * Mode 0 selects the currency step; every other value selects the wallet lookup.
     */
    public final int mode;
    public final WalletCreatePresenter owner;

    public CurrencyFunction(WalletCreatePresenter c, int i) {
        this.mode = i;
        this.owner = c;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        switch (this.mode) {
            case 0: {
                WalletCreatePresenter presenter = this.owner;
                Snapshot snapshot = (Snapshot) obj;
                TaskConsumer action = new TaskConsumer(presenter, snapshot, 5);
                // a card payment needs a currency; ask the user when several are possible
                if (snapshot.fare == PaymentMethodType.BY_CARD && snapshot.category == null) {
                    Itinerary itinerary = snapshot.itinerary;
                    List currencies;
                    // The keys of the itinerary's currency map are the candidates, and a null map
                    // leaves no list at all.
                    if (itinerary.currencies != null) {
                        currencies = new ArrayList<>(itinerary.currencies.keySet());
                    } else {
                        currencies = null;
                    }
                    if (currencies == null) {
                        IllegalArgumentException error = new IllegalArgumentException("Currency not defined.");
                        return RxJavaPlugins.onAssembly(new MaybeError<>(error));
                    }
                    // Any count other than one goes to the TaskConsumer, so both two currencies
                    // and an empty map prompt the user. The Maybe then completes with no value, so
                    // later steps do not run.
                    if (currencies.size() != 1) {
                        action.accept(currencies);
                        return Maybe.empty();
                    }
                    // Exactly one currency is written straight into the incoming snapshot, which
                    // then flows on.
                    snapshot.category = (CurrencyCode) currencies.get(0);
                }
                // Non-card payments, and snapshots whose category is already set, pass through
                // unchanged.
                return RxJavaPlugins.onAssembly(new MaybeJust<>(snapshot));
            }
            default: {
                WalletCreatePresenter c = this.owner;
                Optional optional = (Optional) obj;
                Observable result;
                if (!optional.isPresent()) {
                    result = c.walletBinder.observeWallets();
                } else {
                    Maybe wallets = c.merchantRepository.fetchWallets((EntityId) optional.get()).flatMap(StateMapper.FLATTEN_ACTIVE_PRESENTS);
                    Logger logger = c.logger;
                    // Fetch errors are logged and swallowed. An empty or failed fetch becomes an
                    // empty list, so RecentPlacesMapper always receives a list.
                    result = wallets.doOnError(new ErrorLogConsumer(logger, 3)).onErrorComplete().defaultIfEmpty(Collections.emptyList()).flatMapObservable(new RecentPlacesMapper(c, 1));
                }
                return result;
            }
        }
    }
}

/*
 * Maps the brand configuration stream to the gateway list the wallet screen falls back on: a
 * one-item list with the brand's default gateway, or an empty list when the brand names none.
 */
package app.cards;

import java.util.Collections;
import java.util.List;

import app.account.AccountRepository;
import app.protocol.EntityId;
import io.reactivex.Observable;

/**
 * The payment gateways the wallet screen offers cards from when the selected wallet gives none:
 * the brand's default gateway, while the brand names one.
 */
public class PageLoader {
    public final AccountRepository accounts;

    public PageLoader(AccountRepository accounts) {
        this.accounts = accounts;
    }

    /** The gateways with no wallet selected. */
    public Observable<List<EntityId>> observeWallets() {
        // Each brand configuration the repository emits yields a new list, so subscribers follow
        // brand changes instead of reading the brand once.
        return accounts.getBrandConfig().map(brand -> brand.defaultPaymentGatewayId == null
                ? Collections.<EntityId>emptyList()
                : Collections.singletonList(brand.defaultPaymentGatewayId));
    }

    /** The gateways when the selected wallet's merchant has none. */
    public Observable<List<EntityId>> emptyResult() {
        return observeWallets();
    }
}

/*
 * Exposes two streams straight from its sources: whether wallet payment is enabled, from the card
 * list source, and the optional account id, from the account source.
 */
package app.wallet;

import java.util.Optional;

import app.cards.CardListSource;
import app.data2.AccountSource;
import app.protocol.EntityId;
import io.reactivex.Observable;

/**
 * What the wallet payment needs to know: whether the passenger has a wallet to pay from, and the
 * account it is charged to.
 */
public class WalletRepository {
    public final CardListSource wallets;
    public final AccountSource accounts;

    public WalletRepository(CardListSource wallets, AccountSource accounts) {
        this.wallets = wallets;
        this.accounts = accounts;
    }

    /**
     * Delegates directly, with no caching or combining here.
     */
    public Observable<Boolean> observeEnabled() {
        return wallets.observeEnabled();
    }

    public Observable<Optional<EntityId>> observeAccount() {
        return accounts.observeAccount();
    }
}

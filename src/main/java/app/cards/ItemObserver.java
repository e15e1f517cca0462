package app.cards;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.Collection;

import app.factory.StateMapper;
import app.model2.Bundle2;
import app.protocol.Money;
import app.repository4.OfferSource;

/**
 * Exposes the offer stream raw, as a first value, and as a has-items flag.
 */
public class ItemObserver {

    public final OfferSource repo;

    public ItemObserver(OfferSource repo) {
        this.repo = repo;
    }

    public Observable<Optional<Money>> observeFirst() {
        return this.repo.loadOffers().map(new DispatchHandler(this, 1));
    }

    /** The first wallet's balance, as observeFirst gives it. */
    public Observable<Optional<Money>> observe() {
        return observeFirst();
    }

    /** The wallets, as observeAllItems gives them. */
    public Observable<Collection<Bundle2>> items() {
        return observeAllItems();
    }

    public Observable<Collection<Bundle2>> observeAllItems() {
        return this.repo.loadOffers();
    }

    /** What a merchant without wallets of its own shows: all the wallets, as observeAllItems gives them. */
    public Observable<Collection<Bundle2>> emptyResult() {
        return observeAllItems();
    }

    public Observable<Boolean> observeHasItems() {
        return this.repo.loadOffers().map(StateMapper.NOT_EMPTY_COLLECTION_B);
    }

}

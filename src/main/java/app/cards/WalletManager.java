/*
 * Looks up a wallet's merchant and moves a top-up draft (Snapshot) through three stages: merchant
 * (checkTopUp), top-up method (observe) and card gateway (load). Each stage takes the draft and
 * returns it as a Maybe, filling fields on the same object, so a caller chains them with flatMap
 * in that order. An empty Maybe at any stage means nothing was picked and ends the draft. The
 * remaining public methods only give these stages the names the wallet and profile screens call
 * them by.
 */
package app.cards;

import app.callbacks.SwitchCallback;
import app.dispatch.DispatchCallable;
import app.dispatch.SwitchFunction;
import app.dispatch.TaskDispatcher;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.protocol.EntityId;
import app.repository4.CouponSource;
import app.repository4.OfferSource;
import com.lanviren.core.log.Logger;
import app.log.LoggerFactory;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import app.message.PaymentMethodType;

/**
 * Wallets and the merchants they belong to: finds the merchant of a wallet or by its own id, and
 * resolves the merchant of a top-up draft.
 */
public class WalletManager {
    public final Logger logger = LoggerFactory.factory.create(WalletManager.class, null);
    /** Merchants that a new wallet can still be opened with. */
    public final CardListSource api;
    public final OfferSource wallets;
    public final CouponSource merchants;

    public WalletManager(CardListSource api, OfferSource wallets, CouponSource merchants) {
        this.api = api;
        this.wallets = wallets;
        this.merchants = merchants;
    }

    /** The merchant of the wallet with this id; errors when no wallet has it. */
    public Maybe<Itinerary> fetchWallets(EntityId walletId) {
        // firstElement takes only the current wallet list, so the Maybe completes after one lookup
        // instead of following later changes; the id is matched inside the function.
        return wallets.loadOffers().firstElement().flatMap(new SwitchFunction(this, walletId, 9));
    }

    /** The merchant with this id; empty (and logged) when there is none. */
    public Maybe<Itinerary> loadAccount(EntityId merchantId) {
        // As in fetchWallets, only the first merchant list emitted is searched, so the result
        // reflects that one list.
        return merchants.loadCoupons().firstElement().flatMap(new TaskDispatcher(this, merchantId, 12));
    }

    public Maybe<Itinerary> fetchWalletsFor(EntityId merchantId) {
        return loadAccount(merchantId);
    }

    /** The draft with its merchant: the chosen merchant, else the one of the chosen wallet. */
    public Maybe<Snapshot> checkTopUp(Snapshot snapshot) {
        // defer runs the lookup anew on each subscription, so the draft is read when the chain
        // actually runs rather than when this method is called.
        return Maybe.defer(new DispatchCallable(this, snapshot, 6)).map(new SwitchCallback(snapshot, 5));
    }

    /**
     * The draft with its top-up method: kept when chosen, taken when the merchant offers one, else
     * asked through the chooser (given the merchant's methods; nothing picked ends the draft).
     */
    public Maybe<Snapshot> observe(Snapshot snapshot, Function chooser) {
        // methods is read before the fare check, so snapshot.itinerary must already be set
        // (checkTopUp comes first), even when a method was chosen earlier.
        List<PaymentMethodType> methods = snapshot.itinerary.segments;
        if (snapshot.fare != null) {
            return Maybe.just(snapshot);
        }
        if (methods.isEmpty()) {
            return Maybe.error(new IllegalStateException("The merchant has no top up method."));
        }
        // A single method is taken without asking: a merchant offering only BY_CARD sets fare to
        // BY_CARD and the draft goes straight on to the gateway step.
        if (methods.size() == 1) {
            snapshot.fare = methods.get(0);
            return Maybe.just(snapshot);
        }
        // The chooser runs only when the Maybe is subscribed and is given the full list; if its
        // Maybe completes empty, the map never runs and the draft ends with nothing. It must
        // return a MaybeSource of PaymentMethodType or the cast fails.
        return Maybe.defer(() -> (MaybeSource<PaymentMethodType>) chooser.apply(methods)).map(method -> {
            snapshot.fare = method;
            return snapshot;
        });
    }

    /**
     * The draft once a card of the merchant's gateways for its currency is there: a coupon top-up
     * needs none; a card one goes on when the check passes, else after the chooser (given the
     * gateway ids) has run.
     */
    public Maybe<Snapshot> load(Snapshot snapshot, Predicate hasCard, Function chooser) {
        // Any fare other than BY_CARD, null included, passes through unchanged.
        if (snapshot.fare != PaymentMethodType.BY_CARD) {
            return Maybe.just(snapshot);
        }
        List<EntityId> gateways = snapshot.itinerary.stopsFor(snapshot.category);
        // A currency with no gateway list becomes an empty list, so hasCard and the chooser never
        // see null.
        List<EntityId> ids = gateways == null ? Collections.emptyList() : gateways;
        // The check waits until subscription, so a card added after load was called still counts;
        // with hasCard null the chooser always runs. Whatever the chooser emits is dropped and the
        // same draft is returned, while an empty chooser result ends the draft.
        return Maybe.defer(() -> hasCard != null && hasCard.test(ids)
                ? Maybe.just(snapshot)
                : Maybe.wrap((MaybeSource<?>) chooser.apply(ids)).map(result -> snapshot));
    }

    /** The method step (observe) under the profile screen's name: its chooser opens the top-up methods. */
    public Maybe<Snapshot> load(Snapshot snapshot, Function chooser) {
        return observe(snapshot, chooser);
    }

    /** The merchant step (checkTopUp) under the wallet and profile screens' names. */
    public Maybe<Snapshot> update(Snapshot snapshot) {
        return checkTopUp(snapshot);
    }

    /** The method step (observe) under the wallet screen's name. */
    public Maybe<Snapshot> completeTopUp(Snapshot snapshot, Function chooser) {
        return observe(snapshot, chooser);
    }

    /** The gateway step (load) under the wallet screen's name. */
    public Maybe<Snapshot> confirmTopUp(Snapshot snapshot, Predicate hasCard, Function chooser) {
        return load(snapshot, hasCard, chooser);
    }

    /** The gateway step (load) under the profile screen's name. */
    public Maybe<Snapshot> build(Snapshot snapshot, Predicate hasCard, Function chooser) {
        return load(snapshot, hasCard, chooser);
    }
}

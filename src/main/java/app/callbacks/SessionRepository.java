/*
 * Handles wallet top-ups, coupon top-ups and wallet creation through a booking gateway, and serves
 * offers from a local zone source. The constructor starts two background subscriptions, to gateway
 * wallet updates and to version changes, both flattened into work on the local source. The
 * remaining methods delegate to the gateway or the local source without extra logic.
 */
package app.callbacks;

import app.core.CallbackDispatcher;
import app.data2.VersionSource;
import app.events.BookingGateway;
import app.events.ZoneSource;
import app.message.JoinReferralResponse;
import app.message.WalletOperationResponse;
import app.model2.Bundle2;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import app.repository4.OfferSource;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Objects;

public class SessionRepository implements OfferSource {
    public final BookingGateway remote;
    public final ZoneSource local;

    public SessionRepository(BookingGateway remote, ZoneSource local, VersionSource versionSource) {
        this.remote = remote;
        this.local = local;

        // Neither subscription has an error handler, so an error ends it and goes to
        // RxJavaPlugins' global handler.
        Disposable[] disposables = new Disposable[2];
        disposables[0] = remote
                .getWalletUpdates()
                .flatMapCompletable(new CallbackDispatcher(local, 23))
                .subscribe();

        disposables[1] = versionSource
                .observeVersion()
                .flatMapCompletable(new SwitchCallback(local, 1))
                .subscribe();

        // The subscriptions are only checked and collected here; the set is not kept
        Objects.requireNonNull(disposables, "disposables is null");
        OpenHashSet<Disposable> resources = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Single<Payment> requestOffer(EntityId accountId, EntityId contactId, Money reward, String reference) {
        // the wallet (accountId) is topped up from the card (contactId)
        return remote.topUpWallet(contactId, accountId, reward, reference);
    }

    @Override
    public Single<JoinReferralResponse> loadOffer(EntityId accountId, String reference) {
        return remote.topUpWithCoupon(accountId, reference);
    }

    @Override
    public Observable<Collection<Bundle2>> loadOffers() {
        // Read locally only; nothing here requests offers from the gateway.
        return local.observe();
    }

    @Override
    public Single<WalletOperationResponse> loadDetails(EntityId contactId) {
        return remote.createWallet(contactId);
    }
}

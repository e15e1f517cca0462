/*
 * Declares offer operations as RxJava types. Single-result calls request a Payment from two ids,
 * an amount and a payment id, fetch a JoinReferralResponse for an offer and a member, and load
 * wallet details. loadOffers streams Bundle2 collections.
 */
package app.repository4;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;

import app.message.JoinReferralResponse;
import app.message.WalletOperationResponse;
import app.model2.Bundle2;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;

public interface OfferSource {

    Single<Payment> requestOffer(EntityId request, EntityId passengerId, Money startPoint, String paymentId);

    Single<JoinReferralResponse> loadOffer(EntityId offerId, String memberId);

    Observable<Collection<Bundle2>> loadOffers();

    Single<WalletOperationResponse> loadDetails(EntityId detailsRequest);

    /** Opens a wallet with the merchant (loadDetails), under the top-up screen's name. */
    default Single<WalletOperationResponse> find(EntityId merchantId) {
        return loadDetails(merchantId);
    }
}

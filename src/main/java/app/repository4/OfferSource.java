package app.repository4;

import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.Collection;

import app.message.JoinReferralResponse;
import app.message.WalletOperationResponse;
import app.model2.Bundle2;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;

/**
 * Offer, referral, bundle and wallet detail requests for a passenger.
 */
public interface OfferSource {

    /**
     * Requests an offer for a request id and passenger, with a Money start point and a payment id
     * string.
     */
    u_2<Payment> requestOffer(EntityId request, EntityId passengerId, Money startPoint, String paymentId);

    u_2<JoinReferralResponse> loadOffer(EntityId offerId, String memberId);

    q_2<Collection<Bundle2>> loadOffers();

    u_2<WalletOperationResponse> loadDetails(EntityId detailsRequest);
}

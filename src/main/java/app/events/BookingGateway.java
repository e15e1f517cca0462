/*
 * Wallet operations: top-ups by payment method with a CVV or by coupon, a stream of wallet
 * updates, and wallet creation, each returned as an Rx type.
 */
package app.events;

import app.message.UpdateWallet;
import app.message.WalletOperationResponse;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface BookingGateway {

    Single<Payment> topUpWallet(EntityId paymentMethodId, EntityId walletId, Money money, String cvv);

    Single<app.message.JoinReferralResponse> topUpWithCoupon(EntityId couponId, String couponCode);

    Observable<UpdateWallet> getWalletUpdates();

    Single<WalletOperationResponse> createWallet(EntityId ownerId);
}

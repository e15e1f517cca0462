/*
 * Remote wallet calls: a stream of wallet updates, plus one-shot Singles that fetch a wallet by
 * id, create a payment for a wallet and profile with a Money amount and a type string, and join a
 * referral scheme.
 */
package app.events;

import io.reactivex.Observable;
import io.reactivex.Single;
import app.message.JoinReferralResponse;
import app.message.UpdateWallet;
import app.message.WalletOperationResponse;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;

public interface WalletApi {

    Observable<UpdateWallet> observeWalletUpdates();

    Single<WalletOperationResponse> fetchWallet(EntityId id);

    Single<Payment> createPayment(EntityId wallet, EntityId profile,
            Money amount, String type);

    Single<JoinReferralResponse> joinReferral(EntityId wallet, String scheme);
}

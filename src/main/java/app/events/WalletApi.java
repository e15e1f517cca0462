package app.events;

import io.reactivex.q_2;
import io.reactivex.u_2;
import app.message.JoinReferralResponse;
import app.message.UpdateWallet;
import app.message.WalletOperationResponse;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;

/**
 * Wallet operations on the server side: update stream, fetch, payment creation and referral
 * joining.
 */
public interface WalletApi {

    q_2<UpdateWallet> observeWalletUpdates();

    u_2<WalletOperationResponse> fetchWallet(EntityId id);

    /**
     * The payment type is a free-form string; this interface puts no constraint on its values.
     */
    u_2<Payment> createPayment(EntityId wallet, EntityId profile,
            Money amount, String type);

    u_2<JoinReferralResponse> joinReferral(EntityId wallet, String scheme);
}

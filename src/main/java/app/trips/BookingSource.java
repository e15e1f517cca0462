/*
 * Maps wallet operations onto the account repository: each call builds one request message and
 * sends it, returning the repository's Single or Observable unchanged. Card top-ups carry the
 * payment method, wallet, amount and cvv, coupon top-ups carry the coupon id and code, and wallet
 * creation carries the owner id.
 */
package app.trips;

import app.events.BookingGateway;

import io.reactivex.Observable;
import io.reactivex.Single;

import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.WalletTopUpRequest;
import app.message.WalletCouponTopUpRequest;
import app.message.WalletCreateRequest;
import app.message.WalletOperationResponse;
import app.message.UpdateWallet;

import app.account.AccountRepository;

public class BookingSource implements BookingGateway {

    public final AccountRepository dataStore;

    public BookingSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Single<Payment> topUpWallet(EntityId paymentMethodId, EntityId walletId, Money money, String cvv) {
        WalletTopUpRequest request = new WalletTopUpRequest(paymentMethodId, walletId, money);
        // The cvv is set as a field after construction rather than passed to the constructor, and
        // is stored exactly as given, null included.
        request.cvv = cvv;
        return dataStore.send(request);
    }

    @Override
    public Single<app.message.JoinReferralResponse> topUpWithCoupon(EntityId couponId, String couponCode) {
        return dataStore.send(new WalletCouponTopUpRequest(couponId, couponCode));
    }

    @Override
    public Observable<UpdateWallet> getWalletUpdates() {
        return dataStore.getWalletUpdates();
    }

    @Override
    public Single<WalletOperationResponse> createWallet(EntityId ownerId) {
        return dataStore.send(new WalletCreateRequest(ownerId));
    }
}

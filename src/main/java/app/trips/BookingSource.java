package app.trips;

import app.events.BookingGateway;

import io.reactivex.q_2;
import io.reactivex.u_2;

import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.WalletTopUpRequest;
import app.protocol.messages.PaymentStatus;
import app.message.WalletCouponTopUpRequest;
import app.message.WalletCreateRequest;
import app.message.WalletOperationResponse;
import app.message.UpdateWallet;

import app.account.AccountRepository;

/**
 * Wallet operations sent through the account repository.
 */
public class BookingSource implements BookingGateway {

    public final AccountRepository dataStore;

    public BookingSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public u_2<Payment> topUpWallet(EntityId paymentMethodId, EntityId walletId, Money money, String cvv) {
        WalletTopUpRequest request = new WalletTopUpRequest(paymentMethodId, walletId, money);
        // The cvv is set after construction and is null when the caller passes none.
        request.cvv = cvv;
        return dataStore.send(request);
    }

    @Override
    public u_2<PaymentStatus> topUpWithCoupon(EntityId couponId, String couponCode) {
        // Topping up with a coupon needs both its id and its code.
        return dataStore.send(new WalletCouponTopUpRequest(couponId, couponCode));
    }

    @Override
    public q_2<UpdateWallet> getWalletUpdates() {
        // Same stream that ReceiptRepository maps into receipts.
        return dataStore.getWalletUpdates();
    }

    @Override
    public u_2<WalletOperationResponse> createWallet(EntityId ownerId) {
        // Creates a wallet for the given owner; the response describes the result.
        return dataStore.send(new WalletCreateRequest(ownerId));
    }
}

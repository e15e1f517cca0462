/*
 * Lists wallet transaction categories with their numeric wire codes. Codes run from 0 to 28 with 6
 * left out, so a code matches ordinal() only up to COMPANY_CHARGE.
 */
package app.message;

/**
 * Category of a wallet transaction; code is the wire value, as WalletTransactionInfo reads it (6
 * is unused).
 */
public enum TransactionCategory {
    WITHDRAWAL(0),
    TOP_UP(1),
    ORDER_PAYMENT_CASH(2),
    ORDER_PAYMENT_CREDIT_CARD(3),
    SUBSCRIPTION_FEE(4),
    COMPANY_CHARGE(5),
    ADMIN_CHARGE(7),
    EXTRA_DRIVER_LICENSE_FEE(8),
    EXTRA_SERVICE_FEE(9),
    ORDER_FEE(10),
    REFUND(11),
    CASH_TRANSACTION_FEE(12),
    CREDIT_CARD_TRANSACTION_FEE(13),
    ORDER_PAYMENT_COUPON(14),
    TERMINAL_TRANSACTION_FEE(15),
    PAYOUT(16),
    ORDER_CANCEL_FEE(17),
    GROWTH_DRIVER_FEE(18),
    MERCHANT_PAYMENT(19),
    SUSPENDED(20),
    REACTIVATED(21),
    CREDIT_TRANSFER(22),
    THIRD_PARTY_TRANSACTION_FEE(23),
    ORDER_PAYMENT_THIRD_PARTY(24),
    ORDER_AUTHORIZATION_WALLET(25),
    ORDER_PAYMENT_WALLET(26),
    WALLET_TRANSACTION_FEE(27),
    CONVERSION(28);

    /**
     * From ADMIN_CHARGE on, the wire value and the ordinal differ (ordinal 6, code 7), so lookups
     * must compare code rather than use an index.
     */
    public final int code;

    TransactionCategory(int code) {
        this.code = code;
    }
}

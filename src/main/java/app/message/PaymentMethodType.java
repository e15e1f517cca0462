package app.message;

/**
 * This type specifies the type of payment method
 */
public enum PaymentMethodType {
    BY_COUPON(0, null),

    /**
     * Pay using a credit card
     */
    BY_CARD(1, null);

    /**
     * Only the code is kept; it is the number that other messages write for this payment type.
     */
    private PaymentMethodType(int code, String description) {
        this.code = code;
    }

    public final int code;
}

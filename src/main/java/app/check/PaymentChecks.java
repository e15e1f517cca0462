/*
 * Decides from a payment's status whether the passenger has to act on their card.
 */
package app.check;

import app.protocol.Payment;
import app.protocol.PaymentStatus;

/**
 * Checks on a trip's payment.
 */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /**
     * True when the card was refused (rejected, or no funds), so the passenger must pick or add
     * another card; false for no payment.
     */
    public static boolean needsCardAction(Payment payment) {
        // Any status other than these two refusals gives false.
        return payment != null && (payment.paymentStatus == PaymentStatus.REJECTED
                || payment.paymentStatus == PaymentStatus.OBSOLETE_NO_FUNDS);
    }
}

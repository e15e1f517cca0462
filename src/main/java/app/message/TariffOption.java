/*
 * Holds the payment methods one region tariff option accepts, as a public mutable list.
 */
package app.message;

import app.protocol.PaymentMethod;
import java.util.List;

/**
 * An option of a region tariff, with the payment methods it accepts.
 */
public class TariffOption {
    public List<PaymentMethod> paymentMethods;
}

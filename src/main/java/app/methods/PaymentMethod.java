package app.methods;

/**
 * A payment method that can be picked.
 */
public interface PaymentMethod {
}

/*
 * Plain holder with one public flag that starts false.
 */
package app.message;

/**
 * Pricing options of an order; disabled turns off the reservation cost.
 */
public class PricingOptions {
    public boolean disabled;
}

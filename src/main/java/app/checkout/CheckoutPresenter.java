/*
 * Holds the checkout screen's configuration flag and the refresh that has to follow once the flag
 * is set.
 */
package app.checkout;

/**
 * The checkout screen as app.cards.DispatchHandler 25 drives it: once the configuration is loaded
 * it is marked so and the screen is refreshed.
 */
public abstract class CheckoutPresenter {
    public Boolean configLoaded;

    public abstract void refresh();
}

package app.checkout;

import com.lanviren.core.log.Logger;

import app.core.Base;

import app.log.LoggerFactory;

import app.settings.Settings;

/**
 * Holds the navigator and settings for checkout, plus a logger created once for each instance.
 */
public class CheckoutDependencies {
    public final Base navigator;
    public final Settings settings;
    /**
     * The logger is tagged with this class, so its entries show up under checkout dependencies.
     */
    public final Logger log = LoggerFactory.factory.create(CheckoutDependencies.class, null);

    public CheckoutDependencies(Base navigator, Settings settings) {
        this.navigator = navigator;
        this.settings = settings;
    }
}

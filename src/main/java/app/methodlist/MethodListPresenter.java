/*
 * Base presenter for the list of payment method types to add. It holds icons keyed by string and
 * makes subclasses supply the credit card and coupon titles.
 */
package app.methodlist;

import java.util.Map;

import app.icons.Icon;

/**
 * The list of payment method types to add.
 */
public abstract class MethodListPresenter {
    public Map<String, Icon> icons;

    public abstract Texts texts();

    public interface Texts {
        String creditCardTitle();

        String couponTitle();
    }
}

/*
 * Supplies a string on demand: get ignores kind and calls rateOrder on the held ServiceTexts each
 * time.
 */
package app.passenger.order;

import java.util.function.Supplier;

import app.localization.ServiceTexts;

/**
 * The title the trip screen shows over its review summary (kind 6), from the service texts.
 */
public final class TripButtonsItem implements Supplier<String> {
    public final ServiceTexts texts;
    public final int kind;

    public TripButtonsItem(ServiceTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public String get() {
        return texts.rateOrder();
    }
}

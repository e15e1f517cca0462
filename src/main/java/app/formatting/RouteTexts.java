/*
 * Joins a formatted distance and a formatted price with a spaced middle dot; for example,
 * formatter outputs "3 km" and "12.50" give "3 km · 12.50".
 */
package app.formatting;

import app.protocol.Money;
import formatting.AmountFormatter;
import formatting.UnitFormatter;

/**
 * A route row's text: its length and its price.
 */
public final class RouteTexts {
    private RouteTexts() {
    }

    public static String format(UnitFormatter distances, AmountFormatter amounts, long distance, Money price) {
        return distances.format(distance) + " \u00b7 " + amounts.format(price);
    }
}

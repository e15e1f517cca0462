/*
 * Builds a discount text with a leading minus from either a Money amount or a percentage, or
 * returns null when neither applies.
 */
package offers;

import app.protocol.Money;

import formatting.AmountFormatter;
import formatting.NumberFormatter;

/**
 * What a coupon takes off a trip: its fixed amount when it has one, else its percentage.
 */
public final class CouponTexts {

    private CouponTexts() {
    }

    /** A percentage is given as a percent, so 10.0 reads as ten percent. */
    public static String describe(AmountFormatter formatter, NumberFormatter percentFormatter, Money amount, double percent) {
        if (amount != null) {
            return "-" + formatter.format(amount);
        }
        // Zero or a negative percent with no amount gives null, and a percent of 15.0 is passed on
        // as 0.15.
        return percent > 0.0 ? "-" + percentFormatter.formatPercent(percent / 100.0) : null;
    }
}

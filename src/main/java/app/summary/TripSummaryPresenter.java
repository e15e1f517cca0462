/*
 * Declares what the trip summary row gets from a subclass: a distance formatter, an amount
 * formatter and the wait texts, plus the Summary values the row shows. Nothing is formatted here;
 * subclasses supply each piece.
 */
package app.summary;

import app.protocol.Money;
import formatting.AmountFormatter;
import formatting.UnitFormatter;

/**
 * The trip summary row: route, wait time, amount and free wait time.
 */
public abstract class TripSummaryPresenter {
    public abstract UnitFormatter distanceFormatter();

    public abstract AmountFormatter amountFormatter();

    public abstract Texts texts();

    /**
     * Both texts take the minutes already as a string, so the caller formats the number before
     * asking for the text.
     */
    public interface Texts {
        String waitTimeText(String minutes);

        String freeWaitText(String minutes);
    }

    public static class Summary {
        /** The route's length and price. */
        public final long start;
        public final Money end;
        /**
         * Boxed, so null can stand for an absent wait time; freeMinutes is boxed the same way.
         */
        public final Integer waitMinutes;
        public final String amount;
        public final Integer freeMinutes;

        public Summary(long start, Money end, Integer waitMinutes, String amount, Integer freeMinutes) {
            this.start = start;
            this.end = end;
            this.waitMinutes = waitMinutes;
            this.amount = amount;
            this.freeMinutes = freeMinutes;
        }
    }
}

/*
 * Holds the inputs needed to render fare details rows: texts, language and two formatters. Entry
 * pairs a Kind with an untyped payload that readers must cast to match that kind.
 */
package app.feedetails;

import java.util.function.Supplier;

import app.format.MoneyFormatter;
import formatting.AmountFormatter;

/**
 * What a fare details row is shown with.
 */
public class FeeDetailsMapper {
    /**
     * Each input is a Supplier, so its current value is fetched when it is used rather than fixed
     * at construction.
     */
    public final Supplier<Texts> texts;
    public final Supplier<String> language;
    public final Supplier<MoneyFormatter> moneyFormatter;
    public final Supplier<AmountFormatter> amountFormatter;

    public FeeDetailsMapper(Supplier<Texts> texts, Supplier<String> language, Supplier<MoneyFormatter> moneyFormatter,
            Supplier<AmountFormatter> amountFormatter) {
        this.texts = texts;
        this.language = language;
        this.moneyFormatter = moneyFormatter;
        this.amountFormatter = amountFormatter;
    }

    public interface Texts {
        String fareLabel();

        String discountLabel();

        String bonusLabel();

        String totalLabel();
    }

    public enum Kind {
        FARE, DISCOUNT, BONUS, TOTAL, FEE
    }

    /** A row: FARE, DISCOUNT and BONUS hold a Money, TOTAL a (Money, Double) pair, FEE a TripFee. */
    public static class Entry {
        public final Kind kind;
        public final Object data;

        public Entry(Kind kind, Object data) {
            this.kind = kind;
            this.data = data;
        }
    }
}

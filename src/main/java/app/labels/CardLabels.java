/*
 * Text helpers for cards and errors: the card label prefers a non-empty formatted name and
 * otherwise falls back to the display name, which may itself be null.
 */
package app.labels;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.protocol.CreditCardInfo;

/** Texts describing payment cards, and the stack traces logged with failed requests. */
public final class CardLabels {

    private CardLabels() {
    }

    /** The card's formatted name, or its display name when there is none. */
    public static String format(CreditCardInfo card) {
        return card.formattedName != null && !card.formattedName.isEmpty() ? card.formattedName : card.displayName;
    }

    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * Gives the same output as stackTraceOf: the full trace, causes included, as printStackTrace
     * writes it.
     */
    public static String describe(Throwable throwable) {
        return stackTraceOf(throwable);
    }
}

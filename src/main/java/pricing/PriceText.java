/*
 * Turns a price into a row's minimum-amount text: the amount is formatted first, then placed in
 * the localized template.
 */
package pricing;

import app.localization.ServiceTexts;
import app.protocol.Money;
import formatting.AmountFormatter;

/**
 * A minimum price as a service row shows it: the formatted amount in the minimum-amount text.
 */
public final class PriceText {
    private PriceText() {
    }

    public static String format(Money price, ServiceTexts texts, AmountFormatter formatter) {
        return texts.minimumAmountText(formatter.format(price));
    }
}

/*
 * Keeps the lowest and highest fare amounts seen in one currency. It starts as a single amount and
 * widens through include. format renders it as "min - max CODE", or as "amount CODE" when both
 * ends are equal money.
 */
package fare.range;

import formatting.AmountFormatter;
import app.geo.MoneyUtils;
import app.protocol.CurrencyCode;
import app.protocol.Money;

/** Encapsulates fare as a range between min and max. */
public class FareRange {

    /**
     * Both start equal, and include keeps min <= max.
     */
    public long min, max;
    public final CurrencyCode currency;

    /** Creates a (constant) range of one fare option */
    public FareRange(long amount, CurrencyCode currency) {
        this.min = this.max = amount;
        this.currency = currency;
    }

    /**
     * Example: min 500 and max 800 give the formatter's text for 500, then " - ", the text for
     * 800, a space and the currency code. With min equal to max, only one amount is printed.
     */
    public String format(AmountFormatter formatter) {
        Money minAmount = new Money(min, currency);
        Money maxAmount = new Money(max, currency);
        StringBuilder builder = new StringBuilder();
        builder.append(formatter.formatValue(minAmount));
        if (!MoneyUtils.equalsMoney(minAmount, maxAmount)) {
            builder.append(" - ");
            builder.append(formatter.formatValue(maxAmount));
        }
        builder.append(" ");
        builder.append(MoneyUtils.currencyCode(this.currency));
        return builder.toString();
    }

    /** Expands the range to include the given fare value. */
    public void include(long amount) {
        // The else-if is enough because min <= max: an amount below min cannot also be above max.
        if (amount < min) {
            min = amount;
        } else if (amount > max) {
            max = amount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other || this.getClass() != other.getClass()) {
            return false;
        }
        FareRange that = (FareRange) other;
        // Currency is compared with !=, so by reference, while min and max are compared by value.
        return !(this.currency != that.currency || this.min != that.min || this.max != that.max);
    }

}

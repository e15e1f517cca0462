/*
 * Turns Money values into display strings by joining a NumberFormatter's output with the currency
 * code from MoneyUtils. The format and formatRounded overloads only delegate to the named methods,
 * and DEFAULT wraps NumberFormatter.DEFAULT.
 */
package formatting;

import app.geo.MoneyUtils;

import app.protocol.Money;

public class AmountFormatter {

    public static final AmountFormatter DEFAULT = new AmountFormatter();

    public final NumberFormatter numberFormatter;

    public AmountFormatter() {
        NumberFormatter numberFormatter = NumberFormatter.DEFAULT;
        this.numberFormatter = numberFormatter;
    }

    public AmountFormatter(NumberFormatter numberFormatter) {
        this.numberFormatter = numberFormatter;
    }

    /**
     * Uses MoneyUtils.roundAmount, whereas formatAmount and formatSignedAmount use
     * MoneyUtils.toAmount, so only this and formatAmountWithCurrency show the rounded figure.
     */
    public String formatValue(Money money) {
        return this.numberFormatter.formatDouble(MoneyUtils.roundAmount(money));
    }

    public String formatAmount(Money money) {
        if (money == null) {
            return null;
        }
        return this.numberFormatter.formatDouble(MoneyUtils.toAmount(money)) + " " + MoneyUtils.currencyCode(money.currency);
    }

    /**
     * A price as it is shown: the rounded amount and the currency.
     */
    public String format(Money money) {
        return formatAmountWithCurrency(money);
    }

    /** A plain amount, with no currency. */
    public String format(double amount) {
        return numberFormatter.formatDouble(amount);
    }

    /** The rounded amount with the currency, as format gives it. */
    public String formatRounded(Money money) {
        return formatAmountWithCurrency(money);
    }

    public String formatAmountWithCurrency(Money fare) {
        if (fare == null) {
            return null;
        }
        return formatValue(fare) + " " + MoneyUtils.currencyCode(fare.currency);
    }

    public String format(Money money, boolean income) {
        return formatSignedAmount(money, income);
    }

    public String formatSignedAmount(Money money, boolean income) {
        if (money == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder();
        // A zero amount gets no sign at all; any other amount is prefixed with + for income and -
        // otherwise.
        if (money.amount != 0) {
            buffer.append(income ? '+' : '-');
        }
        buffer.append(numberFormatter.formatDouble(MoneyUtils.toAmount(money)));
        buffer.append(" ").append(MoneyUtils.currencyCode(money.currency));
        return buffer.toString();
    }

}

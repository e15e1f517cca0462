/*
 * Wraps a JDK number format with up to 10 fraction digits and a percent format with up to 2. The
 * locale constructor takes that locale's grouping and symbols, while the no-argument one uses
 * plain patterns with English symbols. Null, NaN and infinite doubles format as null.
 */
package formatting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {

    public static final NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat numberFormat;
    public NumberFormat percentFormat;

    public NumberFormatter(CoreLocale coreLocale) {
        Locale locale = localeOf(coreLocale);
        numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = NumberFormat.getPercentInstance(locale);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter() {
        Locale locale = localeOf(CoreLocale.DEFAULT);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
        // Pattern "0" has no grouping, so 1234.5 prints as "1234.5" here, where an en_US instance
        // prints "1,234.5".
        numberFormat = new DecimalFormat("0", decimalFormatSymbols);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = new DecimalFormat("0%", decimalFormatSymbols);
        percentFormat.setMaximumFractionDigits(2);
    }

    public String formatDouble(Double number) {
        if (number == null || number.isInfinite() || number.isNaN()) {
            return null;
        }
        return numberFormat.format(number);
    }

    public String formatLong(Long number) {
        return number == null ? null : numberFormat.format(number);
    }

    /** A count, as the fare's seat line shows it. */
    public String formatCount(int count) {
        return formatInteger(count);
    }

    public String formatInteger(Integer number) {
        return number == null ? null : numberFormat.format(number);
    }

    /**
     * Formats as a percent, so format(0.125) gives "12.5%" while formatDouble(0.125) gives
     * "0.125".
     */
    public String format(double fraction) {
        return formatPercent(fraction);
    }

    public String formatPercent(double value) {
        return percentFormat.format(value);
    }

    public static Locale localeOf(CoreLocale coreLocale) {
        return coreLocale.hasRegion() ? new Locale(coreLocale.language, coreLocale.region) : new Locale(coreLocale.language);
    }
}

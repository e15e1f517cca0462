/*
 * Checks money display and arithmetic on amounts kept in hundredths. MoneyUtils rounds some
 * currencies to a coarser step. AmountFormatter prints amounts with their currency and, where
 * asked, a sign. NumberFormatter prints doubles and percents. Money adds and compares only within
 * one currency, and FareRange shows one value or a low-to-high span.
 */
package formatting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import app.geo.MoneyUtils;
import app.protocol.CurrencyCode;
import app.protocol.Money;
import fare.range.FareRange;

public class AmountFormatterTest {

    /**
     * Amounts are in hundredths: 1234567 is 12345.67.
     */
    private static Money money(long hundredths, CurrencyCode currency) {
        return new Money(hundredths, currency);
    }

    @Test
    public void pricesAreRoundedToTheCurrencyStep() {
        // 12345.67 BYR rounds to 12000, 12.34 BYN to 12.3 and 123.45 RUB to 123.
        assertEquals(12000.0, MoneyUtils.roundAmount(money(1234567, CurrencyCode.BYR)), 0);
        assertEquals(12.3, MoneyUtils.roundAmount(money(1234, CurrencyCode.BYN)), 0);
        assertEquals(123.0, MoneyUtils.roundAmount(money(12345, CurrencyCode.RUB)), 0);
        // at or below the step, and in other currencies, the amount stays
        assertEquals(0.5, MoneyUtils.roundAmount(money(50, CurrencyCode.USD)), 0);
        assertEquals(123.45, MoneyUtils.roundAmount(money(12345, CurrencyCode.CAD)), 0);

        AmountFormatter formatter = AmountFormatter.DEFAULT;
        // formatAmountWithCurrency prints the rounded value, while formatAmount prints the full
        // 12345.67.
        assertEquals("12000 BYR", formatter.formatAmountWithCurrency(money(1234567, CurrencyCode.BYR)));
        assertEquals("12345.67 BYR", formatter.formatAmount(money(1234567, CurrencyCode.BYR)));
        // The flag picks the sign; 250 prints as 2.5 with no trailing zero, and zero gets no sign
        // at all.
        assertEquals("-2.5 USD", formatter.formatSignedAmount(money(250, CurrencyCode.USD), false));
        assertEquals("+2.5 USD", formatter.formatSignedAmount(money(250, CurrencyCode.USD), true));
        assertEquals("0 USD", formatter.formatSignedAmount(money(0, CurrencyCode.USD), true));
        // Null money and NaN give null rather than any text.
        assertNull(formatter.formatAmountWithCurrency(null));
        assertNull(NumberFormatter.DEFAULT.formatDouble(Double.NaN));
        // The percent takes a fraction: 0.125 prints as 12.5%.
        assertEquals("12.5%", NumberFormatter.DEFAULT.formatPercent(0.125));
    }

    @Test
    public void moneyAddsOnlyInOneCurrency() {
        // 100 + 250 = 350; subtraction may go below zero, 100 - 250 = -150.
        assertEquals(350L, (long) MoneyUtils.add(money(100, CurrencyCode.USD), money(250, CurrencyCode.USD)).amount);
        assertEquals(-150L, (long) MoneyUtils.subtract(money(100, CurrencyCode.USD), money(250, CurrencyCode.USD)).amount);
        assertTrue(MoneyUtils.equalsMoney(money(100, CurrencyCode.USD), money(100, CurrencyCode.USD)));
        // equalsMoney compares the currency as well as the amount.
        assertFalse(MoneyUtils.equalsMoney(money(100, CurrencyCode.USD), money(100, CurrencyCode.EUR)));
        try {
            // Adding mixed currencies must throw IllegalArgumentException; reaching fail() means
            // it did not.
            MoneyUtils.add(money(100, CurrencyCode.USD), money(100, CurrencyCode.EUR));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void fareRangeShowsItsBounds() {
        FareRange range = new FareRange(1000, CurrencyCode.USD);
        // A range built from one amount, 1000, shows that single value as "10 USD".
        assertEquals("10 USD", range.format(AmountFormatter.DEFAULT));
        range.include(500);
        range.include(2050);
        range.include(700);
        // The bounds are the lowest and highest included amounts, 500 and 2050, while 700 falls
        // inside and changes nothing; 2050 shows as 20.
        assertEquals("5 - 20 USD", range.format(AmountFormatter.DEFAULT));
    }
}

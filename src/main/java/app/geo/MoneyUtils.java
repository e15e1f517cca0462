/*
 * Helpers for Money values, which hold an integer amount in hundredths together with a currency.
 * They convert to a decimal amount, round down per currency, add and subtract within one currency,
 * compare, give currency code strings and convert distances by DistanceUnit. roundAmount builds on
 * toAmount.
 */
package app.geo;

import java.math.BigDecimal;

import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.Money;

public class MoneyUtils {

    public static Double roundAmount(Money money) {
        if (money == null) {
            return null;
        }
        Double d = toAmount(money);
        CurrencyCode code = money.currency;
        // This is the step to round down to; a currency not listed keeps -1, and its amount passes
        // through unchanged.
        double d2 = -1.0d;
        if (!(d == null || code == null)) {
            switch (code.ordinal()) {
                case 0:
                case 1:
                case 20:
                case 122:
                    d2 = 1.0d;
                    break;
                case 24:
                    d2 = 1000.0d;
                    break;
                case 165:
                    d2 = 0.1d;
                    break;
            }
            // Only amounts above the step are cut down to a multiple of it: with step 1000,
            // 12345.67 minus its remainder 345.67 gives 12000.0. An amount at or below the step is
            // kept.
            if (d2 > 0.0d && d.doubleValue() > d2) {
                // Going through Double.toString into BigDecimal keeps the remainder exact for
                // steps like 0.1, which a double cannot represent exactly.
                BigDecimal bigDecimal = new BigDecimal(Double.toString(d2));
                BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d.doubleValue()));
                d = Double.valueOf(bigDecimal2.subtract(bigDecimal2.remainder(bigDecimal)).doubleValue());
            }
        }
        return d;
    }

    public static Double toAmount(Money money) {
        Double d = null;
        if (!(money == null || money.amount == null)) {
            // The amount is read as hundredths, so 12345 becomes 123.45.
            d = Double.valueOf(((double) money.amount.longValue()) / 100.0d);
        }
        return d;
    }

    public static long convertLength(long j, DistanceUnit distanceUnit) {
        double d;
        int ordinal = distanceUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                d = 0.6213727366498067d;
            } else {
                throw new RuntimeException("Unknown measurement: " + distanceUnit);
            }
        } else {
            d = 1.0d;
        }
        // Ordinal 0 leaves the value unchanged; ordinal 1 divides by the factor and rounds, so
        // 1000 gives 1609.
        return Math.round(((double) j) / d);
    }

    public static Money add(Money money, Money other) {
        // A null operand returns the other operand unchanged; mixed currencies throw
        // IllegalArgumentException instead of adding.
        if (money == null) {
            return other;
        }
        if (other == null) {
            return money;
        }
        if (money.currency == other.currency) {
            return new Money(Long.valueOf(money.amount.longValue() + other.amount.longValue()), money.currency);
        }
        throw new IllegalArgumentException("Different currencies of processed money. (" + money.currency + " != " + other.currency + ")");
    }

    public static boolean equalsMoney(Money money, Money other) {
        if (money == other) {
            return true;
        }
        if (money == null || other == null || money.currency != other.currency || !money.amount.equals(other.amount)) {
            return false;
        }
        return true;
    }

    public static String currencyCode(CurrencyCode code) {
        return code == null ? null : code.toString();
    }

    public static String currencyCodeOf(Money money) {
        return currencyCode(money == null ? null : money.currency);
    }

    public static Money subtract(Money money, Money other) {
        if (other == null) {
            return money;
        }
        if (money.currency == other.currency) {
            return new Money(Long.valueOf(money.amount.longValue() - other.amount.longValue()), money.currency);
        }
        throw new IllegalArgumentException("Different currencies of processed money. (" + money.currency + " != " + other.currency + ")");
    }
}

/*
 * Describes one fare option. It has a numeric type and tariff, period, fixed-price and extra-fee
 * parts, all fixed at construction. The taximeter mode and the nested, expanded and children-count
 * values stay mutable. toString formats every field except the extra fee, naming the type through
 * LogHelper.
 */
package taxi.fare;

import app.log.factory.LogHelper;

import java.util.Locale;

import app.protocol.Fee;

import app.message.FixedPriceFare;
import app.message.TariffFare;
import app.message.TariffPeriodFare;
import app.message.PricingMode3;

public class FareInfo {

    /**
     * Eight placeholders, filled in this order by toString.
     */
    private static final String toStringFormat =
            "FareInfo{" +
                "fareInfoType=%s" +
                ", tariffFare=%s" +
                ", periodFare=%s" +
                ", fixedPriceFare=%s" +
                ", taximeterMode=%s" +
                ", expanded=%s" +
                ", childrenCount=%s" +
                ", nested=%s" +
            '}';

    public final int fareInfoType;

    public final Fee extraFare;
    public final TariffFare tariffFare;
    public final TariffPeriodFare periodFare;
    public final FixedPriceFare fixedPriceFare;

    public PricingMode3 taximeter;

    public boolean nested;
    public boolean expanded;
    public int childrenCount;

    /**
     * The short form leaves the period, fixed price and extra fee null.
     */
    public FareInfo(int fareInfoType, TariffFare tariffFare) {
        this(fareInfoType, tariffFare, null, null, null);
    }

    public FareInfo(int fareInfoType, TariffFare tariffFare, TariffPeriodFare periodFare, FixedPriceFare fixedPriceFare, Fee extraFare) {
        // The taximeter, expanded and childrenCount fields keep their defaults: null, false and
        // zero.
        this.nested = false;
        this.fareInfoType = fareInfoType;
        this.tariffFare = tariffFare;
        this.periodFare = periodFare;
        this.fixedPriceFare = fixedPriceFare;
        this.extraFare = extraFare;
    }

    @Override
    public String toString() {
        return String.format(
                Locale.ENGLISH, toStringFormat, LogHelper.fareTypeName(fareInfoType),
                tariffFare, periodFare, fixedPriceFare, taximeter, expanded, childrenCount, nested);
    }

}

/*
 * Pins FareCalculator.calculateFare on hand-traced numbers, with a tariff of base 500, 100 per km
 * beyond the first 1000 m and 1200 per hour, and legs given in metres and milliseconds. It covers
 * when no estimate is returned, how fixed fares per leg combine with the taximeter, the minimum,
 * maximum and special price, and how each pricing mode charges time.
 */
package app.address;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Optional;

import org.junit.Test;

import app.message.FixedPriceFare;
import app.message.PricingMode3;
import app.message.SpecialTripPrice;
import app.message.Tariff;
import app.protocol.CurrencyCode;
import app.protocol.Money;
import app.protocol.Route;
import app.protocol.RouteLeg;

public class FareCalculatorTest {

    private static final CurrencyCode USD = CurrencyCode.USD;

    private static Tariff tariff(PricingMode3 mode) {
        Tariff t = new Tariff();
        t.taximeterMode = mode;
        t.speedLimit = 20f;
        t.baseCost = 500L;
        t.pricePerKm = 100L;
        t.pricePerHour = 1200;
        t.includedDistance = 1000;
        return t;
    }

    /**
     * Takes distance and duration pairs, one leg per pair; route() with no arguments gives an
     * empty leg list.
     */
    private static Route route(long... distanceAndDuration) {
        Route r = new Route();
        r.routeLegs = new java.util.ArrayList<>();
        for (int i = 0; i < distanceAndDuration.length; i += 2) {
            RouteLeg leg = new RouteLeg();
            leg.distance = distanceAndDuration[i];
            leg.duration = distanceAndDuration[i + 1];
            r.routeLegs.add(leg);
        }
        return r;
    }

    private static Optional<FixedPriceFare> fixed(long amount) {
        FixedPriceFare f = new FixedPriceFare();
        f.price = new Money(amount, USD);
        return Optional.of(f);
    }

    /**
     * Unwraps the cost amount, so it suits only inputs that produce an estimate.
     */
    private static long cost(Tariff t, Route r, java.util.List<Optional<FixedPriceFare>> fares) {
        return FareCalculator.calculateFare(t, USD, r, fares).cost.amount;
    }

    @Test
    public void inconsistentInputsGiveNoEstimate() {
        Tariff t = tariff(PricingMode3.TIME_AND_MILEAGE);
        assertNull(FareCalculator.calculateFare(t, USD, null, null));
        // without a route every leg needs a fixed fare
        assertNull(FareCalculator.calculateFare(t, USD, null, asList(fixed(100), Optional.empty())));
        // one fare per route leg
        assertNull(FareCalculator.calculateFare(t, USD, route(1000, 60000, 1000, 60000), asList(fixed(100))));
        assertNull(FareCalculator.calculateFare(t, USD, route(), null));
        // Fixed fares for every leg need no route and simply add up, 100 + 200, with no base cost.
        assertEquals(300, cost(t, null, asList(fixed(100), fixed(200))));
    }

    @Test
    public void taximeterPricesLegsWithoutFixedFare() {
        Tariff t = tariff(PricingMode3.TIME_AND_MILEAGE);
        Route r = route(3000, 600000, 2500, 1200000);
        // 500 base + (5.5 - 1 km) * 100 + 0.5 h * 1200
        assertEquals(1550, cost(t, r, null));
        // a fixed first leg drops the base cost: 700 + 1.5 km * 100 + 1/3 h * 1200
        assertEquals(1250, cost(t, r, asList(fixed(700), Optional.empty())));
        t.minimumCost = 2000;
        // An empty list acts like no fixed fares: 1550 is raised to the 2000 minimum.
        assertEquals(2000, cost(t, r, Collections.emptyList()));
        t.maximumCost = 1000;
        // With a minimum of 2000 and a maximum of 1000 both set, the maximum wins.
        assertEquals(1000, cost(t, r, null));
        t.maximumCost = 0;
        SpecialTripPrice special = new SpecialTripPrice();
        special.specialCost = 100L;
        special.includedDistance = 5500;
        special.includedTime = 1800000;
        // The special inclusions of 5500 m and 1800000 ms (30 minutes) cover the whole 5.5 km, 30
        // minute route, so nothing is added to the 100.
        t.specialPrice = special;
        // the special price replaces base cost and inclusions and lifts the minimum
        assertEquals(100, cost(t, r, null));
    }

    @Test
    public void pricingModesChargeTimeTheirOwnWay() {
        Tariff t = tariff(PricingMode3.TIME_HOURLY);
        t.baseCost = 0L;
        t.pricePerKm = 0L;
        // 70 minutes is one hour, 75 minutes two, 5 minutes at least one
        assertEquals(1200, cost(t, route(0, 4200000), null));
        assertEquals(2400, cost(t, route(0, 4500000), null));
        assertEquals(1200, cost(t, route(0, 300000), null));
        // time or mileage charges only the idle fifth of the duration
        t.taximeterMode = PricingMode3.TIME_OR_MILEAGE;
        // 3600000 ms is one hour, worth 1200 at the hourly price, and 240 is 1200 / 5.
        assertEquals(240, cost(t, route(0, 3600000), null));
    }
}

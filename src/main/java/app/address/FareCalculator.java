/*
 * Estimates a trip's price from its legs, each either carrying an optional fixed fare or metered
 * against a tariff. calculateFare first checks that a route or a fare list is given and that their
 * sizes agree, returning null otherwise or when there are no legs. Fixed fares are summed
 * directly. The distances and durations of all unfixed route legs are pooled into one scratch
 * Route and priced once, through a Taximeter split and the tariff's per-distance and per-time
 * rates. The metered amount is rounded, held at or above the minimum, capped at a positive maximum
 * and added to the fixed-fare sum.
 */
package app.address;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.protocol.CurrencyCode;
import app.protocol.Money;
import app.protocol.Route;
import app.protocol.RouteLeg;

import app.message.Estimation;
import app.message.EstimationLeg;
import app.message.FixedPriceFare;
import app.message.PricingMode3;
import app.message.SpecialTripPrice;
import app.message.Tariff;
import app.message.Taximeter;

import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.MoneyUtils;

public class FareCalculator {

    /**
     * Returns null for invalid input. Otherwise it returns one EstimationLeg per leg in order, the
     * combined cost in currencyCode, and route as tripRoute. The tariff is only read when at least
     * one leg lacks a fixed fare.
     */
    public static Estimation calculateFare(Tariff tariff, CurrencyCode currencyCode, Route route, List<Optional<FixedPriceFare>> list) {
        boolean valid;
        validation:
        {
            // With neither a route nor a non-empty fare list there is nothing to price. Without a
            // route, any absent fare makes the input invalid.
            if (route != null || !CollectionsUtils.isNullOrEmpty(list)) {
                if (route == null) {
                    // without a route every leg needs a fixed fare
                    Iterator<Optional<FixedPriceFare>> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!iterator.next().isPresent()) {
                            valid = false;
                            break validation;
                        }
                    }
                }
                // With a route, its legs list must exist, and a non-empty fare list must have one
                // entry per leg; for example, three legs with two fares fails.
                valid = (route == null || route.routeLegs != null)
                        && (route == null || !CollectionsUtils.isNotEmpty(list) || route.routeLegs.size() == list.size());
            } else {
                valid = false;
            }
        }
        if (!valid) {
            return null;
        }
        int waypointCount;
        List<RouteLeg> routeLegs;
        // The leg count comes from the route when it has legs, and from the fare list otherwise.
        if (route != null && (routeLegs = route.routeLegs) != null) {
            waypointCount = routeLegs.size();
        } else if (list != null) {
            waypointCount = list.size();
        } else {
            waypointCount = 0;
        }
        if (waypointCount == 0) {
            return null;
        }
        // Starts at zero in currencyCode, collects the fixed fares in the loop and gets the
        // metered amount added at the end.
        Money totalCost = new Money(0L, currencyCode);
        Estimation estimation = new Estimation();
        // Serves only as an accumulator of summed distance and duration for legs without a fixed
        // fare. It stays null when every leg is fixed, and then no metering is done.
        Route mergedLegsDistance = null;
        // set when the first leg has a fixed fare; the tariff's base cost is then not charged
        boolean costCalculated = false;
        for (int i = 0; i < waypointCount; i++) {
            Optional<FixedPriceFare> customFare;
            // A null or empty fare list means every leg is metered.
            if (CollectionsUtils.isNotEmpty(list)) {
                customFare = list.get(i);
            } else {
                customFare = Optional.empty();
            }
            Money legCost = new Money(0L, currencyCode);
            // legCost stays zero for metered legs, because their price is only known after
            // pooling.
            if (customFare.isPresent()) {
                legCost = customFare.get().price;
                totalCost = MoneyUtils.add(totalCost, legCost);
                if (i == 0) {
                    costCalculated = true;
                }
            } else if (route != null) {
                if (mergedLegsDistance == null) {
                    mergedLegsDistance = new Route();
                }
                long v16 = mergedLegsDistance.distance;
                RouteLeg v18 = route.routeLegs == null ? null : route.routeLegs.get(i);
                mergedLegsDistance.distance = v16 + v18.distance;
                long v13 = mergedLegsDistance.duration;
                RouteLeg v12 = route.routeLegs == null ? null : route.routeLegs.get(i);
                mergedLegsDistance.duration = v13 + v12.duration;
            }
            // Records whether the leg is fixed, and its fare, or null for a metered leg.
            EstimationLeg estimationLeg = new EstimationLeg(customFare.isPresent(), legCost);
            estimationLeg.fixedPriceFare = customFare.orElse(null);
            if (estimation.estimationLegs == null) {
                estimation.estimationLegs = new ArrayList<>();
            }
            estimation.estimationLegs.add(estimationLeg);
        }
        // All metered legs are priced together, so the tariff's base cost, minimum and cap apply
        // once rather than per leg.
        if (mergedLegsDistance != null) {
            Taximeter taximeter;
            Logger logger = GeoUtils.LOG;
            Long duration = mergedLegsDistance.duration;
            Long distance = mergedLegsDistance.distance;
            Logger logger2 = TaximeterCalculator.LOG;
            // The mode defaults to TIME_AND_MILEAGE when the tariff has none; only its ordinal
            // decides the split below.
            int amountFormat = (tariff.taximeterMode == null ? PricingMode3.TIME_AND_MILEAGE : tariff.taximeterMode).ordinal();
            Double idleMileage = 0.0;
            // For any ordinal but 1, the whole duration counts as moving time, with no idle time.
            if (amountFormat != 1) {
                Float speedLimit = tariff.speedLimit;
                Long idleTime = 0L;
                Double speedMileage = (double) distance;
                taximeter = new Taximeter(speedLimit, idleTime, idleMileage, duration, speedMileage);
            } else {
                Float speedLimit = tariff.speedLimit;
                // For ordinal 1 the duration is split into 20% idle and 80% moving, with each part
                // truncated; for example, 600,000 gives 120,000 idle and 480,000 moving.
                Long idleTime = (long) (duration * 0.2);
                Long speedTime = (long) (duration * 0.8);
                Double speedMileage = (double) distance;
                taximeter = new Taximeter(speedLimit, idleTime, idleMileage, speedTime, speedMileage);
            }
            Logger logger23 = ReservationPricing.LOG;
            if (tariff.speedLimit != taximeter.speedLimit.floatValue()) {
                throw new IllegalStateException("Tariff does not match taximeter setting. Tariff=" + tariff + " Taximeter=" + taximeter);
            }
            long freeLimit = tariff.minimumCost;
            long includedDistance = tariff.includedDistance;
            long includedTime = tariff.includedTime;
            // The base cost is dropped when the first leg had a fixed fare.
            long cost = costCalculated ? 0L : tariff.baseCost.longValue();
            SpecialTripPrice specialPrice = tariff.specialPrice;
            // A special price replaces the base cost and the included allowances and removes the
            // minimum-cost floor; the maximum cap still applies.
            if (specialPrice != null) {
                cost = specialPrice.specialCost;
                includedDistance = specialPrice.includedDistance;
                includedTime = specialPrice.includedTime;
                freeLimit = 0L;
            }
            PricingMode3 mode = tariff.taximeterMode;
            if (mode == null) {
                mode = PricingMode3.TIME_AND_MILEAGE;
            }
            double distanceKm;
            long time;
            amountFormat = mode.ordinal();
            // Ordinals 0 and 2 charge all mileage and all time. Ordinal 1 charges the moving
            // mileage but only the idle time. Any other ordinal throws.
            if (amountFormat != 0) {
                if (amountFormat == 1) {
                    distanceKm = taximeter.speedMileage;
                    time = taximeter.idleTime;
                } else if (amountFormat != 2) {
                    throw new IllegalStateException("Unsupported taximeter mode=" + mode);
                } else {
                    distanceKm = taximeter.idleMileage + taximeter.speedMileage;
                    time = taximeter.speedTime + taximeter.idleTime;
                }
            } else {
                distanceKm = taximeter.idleMileage + taximeter.speedMileage;
                time = taximeter.speedTime + taximeter.idleTime;
            }
            // The included distance is subtracted, the result is clamped at zero and then divided
            // by 1000; for example, 5,500 with 500 included gives 5.0.
            distanceKm = Math.max(0.0, distanceKm - ((double) includedDistance)) / 1000.0;
            // Chargeable time is the time beyond the included time, and it is never negative.
            double timeHours = Math.max(0L, time - includedTime);
            // TIME_HOURLY bills whole units of 3,600,000. The remainder rounds up only when it
            // exceeds 600,000, and any positive time bills at least one unit. For example,
            // 4,500,000 leaves 900,000 over one unit and bills 2, 3,900,000 bills 1, and 300,000
            // also bills 1.
            if (mode == PricingMode3.TIME_HOURLY && timeHours > 0.0) {
                double dTime = Math.floor(timeHours / 3600000.0);
                if ((timeHours - 3600000.0 * dTime) > 600000.0) {
                    dTime++;
                }
                if (dTime == 0.0) {
                    dTime = 1.0;
                }
                timeHours = dTime;
            } else {
                // Other modes, and TIME_HOURLY with zero time, charge the exact fraction; for
                // example, 1,800,000 becomes 0.5.
                timeHours = timeHours / (double) 3600000;
            }
            // For example, a cost of 300, pricePerKm 100 at 5.0 and pricePerHour 600 at 0.5 gives
            // 300 + 500 + 300 = 1100.
            double distanceKm2 = ((double) cost) + (((double) tariff.pricePerKm.longValue()) * distanceKm) + (((double) tariff.pricePerHour) * timeHours);
            long j = freeLimit;
            // Rounds to the nearest whole amount and raises the result to the minimum cost, which
            // is zero under a special price.
            long tmp5249 = Math.max(j, Math.round(distanceKm2));
            long maximumCost = tariff.maximumCost;
            // A maximumCost of zero or less means no cap; for example, 1100 with a cap of 1000
            // gives 1000.
            Long estimatedCost = maximumCost > 0L && tmp5249 > maximumCost ? maximumCost : tmp5249;
            totalCost = MoneyUtils.add(totalCost, new Money(estimatedCost, currencyCode));
        }
        estimation.cost = totalCost;
        estimation.tripRoute = route;
        return estimation;
    }
}

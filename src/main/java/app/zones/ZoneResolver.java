/*
 * Answers order-screen questions from the create-order state: which card gateways, vehicle tariffs
 * and card types fit the chosen point, search selection and price limit. Every helper reads its
 * inputs through the accessors getRequestInfo, getSearchState and getPriceLimit, and hasLimit
 * turns the price limit into the flag that TariffMatcher takes. getFilteredVehicles and
 * getVehicles apply the same type and pricing match. Only getFilteredVehicles also requires a
 * point and a response and checks the limit, and collectCardTypes builds on it. formatSet is a
 * standalone sorted formatter.
 */
package app.zones;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.address.OrderKey;
import app.address.ReservationPricing;
import app.address.ZoneChecks;
import app.dialog2.DebugOptionsSupplier;
import app.geo.ViewStylesKt;
import app.geo.CollectionsUtils;
import app.message.ExtendedTariff;
import app.message.PricingMode2;
import app.message.RegionInfoResponse;
import app.message.Tariff;
import app.message.VehicleType;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.PaymentMethod;
import app.region.RegionInfoContainer;
import app.region.StateStream;
import app.regionmapping.RegionInfoMapper;
import app.flow.CreateOrderStream;
import app.tariffs.TariffMatcher;
import app.support.StateValues;

/**
 * Static helpers that read a StateStream, which every method casts to CreateOrderStream, and
 * filter tariffs by zone, type and limit.
 */
public class ZoneResolver {

    /**
     * Collects the payment gateway ids of the zones around the selected point whose
     * first matching tariff accepts credit cards.
     *
     * @return the gateway ids, or {@code null} if there are none or no search state is set
     */
    public static List<EntityId> getCreditCardPaymentMethods(StateStream request) {
        final Optional<OrderKey> searchState = getSearchState(request);
        OrderKey filterParams = searchState.orElse(null);
        // Without a search selection there is nothing to match tariffs against, so the method ends
        // before reading any region info.
        if (filterParams == null) {
            return null;
        }

        final RegionInfoContainer info = getRequestInfo(request);
        RegionInfoResponse response = info.response;
        final LatLng2 point = info.point;
        Logger logger = ZoneFilter.LOGGER;
        List<RegionInfoResponse.CompanyServiceInfo> selectedZones = null;
        // Keeps only the zones whose working zones contain the point, copied into an ArrayList; an
        // empty selection or a null response leaves selectedZones null.
        if (response != null) {
            final List<RegionInfoResponse.CompanyServiceInfo> zones2 = ZoneFilter.getZones(response);

            List<RegionInfoResponse.CompanyServiceInfo> zonesList = null;

            LinkedList<RegionInfoResponse.CompanyServiceInfo> selectedZonesList = new LinkedList<>();
            for (RegionInfoResponse.CompanyServiceInfo z : CollectionsUtils.nullToEmpty(zones2)) {
                if (ZoneChecks.isInAnyZone(point, z.workingZones)) {
                    selectedZonesList.add(z);
                }
            }

            if (!selectedZonesList.isEmpty()) {
                zonesList = new ArrayList<>(selectedZonesList);
            }

            selectedZones = zonesList;
        }
        if (selectedZones == null) {
            return null;
        }

        Set<EntityId> paymentMethods = new HashSet<>();

        // The limit flag is worked out once and reused for every tariff.
        boolean hasLimit = hasLimit(request);

        // Within each zone, only the first tariff that matches the searched type and pricing and
        // passes the reservation check counts. The break leaves the zone whether or not that
        // tariff meets the limit or accepts cards.
        for (RegionInfoResponse.CompanyServiceInfo zone : selectedZones) {
            if (zone.tariffs == null) {
                continue;
            }
            for (Tariff service : zone.tariffs) {
                if (ReservationPricing.matchesType(service, filterParams.first, filterParams.second)
                        && ZoneChecks.isReservationInZone(info.point, zone.workingZones, service)) {
                    TariffMatcher matcher = new TariffMatcher();
                    matcher.setTariff(service);
                    // Example: a zone with gateways A and B whose first matching tariff passes the
                    // limit and lists CREDIT_CARD contributes A and B. If that tariff lacks
                    // CREDIT_CARD, a later tariff in the same zone that has it is never reached.
                    if (matcher.matches(hasLimit)) {
                        if (zone.paymentGatewayIds != null) {
                            if (service.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                paymentMethods.addAll(zone.paymentGatewayIds);
                            }
                        }
                    }
                    break;
                }
            }
        }

        return !paymentMethods.isEmpty() ? new ArrayList<>(paymentMethods) : null;
    }

    /**
     * The raw cast means the element types of the state's payment methods value are not checked
     * until the list is used.
     */
    public static List<PaymentMethod> getPaymentTypes(StateStream request) {
        return (List) StateValues.valueOf(((CreateOrderStream) request).paymentMethods);
    }

    /**
     * The price limit is the Long held in the stream's waitTime state value.
     */
    public static Long getPriceLimit(StateStream request) {
        return (Long) StateValues.valueOf(((CreateOrderStream) request).waitTime);
    }

    public static RegionInfoContainer getRequestInfo(StateStream request) {
        return RegionInfoMapper.toRegionInfo(((CreateOrderStream) request).events);
    }

    /**
     * The search selection is read from selectedDateTime; its OrderKey holds the vehicle type as
     * first and the pricing mode as second.
     */
    public static Optional<OrderKey> getSearchState(StateStream request) {
        return (Optional) StateValues.valueOf(((CreateOrderStream) request).selectedDateTime);
    }

    public static List<ExtendedTariff> getFilteredVehicles(StateStream request) {
        final RegionInfoContainer info = getRequestInfo(request);
        // Requires region info with both a point and a response; any missing piece gives null
        // rather than an empty list.
        if (info == null || info.point == null || info.response == null) {
            return null;
        }
        final List<ExtendedTariff> vehicles = info.getSegments();
        if (vehicles == null) {
            return null;
        }
        boolean limit = hasLimit(request);

        List<ExtendedTariff> filteredVehicles = null;
        Optional<OrderKey> searchState = getSearchState(request);
        VehicleType type = null;
        PricingMode2 pricingMode = null;
        // With no search selection, or a null field in it, each vehicle is compared with its own
        // type or pricing mode in place of the missing one.
        if (searchState.isPresent()) {
            type = searchState.get().first;
            pricingMode = searchState.get().second;
        }
        for (ExtendedTariff vehicle : vehicles) {
            if (ReservationPricing.matchesType(vehicle, type != null ? type : vehicle.vehicleType, pricingMode != null ? pricingMode : vehicle.pricingMode)) {
                final TariffMatcher matcher = new TariffMatcher();
                matcher.setTariff(vehicle);
                if (matcher.matches(limit)) {
                    // filteredVehicles stays null until the first match, so a request with no
                    // matches returns null; matches keep the vehicles' order.
                    filteredVehicles = (List) ViewStylesKt.lazyGet(filteredVehicles, DebugOptionsSupplier.LINKED_LIST_SOURCE);
                    filteredVehicles.add(vehicle);
                }
            }
        }
        return filteredVehicles;
    }

    public static List<ExtendedTariff> getVehicles(StateStream request) {
        final RegionInfoContainer info = getRequestInfo(request);
        // Uses the same type and pricing match as getFilteredVehicles, but without the limit check
        // and needing only non-null info, not a point or response.
        if (info == null) {
            return null;
        }
        final List<ExtendedTariff> vehicles = info.getSegments();
        if (vehicles == null) {
            return null;
        }
        List<ExtendedTariff> filteredVehicles = null;
        Optional<OrderKey> searchState = getSearchState(request);
        VehicleType type = null;
        PricingMode2 pricingMode = null;
        if (searchState.isPresent()) {
            type = searchState.get().first;
            pricingMode = searchState.get().second;
        }
        for (ExtendedTariff vehicle : vehicles) {
            if (ReservationPricing.matchesType(vehicle, type != null ? type : vehicle.vehicleType, pricingMode != null ? pricingMode : vehicle.pricingMode)) {
                // The list is created on the first match, so no match returns null, not an empty
                // list.
                if (filteredVehicles == null) {
                    filteredVehicles = new LinkedList<>();
                }
                filteredVehicles.add(vehicle);
            }
        }
        return filteredVehicles;
    }

    public static Set<EntityId> collectCardTypes(final StateStream request) {
        Set<EntityId> cardTypes = new HashSet<>();
        // A null from getFilteredVehicles counts as no vehicles, so this returns an empty set
        // rather than null; ids shared by several tariffs appear once.
        for (ExtendedTariff option : CollectionsUtils.nullToEmpty(getFilteredVehicles(request))) {
            if (option.paymentGatewayIds != null) {
                cardTypes.addAll(option.paymentGatewayIds);
            }
        }
        return cardTypes;
    }

    public static boolean hasLimit(StateStream requestParams) {
        return isPositive(getPriceLimit(requestParams));
    }

    /**
     * Only a non-null limit above zero counts: null, 0 and negative values all give false.
     */
    public static boolean isPositive(final Long limit) {
        return limit != null && limit > 0;
    }

    /**
     * Formats strings one per line in sorted order, so a set of b and a gives a, a line break,
     * then b; null gives [NULL] and an empty set gives [].
     */
    public static String formatSet(final Set<String> set) {
        if (set == null) {
            return "[NULL]";
        }

        if (set.isEmpty()) {
            return "[]";
        }

        final StringBuilder builder = new StringBuilder();
        // Copying into a TreeSet sorts the entries, so the output does not depend on the given
        // set's iteration order.
        final TreeSet<String> sorted = new TreeSet<>(set);
        // beginning suppresses the separator before the first entry, so no line break leads or
        // trails the output.
        boolean beginning = true;
        for (String s : sorted) {
            if (!beginning) {
                builder.append("\n");
            }
            beginning = false;
            builder.append(s);
        }

        return builder.toString();
    }
}

/*
 * Part of the stand-in backend (see StandInServer): the places and routes answers. The service's
 * maps backend is not rebuilt: the stand-in's city is a handful of streets laid out around the
 * first point the app asks about, addresses are made from points and points from the streets'
 * names, routes run straight from waypoint to waypoint, and a trip's price is worked out from the
 * route's length with the region's tariffs.
 */
package server;

import app.message.EstimateTripRequest;
import app.message.EstimateTripResponse;
import app.message.EstimationType;
import app.message.OrderDetails;
import app.message.RegionInfo;
import app.message.RegionInfoRequest;
import app.message.RegionInfoResponse;
import app.message.PricingMode;
import app.message.PricingMode2;
import app.message.PricingMode3;
import app.message.Tariff;
import app.message.VehicleLogoRequest;
import app.message.VehicleLogoResponse;
import app.message.VehicleType;
import app.message.TripEstimation;
import app.message.WalletTripAvailabilityParam;
import app.message.WalletTripAvailabilityRequest;
import app.message.WalletTripAvailabilityResponse;
import app.message.WalletTripAvailabilityResult;
import app.message.CreditCardSignUp;
import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.AutocompleteRequest;
import app.protocol.AutocompleteResponse;
import app.protocol.Circle;
import app.protocol.CurrencyCode;
import app.protocol.DirectionsRequest;
import app.protocol.DirectionsResponse;
import app.protocol.Distance;
import app.protocol.DistanceMatrixRequest;
import app.protocol.DistanceMatrixResponse;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.GeocodeRequest;
import app.protocol.GeocodeResponse;
import app.protocol.LatLng2;
import app.protocol.Money;
import app.protocol.NearbyPlace;
import app.protocol.NearbyPlacesRequest;
import app.protocol.NearbyPlacesResponse;
import app.protocol.PaymentMethod;
import app.protocol.PlaceDetailsRequest;
import app.protocol.PlaceDetailsResponse;
import app.protocol.Region;
import app.protocol.Route;
import app.protocol.TimeZoneRequest;
import app.protocol.TimeZoneResponse;
import app.protocol.Waypoint;
import app.protocol.WorkingZone;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class PlacesAnswers {
    /** The stand-in city's streets: name, and offset from its centre in thousandths of a degree. */
    static final String[] STREETS = {"Central Avenue", "Station Road", "Park Lane", "River Street", "Market Square", "Airport Road"};
    static final int[][] OFFSETS = {{0, 0}, {12, 8}, {-9, 15}, {20, -14}, {-4, -6}, {60, 45}};
    static final double ZONE_RADIUS = 50000;
    public static final CurrencyCode CURRENCY = CurrencyCode.USD;
    /** The company and the tariffs it runs: name, base cost and price a kilometre in cents. */
    public static final EntityId COMPANY = new EntityId("company-1");
    static final String[] TARIFFS = {"Economy", "Comfort"};
    static final long[][] PRICES = {{300, 120}, {500, 180}};
    static final VehicleType[] CLASSES = {VehicleType.ECONOMY, VehicleType.CLASSIC};

    final StandInServer server;
    /** Where the city stands: the first point that the app asked about. */
    public LatLng2 centre;
    /** The balance that pays for trips, in cents, of an account that has no wallet at the payments stand-in. */
    public long walletBalance = Long.getLong("standin.wallet", 0L);

    public PlacesAnswers(StandInServer server) {
        this.server = server;
        server.on(RegionInfoRequest.class, (client, request) -> region(new LatLng2(request.latitude, request.longitude)));
        server.on(GeocodeRequest.class, (client, request) -> {
            GeocodeResponse response = new GeocodeResponse();
            response.succeeded = true;
            response.address = address(request.point);
            return response;
        });
        server.on(AutocompleteRequest.class, (client, request) -> {
            AutocompleteResponse response = new AutocompleteResponse();
            response.succeeded = true;
            response.hints = new ArrayList<>();
            String input = request.input == null ? "" : request.input.trim().toLowerCase(Locale.ROOT);
            centre(request.point);
            for (int i = 0; i < STREETS.length && !input.isEmpty(); i++) {
                if (!STREETS[i].toLowerCase(Locale.ROOT).contains(input)) continue;
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = "street-" + i;
                hint.displayName = STREETS[i];
                hint.addressString = STREETS[i] + ", Demo City";
                hint.isPoi = false;
                response.hints.add(hint);
            }
            return response;
        });
        server.on(PlaceDetailsRequest.class, (client, request) -> {
            PlaceDetailsResponse response = new PlaceDetailsResponse();
            int street = request.placeId != null && request.placeId.startsWith("street-") ? Integer.parseInt(request.placeId.substring(7)) : -1;
            response.succeeded = street >= 0 && street < STREETS.length && centre != null;
            if (!response.succeeded) {
                response.reason = "No such place: " + request.placeId;
                return response;
            }
            response.address = address(new LatLng2(centre.latitude + OFFSETS[street][0] / 1000.0, centre.longitude + OFFSETS[street][1] / 1000.0));
            return response;
        });
        server.on(NearbyPlacesRequest.class, (client, request) -> {
            NearbyPlacesResponse response = new NearbyPlacesResponse();
            response.succeeded = true;
            response.places = new ArrayList<>();
            centre(request.point);
            for (int i = 0; i < STREETS.length; i++) {
                LatLng2 point = new LatLng2(centre.latitude + OFFSETS[i][0] / 1000.0, centre.longitude + OFFSETS[i][1] / 1000.0);
                if (request.radius <= 0 || meters(point, request.point) <= request.radius) {
                    response.places.add(new NearbyPlace(address(point), "street-" + i));
                }
            }
            return response;
        });
        // the stand-in has no pictures of its cars
        server.on(VehicleLogoRequest.class, (client, request) -> new VehicleLogoResponse());
        server.on(TimeZoneRequest.class, (client, request) -> {
            TimeZoneResponse response = new TimeZoneResponse();
            response.succeeded = true;
            response.timeZoneId = TimeZone.getDefault().getID();
            response.timezoneOffset = TimeZone.getDefault().getOffset(request.timestamp == null ? System.currentTimeMillis() : request.timestamp);
            return response;
        });
        server.on(DirectionsRequest.class, (client, request) -> {
            DirectionsResponse response = new DirectionsResponse();
            response.succeeded = true;
            response.routes = Arrays.asList(route(request.waypoints));
            return response;
        });
        server.on(DistanceMatrixRequest.class, (client, request) -> {
            DistanceMatrixResponse response = new DistanceMatrixResponse();
            response.succeeded = true;
            response.distances = new ArrayList<>();
            for (LatLng2 origin : request.origins) {
                for (LatLng2 destination : request.destinations) {
                    Distance distance = new Distance();
                    distance.distance = (long) meters(origin, destination);
                    distance.duration = seconds(distance.distance);
                    response.distances.add(distance);
                }
            }
            return response;
        });
        server.on(EstimateTripRequest.class, (client, request) -> {
            EstimateTripResponse response = new EstimateTripResponse();
            Route route = route(points(request.orderDetails));
            response.estimationRoutes = Arrays.asList(route);
            response.allTariffsTripEstimations = new ArrayList<>();
            for (int i = 0; i < TARIFFS.length; i++) {
                TripEstimation estimation = new TripEstimation();
                estimation.tariffId = new EntityId("tariff-" + i);
                estimation.routeIndex = 0;
                estimation.costType = EstimationType.ESTIMATED;
                estimation.cost = money(price(i, route.distance));
                estimation.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET);
                response.allTariffsTripEstimations.add(estimation);
            }
            return response;
        });
        // a wallet pays for a trip when its balance covers the trip's cost; else it tells what is missing
        server.on(WalletTripAvailabilityRequest.class, (client, request) -> {
            WalletTripAvailabilityResponse response = new WalletTripAvailabilityResponse();
            response.results = new ArrayList<>();
            PaymentAnswers.Wallet wallet = client.account == null ? null : ((PaymentAnswers) server.areas.get("PaymentAnswers")).wallets.get(client.account.id);
            long balance = wallet == null ? walletBalance : wallet.balance;
            for (WalletTripAvailabilityParam param : request.params) {
                WalletTripAvailabilityResult result = new WalletTripAvailabilityResult();
                result.tariffId = param.tariffId;
                result.walletId = wallet != null ? wallet.id : new EntityId("wallet-" + (client.account == null ? "none" : client.account.id));
                long cost = param.tripCost == null || param.tripCost.amount == null ? 0 : param.tripCost.amount;
                if (cost > balance) result.insufficientMoney = money(cost - balance);
                response.results.add(result);
            }
            return response;
        });
    }

    void centre(LatLng2 point) {
        if (centre == null && point != null && point.latitude != null) centre = new LatLng2(point.latitude, point.longitude);
    }

    /** The region around the point: one company whose zone is a circle about the city's centre. */
    RegionInfoResponse region(LatLng2 point) {
        centre(point);
        RegionInfoResponse response = new RegionInfoResponse();
        response.info = new RegionInfo();
        response.info.destinationAddressMode = CreditCardSignUp.REQUIRED;
        response.info.measurement = DistanceUnit.METRIC;
        WorkingZone zone = new WorkingZone();
        zone.workingZoneId = new EntityId("zone-1");
        zone.region = new Region();
        zone.region.includeArea = new Circle(null, centre.latitude, centre.longitude, (float) ZONE_RADIUS);
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = COMPANY;
        company.companyName = "Demo Taxi";
        company.currency = CURRENCY;
        company.paymentGatewayIds = Arrays.asList(PaymentAnswers.GATEWAY);
        company.workingZones = Arrays.asList(zone);
        company.tariffs = new ArrayList<>();
        for (int i = 0; i < TARIFFS.length; i++) {
            Tariff tariff = new Tariff();
            tariff.tariffId = new EntityId("tariff-" + i);
            tariff.displayName = TARIFFS[i];
            tariff.vehicleType = tariff.stateId = CLASSES[i];
            tariff.pricingMode = tariff.typeId = PricingMode2.PRECISE;
            tariff.mode = PricingMode.AUTO;
            tariff.taximeterMode = PricingMode3.TIME_AND_MILEAGE;
            tariff.restricted = true;
            tariff.zoneIds = Arrays.asList(zone.workingZoneId);
            tariff.baseCost = PRICES[i][0];
            tariff.pricePerKm = PRICES[i][1];
            tariff.perKilometerAmount = tariff.pricePerKm;
            tariff.minimumCost = PRICES[i][0];
            tariff.minimumAmount = tariff.minimumCost;
            tariff.hourlyAmount = 0L;
            // the seats of the class's cars: the app reads them as the tariff's detour
            tariff.detour = 4;
            tariff.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET);
            tariff.allowedPaymentMethods = tariff.paymentMethods;
            tariff.enabled = true;
            // the flags the app reads for pre-orders, as restricted and enabled are for orders now
            tariff.shared = true;
            tariff.enabledWithLimit = true;
            tariff.allowsImmediate = true;
            tariff.allowsPreorder = true;
            tariff.minPreorderTime = 30 * 60 * 1000L;
            company.tariffs.add(tariff);
        }
        response.companyServiceInfos = Arrays.asList(company);
        response.includeRegions = company.workingZones;
        response.outOfArea = meters(point, centre) > ZONE_RADIUS;
        return response;
    }

    /** The address at a point: the nearest of the city's streets, numbered by the distance along it. */
    Address2 address(LatLng2 point) {
        centre(point);
        int nearest = 0;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < STREETS.length; i++) {
            double distance = meters(point, new LatLng2(centre.latitude + OFFSETS[i][0] / 1000.0, centre.longitude + OFFSETS[i][1] / 1000.0));
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        Address2 address = new Address2(new LatLng2(point.latitude, point.longitude));
        address.street = STREETS[nearest];
        address.houseNumber = String.valueOf(1 + (int) (best / 20));
        address.city = "Demo City";
        address.locality = address.city;
        address.country = "Demo Country";
        address.formattedAddress = address.street + " " + address.houseNumber + ", " + address.city;
        return address;
    }

    /** The price of a trip of the given length with the tariff, in cents, never below its minimum. */
    public static long price(int tariff, long meters) {
        return Math.max(PRICES[tariff][0], PRICES[tariff][0] + PRICES[tariff][1] * meters / 1000);
    }

    public static Money money(long cents) {
        Money money = new Money();
        money.amount = cents;
        money.currency = CURRENCY;
        return money;
    }

    /** The order's stops' points: a stop's location, else its address's point (a searched or map stop). */
    public static List<LatLng2> points(OrderDetails order) {
        List<LatLng2> points = new ArrayList<>();
        if (order != null && order.waypoints != null) {
            for (Waypoint waypoint : order.waypoints) {
                if (waypoint.location != null || waypoint.address != null && waypoint.address.point != null) points.add(waypoint.location != null ? new LatLng2(waypoint.location.latitude, waypoint.location.longitude) : waypoint.address.point);
            }
        }
        return points;
    }

    /** A route straight through the points, with its length, time and encoded line. */
    public static Route route(List<LatLng2> points) {
        Route route = new Route();
        StringBuilder line = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (int i = 0; i < points.size(); i++) {
            if (i > 0) route.distance += (long) meters(points.get(i - 1), points.get(i));
            long lat = Math.round(points.get(i).latitude * 1e5);
            long lng = Math.round(points.get(i).longitude * 1e5);
            encode(lat - lastLat, line);
            encode(lng - lastLng, line);
            lastLat = lat;
            lastLng = lng;
        }
        route.duration = seconds(route.distance);
        route.route = line.toString();
        return route;
    }

    static void encode(long delta, StringBuilder line) {
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        while (value >= 0x20) {
            line.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        line.append((char) (value + 63));
    }

    /** A city car's time for the distance, at 30 km/h. */
    static long seconds(long meters) {
        return meters * 36 / 300;
    }

    static double meters(LatLng2 a, LatLng2 b) {
        if (a == null || b == null || a.latitude == null || b.latitude == null) return 0;
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}

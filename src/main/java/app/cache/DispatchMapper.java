/*
 * Implements one RxJava Function that switches on kind to one of many unrelated mapping steps,
 * each casting owner to the type it needs and target to that step's input. The branches include
 * copying stored analytics identifiers into a session object, parsing a fallback server list from
 * remote config, converting an Android geocoder result, turning routes and order details into a
 * priced ride estimate, and mapping errors to fallback values. Most branches delegate straight to
 * a method of owner and return the Completable, Observable or other value it produces. The owner
 * and kind pair chosen at construction fixes the behaviour, and a mismatched pair surfaces as a
 * ClassCastException when apply runs.
 */
package app.cache;

import android.location.Address;

import com.lanviren.core.log.Logger;

import app.events.ProfileStore;
import app.events.RequestStore;
import app.events.PaymentRemote;
import app.events.HistoryCache;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.dispatch.SortComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.LatLng2;
import app.protocol.Money;
import app.protocol.CurrencyCode;
import app.protocol.Route;
import app.protocol.Waypoint;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.ObjectPrinter;

import app.message.PayGateAddCardInfo;
import app.message.OrderDetails;
import app.ui.state.OrderView.OrderInfo;
import app.message.Tariff;
import app.message.SpecialTripPrice;
import app.message.PricingMode;
import app.message.Estimation;
import app.message.EstimationLeg;

import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.geo.CollectionsUtils;

import app.presenter6.TaggedFunction;
import app.presenter6.TaggedMapper;
import app.presenter6.ValueMapper;

import app.order2.AddressPresenter;
import app.order2.OrderScreenPresenter;
import app.order2.PredicateFilter;
import app.order2.ProfilePresenter;

import app.core2.RemoteConfig;
import app.core2.ConfigFetcher;
import app.core2.ObservedAppStatus;
import app.core2.ErrorLogManager;

import app.communication.SwitchSupplier;
import app.address.ReservationPricing;
import app.model.LookupKey;
import common.Base;
import app.passenger.holder.ServiceHolder;
import app.card.AddCreditCardController;
import app.repository3.CatalogRepository;
import app.ui.event.ChatComponent;
import app.ui.event.ChatStore;
import app.call.dialer.PhoneContact;
import app.comm.CommunicationChannel;
import app.estimate.RideEstimate;
import location.LocationFeatureFlow;
import app.platform.GeocoderPlatformService;
import app.data2.GroupStore;
import app.auth.PhoneAuthenticator;
import app.callbacks.EntityMapper;
import app.callbacks.ProductLoader;
import app.callbacks.ItemRepository;
import app.callbacks.MappingFunction;
import app.callbacks.RequestRepository;
import app.callbacks.TipsManager;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import app.flow.LocationFlow;
import app.flow.QueryAction;
import booking.pickup.AddressSetComparator;
import booking.pickup.CallableTask;
import booking.pickup.RideOptionsRepository;
import app.booking.state.BookingStateHandlers;
import app.route.RouteCalculator;
import app.profile2.ProfileWrapper;
import app.request.AddCardRequest;
import app.ride.RideHolderBase;
import app.route2.RoutePoint;
import dranolia.ChangeEvent;
import dranolia.RxHelper;
import app.order.DriverSearchStream;
import app.model2.Snapshot;
import app.sorting.EstimationOrder;
import app.security.TextCombiner;
import app.util.tuple.Pair;

import connection.ConnectionHandler;

public final class DispatchMapper implements Function {
    /**
     * Selects the branch in apply: values 0 to 28 each have their own case, and any other value
     * falls to the default, which returns owner unchanged.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast in that case.
     */
    public final Object owner;

    public DispatchMapper(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs the branch picked by kind on target; checked exceptions from JSON parsing and geocoding
     * propagate to the stream that applied this function.
     */
    @Override
    public final Object apply(Object target) throws Exception {
        switch (kind) {
            case 0 -> {
                // Fills in the session key from stored preferences and returns the same instance,
                // so later operators see the filled fields.
                AnalyticsInfoObserver observer = (AnalyticsInfoObserver) owner;
                LookupKey session = (LookupKey) target;
                // Each identifier falls back to null when the preference was never written, which
                // overwrites any value set earlier on the session.
                session.appsFlyerId = observer.analytics.getString("APPSFLYER_DEVICE_ID_TAG", null);
                session.advertisingId = observer.analytics.getString("ADVERTISING_ID_TAG", null);
                session.osVersion = observer.analytics.getString("OS_VERSION_TAG", null);
                return session;
            }
            case 1 -> {
                PhoneAuthenticator importer = (PhoneAuthenticator) owner;
                String string = (String) target;
                // Hands the received string to the result handler under a fixed source tag, then
                // completes at once without waiting on the handler.
                importer.resultHandler.accept("com.google.firebase", string);
                return Completable.complete();
            }
            case 2 -> {
                LocationFeatureFlow flow = (LocationFeatureFlow) owner;
                ObservedAppStatus.StatusChangeReason statusChangeReason = (ObservedAppStatus.StatusChangeReason) target;
                // The status change reason is ignored; every change triggers a fresh feature
                // check, and the stream continues with its result.
                return flow.checkFeatures();
            }
            case 3 -> {
                ErrorLogManager store = (ErrorLogManager) owner;
                ChangeEvent event = (ChangeEvent) target;
                // Emits only the first pending key, and only while the store reports that an
                // upload is due; otherwise the stream completes empty for this event.
                return store.shouldUpload() ? Observable.just((String) store.pendingKeys.getFirst())
                        : Observable.empty();
            }
            case 4 -> {
                JSONObject json = (JSONObject) owner;
                Map stringTokenMap = (Map) target;
                // Copies every map entry into the owner JSON object, overwriting keys already
                // present, and returns that same object rather than a copy.
                Iterator iterator = stringTokenMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry next = (Map.Entry) iterator.next();
                    json.put((String) next.getKey(), next.getValue());
                }
                return json;
            }
            case 5 -> {
                ConfigFetcher fetcher = (ConfigFetcher) owner;
                RemoteConfig config = (RemoteConfig) target;
                Objects.requireNonNull(fetcher);
                // Reads a JSON array text of server addresses from remote config; a missing or
                // empty value leaves fallbackUrls null.
                String value = config.getValue("fallback_server_urls");
                String[] fallbackUrls = null;
                if (!StringUtils.isNullOrEmpty(value)) {
                    JSONTokener tokener = new JSONTokener(value);
                    List arrayList = new ArrayList();
                    // The first non-blank character must open the array; anything else throws a
                    // syntax error, so malformed config fails the stream instead of being skipped.
                    if (tokener.nextClean() == '[') {
                        // A closing bracket right after the opening one means an empty array and
                        // gives a zero-length result.
                        if (tokener.nextClean() != ']') {
                            do {
                                // Steps back so the character just read by the previous check is
                                // read again as the start of the next element.
                                tokener.back();
                                char c = tokener.nextClean();
                                tokener.back();
                                // A separator where an element should be stands for a missing
                                // element and is recorded as JSONObject.NULL, which the later
                                // string check rejects.
                                if (c == ',')
                                    arrayList.add(JSONObject.NULL);
                                else
                                    arrayList.add(tokener.nextValue());
                                c = tokener.nextClean();
                                // Either a comma or a semicolon separates elements; a closing
                                // bracket ends the array, and any other character is a syntax
                                // error.
                                if (c != ',' && c != ';') {
                                    if (c != ']') {
                                        throw tokener.syntaxError("Expected a ',' or ']'");
                                    }
                                    break;
                                }
                            }
                            while (tokener.nextClean() != ']');
                        }
                    } else {
                        throw tokener.syntaxError("A JSONArray text must start with '['");
                    }
                    // Every element must be a non-null string; for example ["a","b"] gives an
                    // array of two, while ["a",5] throws for index 1.
                    fallbackUrls = new String[arrayList.size()];
                    for (int i = 0; i < arrayList.size(); i += 1) {
                        Object obj = i >= 0 && i < arrayList.size() ? arrayList.get(i) : null;
                        if (obj == null) {
                            throw new JSONException("JSONArray[" + i + "] not found.");
                        }
                        if (!(obj instanceof String)) {
                            throw new JSONException("JSONArray[" + i + "] not a string.");
                        }

                        fallbackUrls[i] = (String) obj;
                    }
                }
                // Wraps the parsed array, or null when the config value was absent, for the
                // caller's stream.
                return RxHelper.just(fallbackUrls);
            }
            case 6 -> {
                ConnectionHandler loop = (ConnectionHandler) owner;
                Throwable throwable = (Throwable) target;
                // Passes the error to the connection handler with a fixed message and returns
                // whatever its onError produces.
                return loop.onError("Exception in some connection loop operation.", throwable);
            }
            case 7 -> {
                GeocoderPlatformService service = (GeocoderPlatformService) owner;
                List object = (List) target;
                Objects.requireNonNull(service);
                // A null or empty geocoder result is logged and turned into an exception, so
                // subscribers receive an error rather than an address.
                if (object == null || object.size() == 0) {
                    service.logger.warn("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                // Only the first candidate is converted; any further candidates are dropped.
                Address address = (Address) object.get(0);
                Address2 address2 = new Address2(new LatLng2(
                        address.getLatitude(), address.getLongitude()));
                // The Android address fields are copied one to one, so any field the geocoder left
                // unset stays null on the result.
                address2.houseNumber = address.getSubThoroughfare();
                address2.street = address.getThoroughfare();
                address2.locality = address.getSubLocality();
                address2.city = address.getLocality();
                address2.district = address.getSubAdminArea();
                address2.province = address.getAdminArea();
                address2.country = address.getCountryName();
                address2.postCode = address.getPostalCode();
                address2.countryCode = address.getCountryCode();
                address2.poiName = address.getFeatureName();
                address2.premise = address.getPremises();
                address2.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                return address2;
            }
            case 8 -> {
                RideHolderBase holder = (RideHolderBase) owner;
                Pair pair = (Pair) target;
                // The pair holds the optional order details first and the candidate routes second.
                Optional optional = (Optional) pair.first;
                List list = (List) pair.second;
                // RideEstimate.EMPTY is returned unchanged when there are no routes or no order
                // details.
                RideEstimate estimate = RideEstimate.EMPTY;
                if (!list.isEmpty() && optional.isPresent()) {
                    // Without tariff details from the holder, the result keeps the routes but
                    // carries no tariff and no priced route.
                    Tariff priceTag = holder.getDetails();
                    if (priceTag != null) {
                        ArrayList routes = new ArrayList(list.size());
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each source route is copied into a protocol Route that carries
                            // distance, duration, an encoded polyline and its steps.
                            route.Route source = (route.Route) iterator.next();
                            Route route2 = new Route();
                            route2.distance = source.distance;
                            route2.duration = source.duration;
                            String string = source.encodedPolyline;
                            // When a route has no encoded polyline but has cached points, one is
                            // built from those points and stored back on the source route, so
                            // later calls reuse it.
                            if (string == null) {
                                List list2 = source.cachedPoints;
                                if (list2 != null) {
                                    // delta-encode the points at 1e-5 precision
                                    StringBuffer stringBuffer = new StringBuffer();
                                    long longValue = 0;
                                    long longValue2 = 0;
                                    Iterator iterator2 = list2.iterator();
                                    while (iterator2.hasNext()) {
                                        LatLng2 latLng2 = (LatLng2) iterator2.next();
                                        // For example a latitude of 52.12345 rounds to 5212345; if
                                        // the previous latitude was 52.12300 (5212300), the value
                                        // written is 45, and the first point is written against
                                        // zero, so in full.
                                        long round = Math.round(latLng2.latitude.doubleValue() * 100000.0);
                                        long round2 = Math.round(latLng2.longitude.doubleValue() * 100000.0);
                                        RouteCalculator.encodeValue(round - longValue, stringBuffer);
                                        RouteCalculator.encodeValue(round2 - longValue2, stringBuffer);
                                        longValue = round;
                                        longValue2 = round2;
                                    }
                                    source.encodedPolyline = stringBuffer.toString();
                                }
                                // If the cached points are also absent, the route's polyline stays
                                // null.
                                string = source.encodedPolyline;
                            }
                            route2.route = string;
                            route2.routeLegs = source.steps;
                            routes.add(route2);
                        }
                        // The payment methods come from the order details and are used below to
                        // choose among price adjustments.
                        List list3 = ((OrderDetails) optional.get()).paymentMethods;
                        // Every Money value built in this branch uses USD.
                        CurrencyCode currencyCode = CurrencyCode.USD;
                        SpecialTripPrice specialPrice = priceTag.specialPrice;
                        Estimation estimation;
                        // A special price that is not limited takes the place of fare calculation:
                        // its cost becomes the estimate, and the first route, or null, becomes the
                        // trip route.
                        if (specialPrice != null && !specialPrice.limited) {
                            Money money = new Money(priceTag.specialPrice.specialCost, currencyCode);
                            Route route3 = (Route) CollectionsUtils.firstOrNull(routes);
                            estimation = new Estimation();
                            estimation.fixedCost = false;
                            estimation.cost = money;
                            estimation.tripRoute = route3;
                            estimation.estimationLegs = null;
                        } else if (CollectionsUtils.isNullOrEmpty(routes)) {
                            // With no routes, the fare is calculated from the tariff alone.
                            estimation = app.address.FareCalculator.calculateFare(priceTag, currencyCode, null, null);
                        } else {
                            // Otherwise a fare is calculated for each route, null results are
                            // skipped, and the first one after sorting with
                            // EstimationOrder.BY_COST is kept; the result is null when no route
                            // produced a fare.
                            ArrayList arrayList = new ArrayList();
                            Iterator it = routes.iterator();
                            while (it.hasNext()) {
                                Route route5 = (Route) it.next();
                                Estimation calculateFare = app.address.FareCalculator.calculateFare(priceTag, currencyCode, route5, null);
                                if (calculateFare != null) {
                                    arrayList.add(calculateFare);
                                }
                            }
                            Collections.sort(arrayList, EstimationOrder.BY_COST);
                            estimation = (Estimation) CollectionsUtils.firstOrNull(arrayList);
                        }

                        // A missing fare still yields an Estimation with no cost or route, so the
                        // steps below never have to handle null.
                        if (estimation == null) {
                            estimation = new Estimation();
                            estimation.fixedCost = false;
                            estimation.cost = null;
                            estimation.tripRoute = null;
                            estimation.estimationLegs = null;
                        } else {
                            // A special price counts as fixed unless it is limited while the
                            // pricing mode is not DISABLED; without a special price, mode
                            // AUTO_FIXED_COST counts as fixed, and any other mode is decided by
                            // the legs below.
                            boolean flag6 = true;
                            SpecialTripPrice specialPrice2 = priceTag.specialPrice;
                            if (specialPrice2 != null) {
                                if (specialPrice2.limited && priceTag.mode != PricingMode.DISABLED)
                                    flag6 = false;
                            } else if (priceTag.mode != PricingMode.AUTO_FIXED_COST) {
                                flag6 = false;
                                // An estimate without legs is treated as not fixed under these
                                // modes.
                                if (CollectionsUtils.isNotEmpty(estimation.estimationLegs)) {
                                    Iterator it = estimation.estimationLegs.iterator();

                                    // fixed only when every leg is fixed
                                    boolean flag7 = true;
                                    while (it.hasNext()) {
                                        if (!((EstimationLeg) it.next()).fixedCost) {
                                            flag7 = false;
                                            break;
                                        }
                                    }

                                    if (flag7) {
                                        flag6 = true;
                                    } else {
                                        flag6 = false;
                                    }
                                }
                            }

                            estimation.fixedCost = flag6;
                        }
                        Money money5 = estimation.cost;
                        Logger logger = ReservationPricing.logger;
                        Money applyAdjustments;
                        // With no payment methods, the tariff adjustment is applied without one;
                        // otherwise each method gives a candidate, null candidates are dropped,
                        // and the first after sorting by SortComparator.NAME_ORDER is used, or
                        // null if none remain.
                        if (CollectionsUtils.isNullOrEmpty(list3)) {
                            applyAdjustments = ReservationPricing.applyAdjustments(priceTag, money5, null);
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            Iterator iterator3 = list3.iterator();
                            while (iterator3.hasNext()) {
                                Money money10 = ReservationPricing.applyAdjustments(priceTag, money5, (PaymentMethod) iterator3.next());
                                if (money10 != null) {
                                    arrayList2.add(money10);
                                }
                            }
                            Collections.sort(arrayList2, SortComparator.NAME_ORDER);
                            applyAdjustments = (Money) CollectionsUtils.firstOrNull(arrayList2);
                        }
                        // The adjusted amount replaces the base cost, so a null adjustment leaves
                        // the estimate without a cost.
                        estimation.cost = applyAdjustments;
                        Route tripRoute = estimation.tripRoute;
                        // A missing trip route maps to route.Route.EMPTY, so the result always
                        // receives a route object.
                        route.Route estimatedRoute = tripRoute == null
                                ? route.Route.EMPTY
                                : new route.Route(tripRoute);
                        estimate = new RideEstimate(list, priceTag, estimatedRoute);
                    } else {
                        estimate = new RideEstimate(list, null, null);
                    }
                }
                return estimate;
            }
            case 9 -> {
                LocationFlow flow = (LocationFlow) owner;
                Throwable throwable = (Throwable) target;
                Objects.requireNonNull(flow);
                // A cancelled lookup is not logged; an empty geocoding result is logged as a
                // warning and any other failure as an error, each with the point being resolved.
                if (throwable != CommunicationChannel.CANCELLED_EXCEPTION) {
                    if (throwable instanceof NoSuchElementException) {
                        flow.logger.warn("Zero results for geocoding timezone in point: " + flow.lastLocation);
                    } else {
                        flow.logger.error(throwable, "Error on geocoding timezone in point: " + flow.lastLocation + " " + throwable.getMessage());
                    }
                }
                // lastLocation is cleared only after logging, because the messages above include
                // it.
                flow.lastLocation = null;
                // Falls back to the device default zone and emits its ID with its raw UTC offset
                // in milliseconds, which excludes daylight saving; QueryAction runs once that
                // single value has been emitted and the stream completes.
                TimeZone defaultZone = TimeZone.getDefault();
                return RxJavaPlugins
                        .onAssembly(new ObservableJust(
                                new SimpleEntry<>(defaultZone.getID(), (long) defaultZone.getRawOffset())))
                        .doOnComplete(new QueryAction(flow, 1));
            }
            case 10 -> {
                ChatStore store = (ChatStore) owner;
                Optional optional = (Optional) target;
                Objects.requireNonNull(store);
                // The text counts as long only when it is present and ValueMapper.isLongText maps
                // it to true; an absent value counts as false.
                boolean booleanValue = (Boolean) optional.map(ValueMapper.isLongText).orElse(Boolean.FALSE);
                // For long text, the value is passed to ObjectPrinter and the chat input gets a
                // SwitchSupplier; otherwise the input supplier is set to null.
                if (booleanValue) optional.ifPresent(new ObjectPrinter(store, 6));

                ((ChatComponent) store.model).messagesStore.setInputText(
                        booleanValue ? new SwitchSupplier(store, 17) : null);
                // Returns the long-text flag itself, boxed as a Boolean.
                return booleanValue;
            }
            case 11 -> {
                AddCreditCardController controller = (AddCreditCardController) owner;
                PayGateAddCardInfo payGateAddCardInfo = (PayGateAddCardInfo) target;

                // Collects the card form fields held by the controller and packs them, together
                // with the gateway info received here, into an AddCardRequest.
                Base catalogRepository = controller.cardFormatter;
                TextCombiner rx = controller.clientProcessor.appComponent.notificationService.get();
                String string25 = controller.cardNumber;
                Pair pair13 = controller.expiryDate;
                // The expiry pair holds the month first and the year second.
                Integer month = (Integer) pair13.first;
                Integer year = (Integer) pair13.second;
                String string26 = controller.cvv;
                String string27 = controller.postalCode;
                String string28 = controller.cardholderName;
                String string29 = controller.email;
                String string30 = controller.dni;
                PhoneContact phoneContact = controller.purchaseContext;
                // Region stays null when no purchase contact was set.
                String region = phoneContact != null ? phoneContact.getRegion() : null;
                String string31 = controller.city;
                String string32 = controller.streetAddress1;

                AddCardRequest request = new AddCardRequest(payGateAddCardInfo, catalogRepository, rx,
                        string25, month, year, string26, string27, string28,
                        string29, string30, region, string31, string32);

                // Sends the request to the catalog repository it holds, keyed by the gateway's
                // payment id and filtered by the request's items, and returns the resulting
                // stream.
                return ((CatalogRepository) ((Base) request.holder).value).queryWithFilters(
                        ((PayGateAddCardInfo) request.info).paymentGatewayId,
                        (List) request.items);
            }
            case 12 -> {
                GroupStore repository = (GroupStore) owner;
                ChangeEvent event = (ChangeEvent) target;
                // Any change event clears the group store; the contents of the event are not read.
                return repository.clearAll();
            }
            case 13 -> {
                RideOptionsRepository repository = (RideOptionsRepository) owner;
                Collection pair2 = (HashSet) target;
                Objects.requireNonNull(repository);
                // An empty id set completes immediately without calling the repository.
                return !pair2.isEmpty()
                        ? repository.repository.deleteByIds(pair2)
                        : Completable.complete();
            }
            case 14 -> {
                RoutePoint routePoint = (RoutePoint) owner;
                Throwable error = (Throwable) target;
                // The lookup error is logged and replaced by an empty Optional, so the stream
                // continues without an address instead of failing.
                routePoint.logger.error(error, "Error on obtaining address for routeItem.");
                return Optional.empty();
            }
            case 15 -> {
                ProfilePresenter profilePresenter = (ProfilePresenter) owner;
                Snapshot snapshot = (Snapshot) target;
                // Loads profile info for the snapshot, mapping the result with a TaggedFunction
                // bound to the presenter.
                return profilePresenter.profileInfo.load(snapshot,
                        new TaggedFunction(profilePresenter, 1));
            }
            case 16 -> {
                OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter) owner;
                Snapshot snapshot = (Snapshot) target;
                // Loads addresses for the snapshot, filtering with PredicateFilter and mapping
                // with TaggedMapper, both bound to the presenter.
                return orderScreenPresenter.addressStore.load(snapshot,
                        new PredicateFilter(orderScreenPresenter, 2),
                        new TaggedMapper(orderScreenPresenter, 4));
            }
            case 17 -> {
                AddressPresenter addressPresenter = (AddressPresenter) owner;
                app.ui.base.Action item = (app.ui.base.Action) target;
                // The action payload is cast to Integer and used to look up an entry in the
                // presenter's addresses.
                return addressPresenter.addresses.get((Integer) item.payload);
            }
            case 18 -> {
                DriverSearchStream stream = (DriverSearchStream) owner;
                Set set = (Set) target;
                // The set emitted upstream only triggers the check; the pickup time is validated
                // from the stream's own state.
                return BookingStateHandlers.validatePickupTime(stream);
            }
            case 19 -> {
                ItemRepository repository = (ItemRepository) owner;
                ProfileWrapper profileWrapper = (ProfileWrapper) target;
                Objects.requireNonNull(repository);
                // Active profiles are added to the store and inactive ones removed, so the store
                // follows each profile's current active state.
                return profileWrapper.isActive() ?
                        repository.store.add(profileWrapper)
                        : repository.store.remove(profileWrapper);
            }
            case 20 -> {
                RequestStore store = (RequestStore) owner;
                EntityId entityId = (EntityId) target;
                // Each new entity id clears the request store; the id itself is not used.
                return store.clear();
            }
            case 21 -> {
                RequestRepository repository = (RequestRepository) owner;
                Waypoint waypoint = (Waypoint) target;
                // Looks the waypoint up remotely and maps a match through MappingFunction; when
                // there is no match, a new waypoint is built from the next counter value and the
                // session's current time. That default is built when this branch runs, so
                // requestCounter advances on every call, whether or not a match is found.
                io.reactivex.Maybe source = repository.remote.findWaypoint(waypoint)
                        .map(new MappingFunction(repository, 1))
                        .defaultIfEmpty(
                                new app.waypoint.Waypoint(
                                        ++repository.requestCounter, waypoint,
                                        repository.session.now()));

                RequestStore remoteService = repository.remote;
                Objects.requireNonNull(remoteService);
                // The resulting waypoint is handed to EntityMapper over the same remote store, and
                // the returned Completable ends when that work ends.
                return source.flatMapCompletable(new EntityMapper(remoteService, 1));
            }
            case 22 -> {
                List duplicates = (List) owner;
                Map ids = (Map) target;
                // Delegates to ProductLoader.matchItems with the map from upstream and the list
                // held as owner.
                return ProductLoader.matchItems(ids, duplicates);
            }
            case 23 -> {
                PaymentRemote remote = (PaymentRemote) owner;
                ChangeEvent event = (ChangeEvent) target;
                // A change event clears the payment data; the event itself is ignored.
                return remote.clear();
            }
            case 24 -> {
                TipsManager manager = (TipsManager) owner;
                Optional optional = (Optional) target;
                Objects.requireNonNull(manager);
                // An absent id is passed to getDefaultTipsTag as null.
                return manager.getDefaultTipsTag((EntityId) optional.orElse(null));
            }
            case 25 -> {
                HistoryCache cache = (HistoryCache) owner;
                Pair pair = (Pair) target;
                // The pair supplies the entity id first and the records to save second.
                return cache.saveRecords((EntityId) pair.first, (List) pair.second);
            }
            case 26 -> {
                app.events.ItemRepository remote = (app.events.ItemRepository) owner;
                ChangeEvent change = (ChangeEvent) target;
                // A change event clears the item data; the event itself is ignored.
                return remote.clear();
            }
            case 27 -> {
                AddressSetComparator comparator = (AddressSetComparator) owner;
                Location2 location = (Location2) target;

                // Checks the address store for this location first.
                io.reactivex.Maybe source1 = comparator.store.lookup(location);

                // The CallableTask fallback is deferred, so it runs only when subscribed, which
                // happens only when the store lookup completes empty.
                CallableTask task = new CallableTask(comparator, location, 0);
                io.reactivex.internal.operators.single.SingleDefer singleSource = new io.reactivex.internal.operators.single.SingleDefer(task);

                // The result from either source goes through EventHandler.LOCALE_MAPPER before it
                // is returned.
                Object nearbyAddresses = source1
                        .switchIfEmpty(RxJavaPlugins.onAssembly(singleSource))
                        .map(EventHandler.LOCALE_MAPPER);

                return nearbyAddresses;
            }
            case 28 -> {
                // Only SwitchCallback 3 builds this kind, over a StopStore that nothing creates;
                // the store holds no geocoder to resolve a referral's company location with.
                throw new UnsupportedOperationException("No geocoder in " + owner + " to resolve the address of " + target);
            }
            default -> {
                // Any unlisted kind returns the owner collection unchanged and ignores the change
                // event.
                Collection collection = (Collection) owner;
                ChangeEvent event = (ChangeEvent) target;
                return collection;
            }
        }
    }
}

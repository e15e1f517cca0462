/*
 * Bundles many small RxJava callbacks into one class: each instance holds an integer caseId fixed
 * at construction, and both accept and apply switch on it to pick a branch. Several static
 * constants share one caseId, so the same behaviour serves as a Consumer (logging errors or
 * analytics events) or as a Function (unwrapping responses into Maybe, Single, Optional or Route
 * values), depending on which interface the caller hands it to. Some apply branches hand off to
 * EventHandler constants, and EventHandler in turn uses VALUE_MAPPER from here.
 */
package app.dispatch;

import android.util.Log;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import app.protocol.UpdateAccountResponse;
import app.protocol.ProfileErrorCode;
import app.protocol.NearbyPlacesResponse;
import app.protocol.EntityId;
import app.protocol.Payment;
import app.protocol.AuthenticateResponse;
import app.protocol.Address2;
import app.protocol.Waypoint;

import app.message.AddCardInfo;
import app.message.PayGateAddCardInfo;
import app.message.OrderDetails;
import app.message.RegionInfoResponse;
import app.message.JoinReferralResponse;
import app.message.EstimationTripRouteResponse;
import app.message.JoinStatus;
import app.message.UpdateOrderPassengerMessage;

import app.analytics.Analytics;
import app.analytics.InAppPurchaseFlagLogger;
import app.core2.AuthErrors;
import app.model2.Bundle2;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent;
import app.enums.EnumOrdinals;
import dranolia.ChangeEvent;
import app.filters.EntityFilters;
import app.data.convert.ItemMappers;
import app.hints.RouteHint;

import app.ordering.PassengerOrder;
import app.wrap.Binding;
import app.wrap.PaymentCard;
import app.log2.LogHolder;
import route.Route;
import app.flow2.BaseFlowController;
import app.flow2.CountryCodeScreen;
import app.root.DeviceRootCache.RootStatus;
import app.devicestate.DeviceCheckHelper.TriState;
import app.communication.SwitchMapper;
import update.UpdateFlow.UpdateResult;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.SimpleEntry;

/**
 * Shared Rx consumer and mapper; the behaviour is picked by {@code caseId}.
 */
public final class ActionHandler implements Consumer, Function {
    /**
     * Consumer side: caseIds 0 to 4 each have their own accept branch, and 5 reaches the default
     * branch. Each branch casts its argument, so passing the wrong type throws ClassCastException.
     */
    public static final ActionHandler ERROR_LOGGER = new ActionHandler(0);
    public static final ActionHandler CACHE_READ_LOGGER = new ActionHandler(1);
    public static final ActionHandler IMPRESSION_READ_LOGGER = new ActionHandler(2);
    public static final ActionHandler CLICK_LOGGER = new ActionHandler(3);
    public static final ActionHandler UPDATE_STATUS_LOGGER = new ActionHandler(4);
    public static final ActionHandler GEOCODING_ERROR_LOGGER = new ActionHandler(5);

    /**
     * The Function side restarts at caseId 0, so FILTER_DISPLAYABLE_MAPPER behaves exactly like
     * ERROR_LOGGER; only the interface the caller uses decides whether accept or apply runs. Read
     * the apply branch matching a constant's number to know what it returns.
     */
    public static final ActionHandler FILTER_DISPLAYABLE_MAPPER = new ActionHandler(0);
    public static final ActionHandler MAYBE_LIST_MAPPER = new ActionHandler(1);
    public static final ActionHandler MAYBE_ENTRY_MAPPER = new ActionHandler(2);
    public static final ActionHandler SUGGESTION_MAPPER = new ActionHandler(3);
    public static final ActionHandler OPTIONAL_WRAPPER = new ActionHandler(4);
    public static final ActionHandler NEARBY_PLACE_MAPPER = new ActionHandler(5);
    /** An address as a present Optional. */
    public static final ActionHandler INSTANCE = NEARBY_PLACE_MAPPER;
    public static final ActionHandler DETAILS_MAPPER = new ActionHandler(6);
    public static final ActionHandler OPTIONAL_NULLABLE_MAPPER = new ActionHandler(7);

    public static final ActionHandler STRING_MESSAGE_MAPPER = new ActionHandler(8);
    public static final ActionHandler LOCALE_SINGLE_MAPPER = new ActionHandler(9);
    public static final ActionHandler NOTE_OPTIONAL_MAPPER = new ActionHandler(10);
    public static final ActionHandler ERROR_ESTIMATE_MAPPER = new ActionHandler(11);
    public static final ActionHandler REFERRAL_MAPPER = new ActionHandler(12);

    public static final ActionHandler ROOT_CHECK_MAPPER = new ActionHandler(13);
    public static final ActionHandler INVITE_LIST_MAPPER = new ActionHandler(14);
    public static final ActionHandler PLACE_OPTIONAL_MAPPER = new ActionHandler(15);
    public static final ActionHandler STATUS_REPORT_MAPPER = new ActionHandler(16);
    public static final ActionHandler REGION_LIST_MAPPER = new ActionHandler(17);
    public static final ActionHandler ID_SET_MAPPER = new ActionHandler(18);

    public static final ActionHandler FIRST_ITEM_MAPPER = new ActionHandler(19);
    public static final ActionHandler PLACE_REF_MAPPER = new ActionHandler(20);
    public static final ActionHandler COLLECTION_MAPPER = new ActionHandler(21);
    public static final ActionHandler ACTIVE_SET_MAPPER = new ActionHandler(22);
    public static final ActionHandler SOURCE_SET_MAPPER = new ActionHandler(23);
    public static final ActionHandler OPERATOR_MAPPER = new ActionHandler(24);
    public static final ActionHandler DATA_MAPPER = new ActionHandler(25);
    public static final ActionHandler EMPTY_MAPPER = new ActionHandler(26);
    public static final ActionHandler VALUE_MAPPER = new ActionHandler(27);
    public static final ActionHandler REPLY_MAPPER = new ActionHandler(28);
    /**
     * caseId 29 has no apply branch of its own and lands in default, returning a completed
     * Completable.
     */
    public static final ActionHandler COMPLETE_MAPPER = new ActionHandler(29);
    /** The first wallet's id (kind 23), as the wallet screen selects it once wallets exist. */
    public static final ActionHandler SINGLE_ROUTE_MAPPER = new ActionHandler(23);
    /** The payment of an order's payment update (kind 25), as the card-payment screen reads it. */
    public static final ActionHandler PASSENGER_ORDER_MAPPER = new ActionHandler(25);

        /**
         * No branch rethrows or returns anything; each only writes a log line or sends an
         * analytics event.
         */
        @Override
        public void accept(Object obj) {
                switch (caseId) {
                        // Logs a fixed message without attaching the Throwable, so its message and
                        // stack trace never reach the log.
                        case 0: {
                                Throwable error = (Throwable) obj;
                                Log.e("FIAM.Headless", "Rate limiter client write failure");
                                return;
                        }
                        case 1: {
                                Throwable e = (Throwable) obj;
                                Log.w("FIAM.Headless", "Cache read error: " + e.getMessage());
                                return;
                        }
                        case 2: {
                                Throwable error = (Throwable) obj;
                                Log.w("FIAM.Headless", "Impression store read fail: " + error.getMessage());
                                return;
                        }
                        // Receives the Disposable handed to a subscribe callback and only records
                        // the click event; the subscription is neither stored nor disposed here.
                        case 3: {
                                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
                                Analytics.logUxEvent("Update_Click");
                                return;
                        }
                        case 4: {
                                UpdateResult flow = (UpdateResult) obj;
                                // Branches on the enum's declaration position, so reordering
                                // UpdateResult's constants changes which event is sent. Positions
                                // 0 and 1 log Update_Start with a true flag, 2 logs Update_Cancel,
                                // 3 logs Update_Start with a false flag, and any later position
                                // logs nothing.
                                switch (flow.ordinal()) {
                                        case 0:
                                        case 1:
                                                Analytics.logUxEventWith("Update_Start", new InAppPurchaseFlagLogger(true));
                                                return;
                                        case 2:
                                                Analytics.logUxEvent("Update_Cancel");
                                                return;
                                        case 3:
                                                Analytics.logUxEventWith("Update_Start", new InAppPurchaseFlagLogger(false));
                                                return;
                                        default:
                                                return;
                                }
                        }
                        // Reached by caseId 5 and by every id outside 0 to 4, including negative
                        // ones passed to the public constructor.
                        default: {
                                Throwable throwable = (Throwable) obj;
                                LogHolder.log.error(throwable, "Geocoding error on change order status.");
                                return;
                        }
                }
        }

        /**
         * Each branch casts the input to the one type it expects and returns a type chosen by that
         * branch, so callers must know the result type for their caseId; a mismatched input throws
         * ClassCastException.
         */
        @Override
        public Object apply(Object obj) {
                switch (caseId) {
                        // Turns a list into an Observable emitting its elements in iteration
                        // order; an empty list completes at once. Case 15 does the same.
                        case 0: {
                                List singleList = (List) obj;
                                return Observable.fromIterable(singleList);
                        }
                        case 1: {
                                ThickContent content = (ThickContent) obj;
                                // Only detail kinds whose EnumOrdinals index is 0 to 3 are kept;
                                // an index of 4, for example, logs the debug line and yields an
                                // empty Maybe, dropping that message from the stream.
                                int d = EnumOrdinals.ordinal(content.getContent().getMessageDetailsCase());
                                Maybe maybe;
                                if (d != 0 &&
                                    d != 1 &&
                                    d != 2 &&
                                    d != 3) {
                                        Log.d("FIAM.Headless", "Filtering non-displayable message");
                                        maybe = Maybe.empty();
                                } else {
                                        maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(content));
                                }

                                return maybe;
                        }
                        case 2: {
                                UpdateAccountResponse response = (UpdateAccountResponse) obj;
                                ProfileErrorCode errorCode = response.result;
                                // A null error code becomes an empty Maybe, so downstream sees
                                // completion without an item rather than a null.
                                return errorCode != null
                                    ? RxJavaPlugins.onAssembly(new MaybeJust<>(errorCode))
                                    : Maybe.empty();
                        }
                        case 3: {
                                AuthenticateResponse response = (AuthenticateResponse) obj;
                                return response.result;
                        }
                        case 4: {
                                // The controller is ignored and an already-completed Completable
                                // is returned; case 7 does the same.
                                BaseFlowController controller = (BaseFlowController) obj;
                                return io.reactivex.Completable.complete();
                        }
                        case 5: {
                                Address2 address = (Address2) obj;
                                return Optional.of(address);
                        }
                        case 6: {
                                NearbyPlacesResponse response = (NearbyPlacesResponse) obj;
                                List places = response.places;
                                return places != null
                                    ? RxJavaPlugins.onAssembly(new MaybeJust<>(places))
                                    : Maybe.empty();
                        }
                        case 7: {
                                BaseFlowController controller = (BaseFlowController) obj;
                                return io.reactivex.Completable.complete();
                        }
                        case 8: {
                                CountryCodeScreen countryCodeScreen = (CountryCodeScreen) obj;
                                // Optional.ofNullable turns a null selectedCountry into an empty
                                // Optional instead of throwing.
                                return Optional.ofNullable(countryCodeScreen.selectedCountry);
                        }
                        case 9: {
                                String str = (String) obj;
                                return new AuthErrors.ErrorInfo(null, str);
                        }
                        case 10: {
                                TriState triState = (TriState) obj;
                                return Optional.of(triState);
                        }
                        // Filtering a Single yields a Maybe, so this branch returns a Maybe, not a
                        // Single.
                        case 11: {
                                Single single = (Single) obj;
                                // Unwraps the Single, maps its Boolean through an Optional, then
                                // falls back to an empty Optional on error.
                                return single.filter(ItemMappers.JSON_TO_NAMED_ITEM).map(SwitchMapper.BOOLEAN_TO_OPTIONAL).onErrorReturn(SharedDispatcher.EMPTY_LOCATION);
                        }
                        case 12: {
                                RootStatus rootStatus = (RootStatus) obj;
                                return Optional.of(rootStatus);
                        }
                        case 13: {
                                EstimationTripRouteResponse response = (EstimationTripRouteResponse) obj;
                                app.protocol.Route result = response.route;
                                // Substitutes Route.EMPTY for a missing protocol route, so callers
                                // always receive a Route; a present one is wrapped in a new Route
                                // built from it.
                                return result == null ? Route.EMPTY : new Route(result);
                        }
                        case 14: {
                                Throwable cause = (Throwable) obj;
                                // The incoming cause is discarded: the Maybe fails with a new
                                // Throwable carrying only a fixed message and no cause, so the
                                // original stack trace does not travel downstream.
                                Throwable failure = new Throwable("Client estimation has failed");
                                return RxJavaPlugins.onAssembly(new MaybeError<>(failure));
                        }
                        case 15: {
                                List singleList = (List) obj;
                                return Observable.fromIterable(singleList);
                        }
                        case 16: {
                                RouteHint hint = (RouteHint) obj;
                                Route result = hint.route;
                                // Returns the hint's own Route, or Route.EMPTY when it is null,
                                // without wrapping it as case 13 does.
                                return result == null ? Route.EMPTY : result;
                        }
                        case 17: {
                                Optional<OrderDetails> optional = (Optional) obj;
                                // Starts from Collections.emptyList, which is immutable; it is
                                // returned when the Optional is empty, the details are null or the
                                // waypoints list is null.
                                List regions = Collections.emptyList();
                                if (optional.isPresent()) {
                                        OrderDetails details = optional.get();
                                        ArrayList points = null;
                                        if (details != null) {
                                                List<Waypoint> waypoints = details.waypoints;
                                                if (waypoints != null) {
                                                        // Pre-sized to the waypoint count; each location is
                                                        // converted in order, so two waypoints A then B give
                                                        // a two-element list holding A's point then B's
                                                        // point.
                                                        points = new ArrayList<>(waypoints.size());
                                                        for (Waypoint waypoint : waypoints) {
                                                                points.add(GeoUtils.toGeoPoint(waypoint.location));
                                                        }
                                                }
                                        }
                                        if (points != null) {
                                                regions = points;
                                        }
                                }
                                return regions;
                        }
                        case 18: {
                                Boolean flag = (Boolean) obj;
                                // The Boolean is ignored; every call yields the shared
                                // ChangeEvent.INSTANCE, turning any emission into a plain change
                                // signal. Case 21 does the same for a collection.
                                return ChangeEvent.INSTANCE;
                        }
                        case 19: {
                                AddCardInfo info = (AddCardInfo) obj;
                                // Downcast only; an AddCardInfo that is not a PayGateAddCardInfo
                                // throws ClassCastException here.
                                return (PayGateAddCardInfo) info;
                        }
                        case 20: {
                                PaymentCard card = (PaymentCard) obj;
                                return card.data.cardId;
                        }
                        case 21: {
                                Collection<Binding> collection = (Collection) obj;
                                return ChangeEvent.INSTANCE;
                        }
                        case 22: {
                                Binding bundle = (Binding) obj;
                                // Fails fast with NullPointerException on a null binding before
                                // its target is read.
                                Objects.requireNonNull(bundle);
                                // A HashSet so that several service infos sharing one merchant id
                                // add it once; infos with ids A, A and null give the set {A}.
                                Set<EntityId> set = new HashSet<>();
                                for (Iterator iterator = CollectionUtils.nullToEmpty(bundle.target.companyServiceInfos).iterator(); iterator.hasNext();) {
                                        RegionInfoResponse.CompanyServiceInfo entry = (RegionInfoResponse.CompanyServiceInfo) iterator.next();
                                        EntityId entityId = entry.merchantId;
                                        if (entityId != null) {
                                                set.add(entityId);
                                        }
                                }
                                return set;
                        }
                        case 23: {
                                Collection<Bundle2> collection = (Collection) obj;
                                // Takes the first element in the collection's iteration order; an
                                // empty collection makes next() throw NoSuchElementException.
                                return ((Bundle2) collection.iterator().next()).first;
                        }
                        case 24: {
                                Set<EntityId> diff = (Set<EntityId>) obj;
                                return CollectionUtils.anyMatch(diff, EntityFilters.DEFAULT);
                        }
                        case 25: {
                                SimpleEntry pair = (SimpleEntry) obj;
                                // Cast only; the entry's value must be a Payment or
                                // ClassCastException is thrown.
                                return (Payment) pair.value;
                        }
                        case 26: {
                                // Each value goes through EventHandler.FILTER_MAPPER (caseId 13),
                                // which wraps it with Optional.of; an empty Maybe gets
                                // Optional.empty() instead. Because defaultIfEmpty always supplies
                                // a value, the null default given to MaybeToSingle is never used,
                                // and the Single emits Optional.of(x) or Optional.empty().
                                Maybe maybe = ((Maybe) obj).map(EventHandler.FILTER_MAPPER).defaultIfEmpty(Optional.empty());
                                return RxJavaPlugins.onAssembly(new MaybeToSingle<>(maybe, null));
                        }
                        case 27: {
                                PassengerOrder order = (PassengerOrder) obj;
                                // The order's message must be an UpdateOrderPassengerMessage; the
                                // generation read here is what EventHandler's case 24 reduces
                                // over.
                                UpdateOrderPassengerMessage message = (UpdateOrderPassengerMessage) order.message;
                                return message.generation;
                        }
                        case 28: {
                                JoinReferralResponse response = (JoinReferralResponse) obj;
                                JoinStatus presence = response.status;
                                // Any status other than SUCCEEDED, null included, becomes a failed
                                // Single; only a successful response is passed on.
                                if (presence != JoinStatus.SUCCEEDED) {
                                        return Single.error(new Throwable("Not succeed status of referral response."));
                                }
                                return RxJavaPlugins.onAssembly(new SingleJust<>(response));
                        }
                        default: {
                                return io.reactivex.Completable.complete();
                        }
                }
        }

        /**
         * Set once at construction and the only state, so two instances with the same caseId
         * behave identically.
         */
        public final int caseId;

        /**
         * Any int is accepted; ids without a matching branch fall to each method's default, so 40
         * logs a geocoding error in accept and returns a completed Completable in apply.
         */
        public ActionHandler(int caseId) {
                this.caseId = caseId;
        }
}

/*
 * Groups many small RxJava callbacks behind one integer caseId set at construction; accept uses it
 * to pick a logging branch and apply uses it to pick a mapping branch. Logger and mapper constants
 * reuse the same numbers, so the interface a caller passes an instance as decides which method
 * runs. Mapper branches unwrap responses into Maybe, Single or Optional values and build small
 * pairs and sets. Case 24 relies on ActionHandler.VALUE_MAPPER and CombinedOperators, and
 * ActionHandler in turn uses FILTER_MAPPER from here.
 */
package app.dispatch;

import android.util.Log;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableReduceMaybe;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import app.protocol.NearbyPlaceDetailsResponse;
import app.protocol.UpdateProfileResponse;
import app.protocol.EntityId;
import app.protocol.UpdateStatus;
import app.protocol.Address2;
import app.protocol.AutocompleteResponse;

import wire.Message;
import app.message.RegionInfoResponse;
import app.message.WalletOperationResponse;

import app.order2.CombinedOperators;

import app.events2.AccountEvent;
import activityresult.ActivityResultActivity;
import app.analytics.Analytics;
import app.analytics.InAppFlagLogger;
import deviceinfo.DeviceInfoUtils;
import dranolia.ChangeEvent;
import app.data.ExtractorFunction;
import app.campaign.CampaignResponse;
import impressions.ImpressionList;
import org.json.JSONObject;

import app.model.LookupKey;
import app.processor.MappingFunction;
import app.wrap.Binding;
import app.auth2.PhoneMergeStep;
import app.log2.LogHolder;
import app.ride.RideWrapper;
import app.profile2.Role;
import app.flow2.CountryCodeScreen;
import update.UpdateFlow.UpdateResult;
import app.geo.GeoUtils;
import app.geo.CollectionUtils;
import app.geo.SimpleEntry;
import app.zones.ZoneFilter;

/**
 * Shared Rx consumer and mapper; the behaviour is picked by {@code caseId}.
 */
public final class EventHandler implements Consumer, Function {

    /**
     * Logger side: caseIds 0 to 7 have their own accept branches, and 8 reaches the default.
     */
    public static final EventHandler WRITE_ERROR_LOGGER = new EventHandler(0);
    public static final EventHandler READ_FAIL_LOGGER = new EventHandler(1);
    public static final EventHandler CACHE_WRITE_LOGGER = new EventHandler(2);
    public static final EventHandler FETCH_SUCCESS_LOGGER = new EventHandler(3);
    public static final EventHandler SERVICE_FETCH_LOGGER = new EventHandler(4);

    public static final EventHandler UPDATE_FAIL_LOGGER = new EventHandler(5);
    public static final EventHandler ROOT_CHECK_LOGGER = new EventHandler(6);
    public static final EventHandler ATTEMPT_LOGGER = new EventHandler(7);
    public static final EventHandler REGION_ERROR_LOGGER = new EventHandler(8);

    /**
     * The mapper side restarts at caseId 0, so PASSTHROUGH_MAPPER acts exactly like
     * WRITE_ERROR_LOGGER; read the apply branch for a constant's number to know its result.
     */
    public static final EventHandler PASSTHROUGH_MAPPER = new EventHandler(0);
    public static final EventHandler PLACE_MAPPER = new EventHandler(1);
    public static final EventHandler NAME_MAPPER = new EventHandler(2);
    public static final EventHandler OPTIONAL_PRESENT_MAPPER = new EventHandler(3);
    public static final EventHandler OPTIONAL_ITEM_MAPPER = new EventHandler(4);
    public static final EventHandler OPTIONAL_PLACE_MAPPER = new EventHandler(5);

    public static final EventHandler OPTIONAL_CONTENT_MAPPER = new EventHandler(6);
    public static final EventHandler OPTIONAL_FLAG_MAPPER = new EventHandler(7);
    /**
     * Shares caseId 8 with the constant below and with REGION_ERROR_LOGGER, so all three are
     * interchangeable.
     */
    public static final EventHandler OPTIONAL_SET_MAPPER = new EventHandler(8);
    /** A click on the company list's exit button: the account screen's EXIT. */
    public static final EventHandler TO_ACCOUNT_EVENT = new EventHandler(8);
    public static final EventHandler SET_MAPPER = new EventHandler(9);
    public static final EventHandler LIST_MAPPER = new EventHandler(10);

    public static final EventHandler STATUS_MAPPER = new EventHandler(11);
    public static final EventHandler SOURCE_MAPPER = new EventHandler(12);
    public static final EventHandler FILTER_MAPPER = new EventHandler(13);
    public static final EventHandler ENTRY_MAPPER = new EventHandler(14);
    public static final EventHandler TARGET_MAPPER = new EventHandler(15);

    public static final EventHandler EMPTY_LIST_MAPPER = new EventHandler(16);
    public static final EventHandler PLAN_MAPPER = new EventHandler(17);
    public static final EventHandler ASSIGN_MAPPER = new EventHandler(18);

    public static final EventHandler LOCALE_MAPPER = new EventHandler(19);
    public static final EventHandler EVENT_MAPPER = new EventHandler(20);

    public static final EventHandler GROUP_MAPPER = new EventHandler(22);
    /**
     * This constant and SCHEDULE_MAPPER both use caseId 23 and are interchangeable.
     */
    public static final EventHandler LIST_FLATTEN_MAPPER = new EventHandler(23);
    public static final EventHandler SCHEDULE_MAPPER = new EventHandler(23);

    public static final EventHandler BOOL_MAPPER = new EventHandler(24);
    public static final EventHandler TAG_MAPPER = new EventHandler(25);
    public static final EventHandler DESTINATION_MAPPER = new EventHandler(26);
    public static final EventHandler DESTINATION_ENTRY_MAPPER = new EventHandler(27);
    public static final EventHandler DESTINATION_ID_MAPPER = new EventHandler(28);
    /**
     * caseId 29 has no apply branch of its own and reaches the default, which returns its input as
     * a Message.
     */
    public static final EventHandler MESSAGE_MAPPER = new EventHandler(29);

        /**
         * Every branch only logs or sends an analytics event and returns; none rethrows the error
         * it receives.
         */
        @Override
        public void accept(Object obj) {
                switch (caseId) {
                        case 0: {
                                // Logs a fixed line without the Throwable, so the failure's
                                // message and stack trace are not recorded.
                                Throwable error = (Throwable) obj;
                                Log.e("FIAM.Headless", "Impression store write failure");
                                return;
                        }
                        case 1: {
                                Throwable e = (Throwable) obj;
                                Log.w("FIAM.Headless", "Impressions store read fail: " + e.getMessage());
                                return;
                        }
                        case 2: {
                                Throwable error = (Throwable) obj;
                                Log.w("FIAM.Headless", "Cache write error: " + error.getMessage());
                                return;
                        }
                        case 3: {
                                CampaignResponse response = (CampaignResponse) obj;
                                // Locale.US keeps the count in ASCII digits whatever the device
                                // locale; a response holding 3 messages logs "Successfully fetched
                                // 3 messages from backend".
                                Log.i("FIAM.Headless", String.format(Locale.US, "Successfully fetched %d messages from backend", Integer.valueOf(response.getMessages().size())));
                                return;
                        }
                        case 4: {
                                Throwable e = (Throwable) obj;
                                Log.w("FIAM.Headless", "Service fetch error: " + e.getMessage());
                                return;
                        }
                        case 5: {
                                Throwable e = (Throwable) obj;
                                // Sends Update_Fail with a false flag; the Throwable's details are
                                // not recorded.
                                Analytics.logUxEventWith("Update_Fail", new InAppFlagLogger(false));
                                return;
                        }
                        case 6: {
                                Throwable error = (Throwable) obj;
                                DeviceInfoUtils.logger.warn(error, "Error while check is rooted");
                                return;
                        }
                        case 7: {
                                // Takes the update result and does nothing with it, so subscribing
                                // with this branch only consumes the item.
                                UpdateResult flow = (UpdateResult) obj;
                                return;
                        }
                        // Reached by caseId 8 and by every id outside 0 to 7.
                        default: {
                                Throwable throwable = (Throwable) obj;
                                LogHolder.log.error(throwable, "Error on get region info.");
                                return;
                        }
                }
        }

        /**
         * Each branch casts the input to the one type it expects; a wrong type throws
         * ClassCastException, and callers must know the result type for their caseId.
         */
        @Override
        public Object apply(Object obj) {
                switch (caseId) {
                        case 0: {
                                ImpressionList impressions = (ImpressionList) obj;
                                return impressions.impressions();
                        }
                        case 1: {
                                UpdateProfileResponse response = (UpdateProfileResponse) obj;
                                UpdateStatus result = response.result;
                                // A null result becomes an empty Maybe, so downstream gets
                                // completion without an item.
                                return result != null
                                        ? RxJavaPlugins.onAssembly(new MaybeJust<>(result))
                                        : Maybe.empty();
                        }
                        case 2: {
                                EntityId entityId = (EntityId) obj;
                                return new LookupKey(entityId);
                        }
                        case 3: {
                                PhoneMergeStep step = (PhoneMergeStep) obj;
                                return io.reactivex.Completable.complete();
                        }
                        case 4: {
                                LookupKey key = (LookupKey) obj;
                                return Optional.of(key);
                        }
                        case 5: {
                                Optional optional = (Optional) obj;
                                // Optional.map leaves an empty Optional empty and also yields
                                // empty when PARSE_DOUBLE returns null, so no null escapes this
                                // branch.
                                return optional.map(ExtractorFunction.PARSE_DOUBLE);
                        }
                        case 6: {
                                NearbyPlaceDetailsResponse response = (NearbyPlaceDetailsResponse) obj;
                                Address2 address = response.address;
                                // A missing address fails the Single with a RuntimeException
                                // instead of emitting null.
                                return address != null
                                        ? RxJavaPlugins.onAssembly(new SingleJust<>(address))
                                        : Single.error(new RuntimeException("Nearby place details has not been found."));
                        }
                        case 7: {
                                JSONObject json = (JSONObject) obj;
                                return json.toString();
                        }
                        case 8: {
                                ChangeEvent changeEvent = (ChangeEvent) obj;
                                // The ChangeEvent carries nothing that is used; each call builds a
                                // new AccountEvent.
                                return new AccountEvent(AccountEvent.AccountAction.EXIT);
                        }
                        case 9: {
                                AutocompleteResponse response = (AutocompleteResponse) obj;
                                List places = response.hints;
                                return places != null
                                        ? RxJavaPlugins.onAssembly(new MaybeJust<>(places))
                                        : Maybe.empty();
                        }
                        case 10: {
                                CountryCodeScreen countryCodeScreen = (CountryCodeScreen) obj;
                                return Optional.ofNullable(countryCodeScreen.selectedCountry);
                        }
                        case 11: {
                                Optional<ActivityResultActivity> optional = (Optional<ActivityResultActivity>) obj;
                                // Precondition: the Optional must be present, because Optional.get
                                // throws NoSuchElementException on an empty one.
                                return (ActivityResultActivity) optional.get();
                        }
                        case 12: {
                                Object value = (Object) obj;
                                // Optional.of rejects null with NullPointerException. Case 13 is
                                // identical, and ActionHandler's case 26 uses it as FILTER_MAPPER
                                // to wrap each present value.
                                return Optional.of(value);
                        }
                        case 13: {
                                Object value = (Object) obj;
                                return Optional.of(value);
                        }
                        case 14: {
                                EntityId entityId = (EntityId) obj;
                                return Optional.of(entityId);
                        }
                        case 15: {
                                RideWrapper ride = (RideWrapper) obj;
                                // Unlike the neighbouring cases, a null ride gives an empty
                                // Optional rather than an exception.
                                return Optional.ofNullable(ride);
                        }
                        case 16: {
                                RegionInfoResponse response = (RegionInfoResponse) obj;
                                return Optional.of(response);
                        }
                        case 17: {
                                List source = (List) obj;
                                // Copying into a HashSet drops duplicates and ordering: a list [A,
                                // B, A] gives {A, B}.
                                return new HashSet<>(source);
                        }
                        case 18: {
                                Binding bundle = (Binding) obj;
                                List<RegionInfoResponse.CompanyServiceInfo> companyInfoList = bundle.target.companyServiceInfos;
                                // A new mutable empty list stands in for null, so callers always
                                // get a non-null list; a present list is returned as it is, not
                                // copied.
                                return companyInfoList == null
                                        ? new ArrayList<>()
                                        : companyInfoList;
                        }
                        case 19: {
                                Binding bundle = (Binding) obj;
                                // Zone ids come from ZoneFilter for the binding's target at the
                                // owner's location as converted by GeoUtils; a null result becomes
                                // an immutable empty list.
                                List<EntityId> list = ZoneFilter.getZoneIds(bundle.target, GeoUtils.toGeoPoint(bundle.owner));
                                return list == null ? Collections.emptyList() : list;
                        }
                        case 20: {
                                Address2 address = (Address2) obj;
                                return Optional.of(address);
                        }
                        case 21: {
                                WalletOperationResponse response = (WalletOperationResponse) obj;
                                // success must be non-null, since unboxing a null Boolean throws
                                // NullPointerException; a false flag gives an empty Maybe, and the
                                // walletId is not passed on.
                                return response.success.booleanValue()
                                        ? Maybe.just(response.walletId)
                                        : Maybe.empty();
                        }
                        case 22: {
                                Optional<Object> optional = (Optional<Object>) obj;
                                // Autoboxed to a Boolean that tells whether the Optional holds a
                                // value.
                                return optional.isPresent();
                        }
                        case 23: {
                                List routes = (List) obj;
                                return CollectionUtils.mapToList(routes, MappingFunction.WRAP_OBSERVABLE);
                        }
                        case 24: {
                                List items = (List) obj;
                                Objects.requireNonNull(items, "source is null");
                                // Each item is mapped by ActionHandler.VALUE_MAPPER, which casts
                                // it to a PassengerOrder and reads its UpdateOrderPassengerMessage
                                // generation, so every item must have that shape.
                                Observable observable = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(items))
                                        .map(ActionHandler.VALUE_MAPPER);
                                CombinedOperators reducer = CombinedOperators.MIN_LONG;
                                Objects.requireNonNull(observable);
                                // The generations are folded pairwise with
                                // CombinedOperators.MIN_LONG into a Maybe: an empty list completes
                                // empty, and a single order with generation 7 yields 7 without
                                // calling the reducer.
                                return RxJavaPlugins.onAssembly(new ObservableReduceMaybe<>(observable, reducer));
                        }
                        case 25: {
                                // The input is ignored; every item is replaced by
                                // Role.DESTINATION.
                                return Role.DESTINATION;
                        }
                        case 26: {
                                SimpleEntry pair = (SimpleEntry) obj;
                                // True only when the pair's key is non-null; pairs built by case
                                // 28 always report true, because their key is a string literal.
                                return Boolean.valueOf(pair.key != null);
                        }
                        case 27: {
                                String str = (String) obj;
                                // Same key-then-role shape as case 28, but here the incoming
                                // string is the key and the role is fixed.
                                return new SimpleEntry<>(str, Role.DESTINATION);
                        }
                        case 28: {
                                Role role = (Role) obj;
                                return new SimpleEntry<>("", role);
                        }
                        default: {
                                Message msg = (Message) obj;
                                // Reached by caseId 29 and by any id without a branch; it returns
                                // the input unchanged after a cast that throws ClassCastException
                                // for anything that is not a Message.
                                return msg;
                        }
                }
        }

        /**
         * Fixed at construction and the only state, so instances with equal caseId behave
         * identically.
         */
        public final int caseId;

        /**
         * Any int is accepted; one without a branch falls to each method's default, logging a
         * region-info error in accept and returning the input as a Message in apply.
         */
        public EventHandler(int caseId) {
                this.caseId = caseId;
        }
}

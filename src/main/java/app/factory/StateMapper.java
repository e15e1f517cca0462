/*
 * Collects small RxJava mapping steps behind one Function class: each shared constant fixes a
 * selector, and apply() switches on it to unwrap a presenter field, test or transform a
 * collection, or build a profile, update or exit event. Inputs are cast to the type each selector
 * expects, so a constant must only be applied to streams of that type, or the cast throws
 * ClassCastException. Selector 21, like any unlisted value, falls through to the default branch.
 */
package app.factory;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import dranolia.RxHelper;
import app.data.ExtractorFunction;
import app.events2.OperationEvent;
import app.events2.ProfileEditEvent;
import app.filter.FilterPredicate;
import app.flow3.ExitOnlyEvent;
import app.flow3.ProfileInputEvent;
import app.geo.CollectionUtils;
import app.message.BrandConfig;
import app.model2.Itinerary;
import app.order2.AddressPresenter;
import app.order2.CouponActivationPresenter;
import app.order2.RouteStopsPresenter;
import app.order2.WalletTopUpPresenter;
import app.orders.ValueMapper;
import app.pickup.WaypointsPresenter;
import app.processor.MappingFunction;
import app.protocol.Waypoint;
import app.places.search.RemoteSuggestionSource;
import app.resources.TextSource;
import wallet.WalletOptionsPresenter;

public final class StateMapper implements Function {
    public static final StateMapper MAYBE_SELECTED_ADDRESS = new StateMapper(0);

    public static final StateMapper WRAP_CONFIRM_ENABLED = new StateMapper(1);

    public static final StateMapper TRUE_FOR_CARD = new StateMapper(2);

    public static final StateMapper TRUE_FOR_CARD_2 = new StateMapper(3);

    public static final StateMapper WRAP_ACTIVATION_INPUT_TEXT = new StateMapper(4);

    public static final StateMapper TRUE_FOR_CARD_3 = new StateMapper(5);

    public static final StateMapper GET_WAYPOINTS = new StateMapper(6);

    public static final StateMapper WRAP_SELECTED_RESULT = new StateMapper(7);

    public static final StateMapper MAP_COLLECTION = new StateMapper(8);

    public static final StateMapper GET_ONLY_PRE_ORDERS_MODE = new StateMapper(9);

    public static final StateMapper NOT_EMPTY_COLLECTION = new StateMapper(10);

    public static final StateMapper NOT_EMPTY_COLLECTION_2 = new StateMapper(11);
    /**
     * An alias, not a new instance: it is the same object as NOT_EMPTY_COLLECTION_2, and
     * MAP_LIST_T below is likewise the same object as MAP_LIST.
     */
    public static final StateMapper NOT_EMPTY_COLLECTION_B = NOT_EMPTY_COLLECTION_2;

    public static final StateMapper FLATTEN_ACTIVE_PRESENTS = new StateMapper(12);

    public static final StateMapper MAP_LIST = new StateMapper(13);
    public static final StateMapper MAP_LIST_T = MAP_LIST;

    public static final StateMapper SORTED_REVERSE_LIST = new StateMapper(14);

    public static final StateMapper OPTIONAL_GET = new StateMapper(15);

    public static final StateMapper AVAILABLE_UPDATE_STATE = new StateMapper(16);

    public static final StateMapper REFERRAL_CHANGED_STATE = new StateMapper(17);

    public static final StateMapper DELETE_ACCOUNT_STATE = new StateMapper(18);

    public static final StateMapper NAME_INPUT_STATE = new StateMapper(19);

    public static final StateMapper OPTIONAL_TO_VALUE = new StateMapper(20);

    /**
     * Selector 21 has no case of its own, so this constant reaches the default branch and always
     * emits an exit event.
     */
    public static final StateMapper EXIT_STATE = new StateMapper(21);
    public static final StateMapper MAP_COLLECTION_FILTER_I = new StateMapper(22);

    public final int selector;

    public StateMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by selectors 17 to 19, which all wrap their profile input in a CUSTOM edit event.
        ProfileEditEvent.ProfileEditAction profileEditAction = ProfileEditEvent.ProfileEditAction.CUSTOM;
        // Starts null on every call; selector 12 keeps it null when the itinerary has no stop map,
        // and selector 20 keeps it null when the item is not an account, which yields an empty
        // Optional there.
        Object obj2 = null;
        switch (this.selector) {
            case 0:
                Waypoint waypoint = ((AddressPresenter) obj).selectedAddress;
                // A null selected address becomes an empty Maybe instead of an error; otherwise
                // the address is wrapped in a MaybeJust passed through RxJavaPlugins.onAssembly,
                // so any registered assembly hooks still apply.
                return waypoint == null ? Maybe.empty() : RxJavaPlugins.onAssembly(new MaybeJust<>(waypoint));
            case 1:
                return RxHelper.just(((WalletTopUpPresenter) obj).confirmEnabled);
            case 2:
                // Selectors 2, 3 and 5 ignore their input entirely and map every element to TRUE.
                return Boolean.TRUE;
            case 3:
                return Boolean.TRUE;
            case 4:
                return RxHelper.just(((CouponActivationPresenter) obj).couponCode);
            case 5:
                return Boolean.TRUE;
            case 6:
                return ((WaypointsPresenter) obj).waypointStore;
            case 7:
                return RxHelper.just(((RouteStopsPresenter) obj).selectedResult);
            case 8:
                return CollectionUtils.mapToList((Collection) obj, ValueMapper.TO_MARKER);
            case 9:
                return ((BrandConfig) obj).onlyPreOrdersMode;
            case 10:
                // Boxed to Boolean; an empty collection gives false and a null input throws
                // NullPointerException.
                return !((Collection) obj).isEmpty();
            case 11:
                return !((Collection) obj).isEmpty();
            case 12:
                Itinerary itinerary = (Itinerary) obj;
                if (itinerary.stopsByKey != null) {
                    // Stops are merged through a HashSet, so a stop listed under several keys
                    // appears once and the resulting list has no defined order; for example, value
                    // lists [A, B] and [B, C] give three stops.
                    HashSet hashSet = new HashSet();
                    Iterator it = itinerary.stopsByKey.values().iterator();
                    while (it.hasNext()) {
                        hashSet.addAll((List) it.next());
                    }
                    obj2 = new ArrayList(hashSet);
                }
                return RxHelper.just(obj2);
            case 13:
                List list = (List) obj;
                int i = RemoteSuggestionSource.DEFAULT_VALUE;
                return CollectionUtils.mapToList(list, MappingFunction.WRAP_WAYPOINT);
            case 14:
                // Keeps items passing NOT_ENABLED, orders them by waypointOrder ascending, and
                // breaks ties by EXTRACT_TIME descending: two items with equal order and times 5
                // and 9 come out as 9 then 5.
                return (List) ((List) obj).stream().filter(FilterPredicate.NOT_ENABLED).sorted(Comparator.comparing(app.presenter6.ValueMapper.waypointOrder).thenComparing(ExtractorFunction.EXTRACT_TIME, Comparator.reverseOrder())).collect(Collectors.toList());
            case 15:
                // Optional.get throws NoSuchElementException on an empty Optional, so this
                // selector must only see present values; the same holds for selector 16.
                return (TextSource) ((Optional) obj).get();
            case 16:
                return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, ((java.util.Optional) obj).get());
            case 17:
                // Unlike selector 16, an empty Optional is accepted here and puts a null into the
                // referral-change input.
                return new ProfileEditEvent(profileEditAction, new ProfileInputEvent(ProfileInputEvent.ProfileAction.REFERRAL_CODE_CHANGED, ((java.util.Optional) obj).orElse(null)));
            case 18:
                return new ProfileEditEvent(profileEditAction, new ProfileInputEvent(ProfileInputEvent.ProfileAction.DELETE_ACCOUNT));
            case 19:
                return new ProfileEditEvent(profileEditAction, new ProfileInputEvent(ProfileInputEvent.ProfileAction.NAME_INPUT_COMPLETED));
            case 20:
                WalletOptionsPresenter.SelectionItem selectionItem = (WalletOptionsPresenter.SelectionItem) obj;
                if (selectionItem instanceof WalletOptionsPresenter.AccountItem) {
                    obj2 = ((WalletOptionsPresenter.AccountItem) selectionItem).account;
                }
                // Never returns null: non-account items produce an empty Optional.
                return java.util.Optional.ofNullable(obj2);
            // The saved documents that are not being edited, as the order request lists them.
            case 22: {
                List<app.protocol.ProfileDocument> documents = new ArrayList<>();
                for (Object item : (Collection) obj) {
                    // The input's iteration order is kept, and every item must be a
                    // ProfileDocumentWrapper or the cast fails.
                    if (!((app.profile2.ProfileDocumentWrapper) item).processing) {
                        documents.add((app.protocol.ProfileDocument) ValueMapper.DOCUMENT.apply(item));
                    }
                }
                return documents;
            }
            default:
                return new ExitOnlyEvent(ExitOnlyEvent.ExitOnlyAction.EXIT);
        }
    }
}

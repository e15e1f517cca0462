/*
 * Bundles many small stream functions into one class, with the `type` field choosing the
 * behaviour. The constants are the shared instances used across the app. One instance serves as a
 * one-argument predicate, a two-argument predicate, a two-argument function, a header binder or a
 * three-argument factory, and each interface method switches on `type`. Several type values share
 * a case, and any type without a case of its own takes the method's default branch.
 */
package app.pickup;

import android.content.Context;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;

import java.util.Optional;

import java.util.List;
import java.util.Set;

import dialogs.BaseDialog;
import app.comm.CommunicationChannel;
import app.countrypicker.search.CountryPickerContract;
import app.countrypicker.search.CountrySearchPresenter;
import app.dialog.BottomDialog;
import app.flow3.RoutePlanEvent;
import app.functions.TriFunction;
import app.geo.ConcatenatedList;
import app.geo.GeoUtils;
import app.message.OrderDetails;
import app.message.OrderStatus;
import app.message.RegionInfoResponse;
import app.order.CreateOrderData;
import app.orders.ValueMapper;
import app.ordering.PassengerOrder;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.Location2;
import app.region.RegionInfoContainer;
import app.ride2.RideState;
import taxi.fare.FareContract;
import taxi.fare.FarePresenter;

import app.list.HeaderView;
import app.list.HeaderBinder;

import app.ui.base.Action;

import wallet.WalletOptionsPresenter;

public final class FlowFunctions implements Predicate,
                                            BiFunction,
                                            BiPredicate,
                                            HeaderBinder,
                                            TriFunction {
    /**
     * Types 0 and 1 behave identically as one-argument predicates: both pass only actions of type
     * DESTINATION_VALUE_CHANGED.
     */
    public static final FlowFunctions DESTINATION_STATE_FILTER = new FlowFunctions(0);
    public static final FlowFunctions DESTINATION_LIST_MAP = new FlowFunctions(1);
    public static final FlowFunctions TRANSFERRING_FILTER = new FlowFunctions(2);
    public static final FlowFunctions SUGGESTIONS_FILTER = new FlowFunctions(3);
    /**
     * Type 4 has no case in test(Object), so it runs that method's default identity check.
     */
    public static final FlowFunctions ETA_FILTER = new FlowFunctions(4);
    public static final FlowFunctions ZIP_LIST = new FlowFunctions(5);
    public static final FlowFunctions ZIP_PAIR = new FlowFunctions(6);
    public static final FlowFunctions OPTIONAL_PRESENT_FILTER = new FlowFunctions(7);
    public static final FlowFunctions TRIP_INFO_FILTER = new FlowFunctions(8);
    public static final FlowFunctions OPTIONAL_OR_LIST = new FlowFunctions(9);
    public static final FlowFunctions NEAR_500_FILTER = new FlowFunctions(10);
    public static final FlowFunctions CONCAT_LIST = new FlowFunctions(11);
    public static final FlowFunctions CONCAT_PAIR = new FlowFunctions(12);
    /** The place search's lists side by side: the local hits, then the nearby places. */
    public static final FlowFunctions COMBINE_LOCAL_RESULTS = CONCAT_LIST;
    /** The remote hits, then the autocomplete hints. */
    public static final FlowFunctions COMBINE_LOCAL_AND_REMOTE = CONCAT_PAIR;
    public static final FlowFunctions ERROR_FILTER = new FlowFunctions(13);
    public static final FlowFunctions VIEW_BINDER = new FlowFunctions(14);
    public static final FlowFunctions SCREEN_LIST_FILTER = new FlowFunctions(15);
    public static final FlowFunctions NEGATED_FLAG = new FlowFunctions(16);
    public static final FlowFunctions NEGATED_FLAG_ALT = new FlowFunctions(17);
    public static final FlowFunctions SELECTION_ITEM_FILTER = new FlowFunctions(18);
    public static final FlowFunctions ERROR_CLASS_FILTER = new FlowFunctions(19);
    public static final FlowFunctions NEAR_35_FILTER = new FlowFunctions(20);
    public static final FlowFunctions UNUSED_FILTER = new FlowFunctions(21);
    /** The launcher delegate's; it serves as the bottom dialog factory (apply2), which every kind shares. */
    public static final FlowFunctions INITIAL_ROUTE = new FlowFunctions(22);
    /** The country search's header binder (bind's default branch). */
    public static final FlowFunctions DESTINATION_HEADER_FILTER = new FlowFunctions(23);
    /**
     * Selects the branch in every method except apply2, which ignores it.
     */
    public final int type;

    public FlowFunctions(int ordinal) {
        this.type = ordinal;
    }

    @Override
    public Object apply2(Object t, Object u, Object v) {
        Context context = (Context) t;
        BaseDialog.Manager manager = (BaseDialog.Manager) u;
        BaseDialog.Listener listener = (BaseDialog.Listener) v;
        return new BottomDialog(context, manager, listener);
    }

    @Override
    public Object apply(Object result, Object locationRecords) {
        // Type 5 builds a ride state, 6 sets a price, 9 picks an optional value or a list, and
        // every other type, 11 and 12 included, concatenates two lists.
        switch (this.type){
            case 5:
                CreateOrderData createOrderData = (CreateOrderData)result;
                RegionInfoContainer regions = (RegionInfoContainer)locationRecords;
                // A full RideState needs both a ready order and a loaded region response.
                // Otherwise the result has empty optionals and a null measurement.
                if(createOrderData.isReady()){
                    RegionInfoResponse regionRsp = regions.response;
                    if (regionRsp != null) {
                        return new RideState(
                                createOrderData.selection,
                                createOrderData.orderDetails,
                                createOrderData.userDecision,
                                regionRsp.info.measurement);
                    }
                }
                return new RideState(
                        Optional.empty(),
                        Optional.empty(),
                        Optional.empty(),
                        null);
            case 6:
                OrderDetails details = (OrderDetails) result;
                // Mutates and returns the same OrderDetails instance rather than a copy. The
                // second argument must be a Double.
                details.price = (Double) locationRecords;
                return details;
            case 9:
                Optional o = (Optional) result;
                List l = (List) locationRecords;
                // A present optional becomes a one-element list through SINGLETON_LIST. An empty
                // one yields the given list unchanged.
                return o.map(ValueMapper.SINGLETON_LIST).orElse(l);
            case 11:
                List a = (List) result;
                List b = (List) locationRecords;
                return new ConcatenatedList(a, b);
        }
        // Lists passed in as a then b are joined in that order.
        List a = (List) result;
        List b = (List) locationRecords;
        return new ConcatenatedList(a, b);

    }

    @Override
    public void bind(Object src, HeaderView target) {
        // Type 14 writes the fare header's title. Every other type casts to the country picker's
        // types, so the objects passed must match.
        switch(this.type){
            case 14:
            FarePresenter.HeaderItem item = (FarePresenter.HeaderItem) src;
            FareContract.FareHeaderActions fareActions = (FareContract.FareHeaderActions) target;
            fareActions.getPrimary().setValue(item.title);
            break;
            default:
            CountrySearchPresenter.CountryHeaderItem headerItem = (CountrySearchPresenter.CountryHeaderItem)src;
            CountryPickerContract.CountryListState countryStates = (CountryPickerContract.CountryListState)target;
            countryStates.getHeaderText().setValue(headerItem.title);

        }
    }

    @Override
    public boolean test(Object locationEntity1, Object locationEntity2) {
        // Type 10 accepts records closer than 500.0 by GeoUtils.distanceBetweenRecords. Every
        // other type, 20 included, uses 35.0. Both bounds are strict.
        switch(this.type) {
            case 10:
                return GeoUtils.distanceBetweenRecords((Location2)locationEntity1, (Location2)locationEntity2) < 500.0F;
            default:
                return GeoUtils.distanceBetweenRecords((Location2)locationEntity1, (Location2)locationEntity2) < 35.0F;
        }
    }

    @Override
    public boolean test(Object input) {

        boolean match;

        switch (this.type) {
            case 0:
                match = ((Action)input).type == RoutePlanEvent.RoutePlanAction.DESTINATION_VALUE_CHANGED;
                break;
            case 1:
                match = ((Action)input).type == RoutePlanEvent.RoutePlanAction.DESTINATION_VALUE_CHANGED;
                break;
            case 2:
                match = ((PassengerOrder) input).getStatus() == OrderStatus.TRANSFERRING;
                break;
            case 3:
                // Passes only when the state set lacks that exact string.
                match = !((Set) input).contains("STATE_ETA_WITH_DRIVERS_WORKING");
                break;
            case 7:
                match = ((Optional)input).isPresent();
                break;
            case 8:
                match = !((ProfileDocumentWrapper)input).processing;
                break;
            case 16:
                // Negates the boxed flag, so true is dropped and false passes. Types 16 and 17 are
                // identical.
                match = !(Boolean) input;
                break;
            case 17:
                match = !(Boolean) input;
                break;
            case 18:
                // The instanceof check returns false for items of other types instead of letting
                // the cast throw.
                match = input instanceof WalletOptionsPresenter.AccountItem && ((WalletOptionsPresenter.AccountItem) input).selected;
                break;
            case 19:
                // Compares by reference, so only those two shared exception instances match, not
                // other instances of the same classes.
                match = input == CommunicationChannel.CANCELLED_EXCEPTION || input == CommunicationChannel.RESET_EXCEPTION;
                break;
            default:
                match = input == CommunicationChannel.CANCELLED_EXCEPTION || input == CommunicationChannel.RESET_EXCEPTION;
                break;
        }


        return match;
    }
}

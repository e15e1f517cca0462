/*
 * Projects a bound object onto one of its parts, picked by a fixed selector, for use in
 * data-binding pipelines. The static fields hold shared stateless instances, some with named
 * aliases, and apply switches on the selector to choose the branch. Each branch casts its input to
 * the type it expects, so a wrong input type throws ClassCastException and a null input throws in
 * the branches that call a getter. A few branches pass the input through, build a new value, or
 * turn a List into an RxJava stream.
 */
package app.binding2;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Function;

import java.util.LinkedList;
import java.util.List;

import app.account2.AccountView;
import app.flow3.CardPaymentScreen;
import app.geo.StringUtils;
import delivery.ui.DeliveryView;
import tips.MapCardTheme;
import transaction.detail.TransactionDetailScreenState;

public final class MappingFunction
        implements java.util.function.Function {
    /**
     * Set at construction and never changed; values without a case of their own go to the default
     * branch.
     */
    public final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }
    public static final MappingFunction MAP_0 = new MappingFunction(0);
    public static final MappingFunction MAP_1 = new MappingFunction(1);
    public static final MappingFunction MAP_2 = new MappingFunction(2);
    public static final MappingFunction MAP_3 = new MappingFunction(3);

    public static final MappingFunction MAP_4 = new MappingFunction(4);
    public static final MappingFunction MAP_5 = new MappingFunction(5);
    public static final MappingFunction MAP_6 = new MappingFunction(6);
    public static final MappingFunction MAP_7 = new MappingFunction(7);
    public static final MappingFunction MAP_8 = new MappingFunction(8);
    public static final MappingFunction MAP_9 = new MappingFunction(9);

    public static final MappingFunction MAP_10 = new MappingFunction(10);
    public static final MappingFunction MAP_11 = new MappingFunction(11);
    public static final MappingFunction MAP_12 = new MappingFunction(12);
    public static final MappingFunction MAP_13 = new MappingFunction(13);

    public static final MappingFunction MAP_14 = new MappingFunction(14);
    public static final MappingFunction MAP_15 = new MappingFunction(15);
    public static final MappingFunction MAP_16 = new MappingFunction(16);
    public static final MappingFunction MAP_17 = new MappingFunction(17);
    public static final MappingFunction MAP_18 = new MappingFunction(18);
    public static final MappingFunction MAP_19 = new MappingFunction(19);
    public static final MappingFunction MAP_20 = new MappingFunction(20);
    public static final MappingFunction MAP_21 = new MappingFunction(21);
    public static final MappingFunction MAP_22 = new MappingFunction(22);
    /**
     * MAP_23 has no case in apply, so like any unknown selector it wraps a List in an Observable.
     */
    public static final MappingFunction MAP_23 = new MappingFunction(23);
    /** The screen models' names for the view cases. */
    public static final MappingFunction TITLE_MAPPER = MAP_4, PLATE_MAPPER = MAP_5, DELETE_MAPPER = MAP_6, STATUS_MAPPER = MAP_7,
            ITEMS_MAPPER = MAP_8, MAPPING_L = MAP_10, MAPPING_M = MAP_11, PICKUP_HINT = MAP_13, ROUTE_ACTION = MAP_14,
            TIME_HINT = MAP_15, PAYMENT_ACTION = MAP_16, BACK_MAPPING = MAP_19, RECEIPT_MAPPING = MAP_20, MAPPING_N = MAP_12;
    /** The trip list's selection: the clicked trip's id. */
    public static final MappingFunction TRIP_SELECTION = new MappingFunction(24);

    @Override
    public final  Object apply(Object o) {
        switch (selector) {
            case 0:
                // Cases 0 to 2 cast to TripView of this package, while cases 10 and 11 cast to
                // app.tripscreen.TripView, a different class.
                return ((TripView) o).getOrderProgressCancelButton();
            case 1:
                return ((TripView) o).getOperationsAdapter();
            case 2:
                return ((TripView) o).getDriverCallButton();
            case 3:
                return ((MapCardTheme) o).getTipsSelector();

            case 4:
                return ((DeliveryView) o).getMapState();
            case 5:
                return ((DeliveryView) o).getCarNumber();
            case 6:
                return ((DeliveryView) o).getDeleteButton();
            case 7:
                return ((DeliveryView) o).getRouteMap();
            case 8:
                return ((DeliveryView) o).getStopItems();
            case 9:
                // Cases 9 and 17 return the input unchanged; case 18 does too, but throws if the
                // input is not an Optional.
                return (o);
            case 10:
                return ((app.tripscreen.TripView) o).getDriverInfo();
            case 11:
                return ((app.tripscreen.TripView) o).getPickupInfo();
            case 12:
                // The input string goes through StringUtils.trimToNull and is wrapped in a screen
                // with the make-payment-with-CVV action; a non-String input throws.
                return new CardPaymentScreen(CardPaymentScreen.Action.MAKE_PAYMENT_WITH_CVV,
                        StringUtils.trimToNull((String) o));
            case 13:
                return ((AccountView) o).getNationalNumber();
            case 14:
                return ((AccountView) o).getImageSource();
            case 15:
                return ((AccountView) o).getCountryName();
            case 16:
                return ((AccountView) o).getRegionField();
            case 17:
                return (o);
            case 18:
                return ((Optional) o);
            case 19:
                return ((TransactionDetailScreenState) o).getBackground();case 20:
                return ((TransactionDetailScreenState) o).getSubtitle();
            case 21:
                // Ignores the input and returns a new empty list on every call, so callers never
                // share it.
                return new LinkedList<>();
            case 22:
                // Emits the list's elements as a Flowable, in iteration order.
                return io.reactivex.Flowable.fromIterable((List) o);
            case 24:
                // Reads the item's trip field directly, with no getter call.
                return ((app.trips2.TripsScreen.TripItem) o).trip;
            default:
                // This is the default for 23 and any other unmatched selector: it emits the list's
                // elements as an Observable.
                return Observable.fromIterable((List) o);
        }
    }
    /**
     * Delegates to the interface default: the result runs this mapping first, then after.
     */
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function after) {
        return Function.super.andThen(after);
    }

    /**
     * Delegates to the interface default: the result runs before first, then this mapping.
     */
    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function before) {
        return Function.super.compose(before);
    }

}

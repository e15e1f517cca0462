/*
 * Picks one view or field accessor by an integer index, so a single class serves as many small
 * Function objects shared across screens. apply switches on index, casts its argument to the type
 * that case needs and returns one member of it. andThen and compose ignore the index. The class
 * uses the raw Function type, so an argument of the wrong type shows up only at run time as a
 * ClassCastException. For example, EXIT_BUTTON.apply(stopsView) reaches case 9 and returns
 * stopsView.getOrCreateBackHandler().
 */
package app.countrypicker;

import app.cards2.CardsContract;
import app.cards2.CardsController;
import delivery.flow.DeliveryFlowViewState;
import app.details.DetailsView;
import app.editor.EditorView;
import taxi.fare.FareContract;
import app.geo.SimpleEntry;
import app.presenter5.MainView;
import app.mapcard.MapView2;
import app.info.OrderInfo;
import gj.OrderScreen;
import app.passenger.order.OrderView;
import app.booking.PickupContract;
import app.places2.PlacesPresenter;
import app.binding3.RideOrderView;
import app.list.SectionPosition;
import service.ServiceView;
import app.shop.ShopEditView;
import app.stops.StopsPresenter;
import app.stops.StopsView;
import app.trip.TripModel;

import java.util.function.Function;

public final class IndexedFunction implements Function {
    /**
     * Index 0 maps a CountryPickerView to its error view. FlowViewModel uses it to select the
     * company info button.
     */
    public static final IndexedFunction ACCESSOR_0 = new IndexedFunction(0);
    /**
     * Index 1 reads OrderView.getHeader(), the same accessor that the typed INSTANCE constant
     * holds.
     */
    public static final IndexedFunction ACCESSOR_1 = new IndexedFunction(1);
    public static final IndexedFunction ACCESSOR_10 = new IndexedFunction(10);
    public static final IndexedFunction ACCESSOR_11 = new IndexedFunction(11);
    public static final IndexedFunction ACCESSOR_12 = new IndexedFunction(12);
    public static final IndexedFunction ACCESSOR_13 = new IndexedFunction(13);
    public static final IndexedFunction ACCESSOR_14 = new IndexedFunction(14);
    public static final IndexedFunction ACCESSOR_15 = new IndexedFunction(15);
    public static final IndexedFunction ACCESSOR_16 = new IndexedFunction(16);
    public static final IndexedFunction ACCESSOR_17 = new IndexedFunction(17);
    public static final IndexedFunction ACCESSOR_18 = new IndexedFunction(18);
    public static final IndexedFunction ACCESSOR_19 = new IndexedFunction(19);
    public static final IndexedFunction ACCESSOR_2 = new IndexedFunction(2);
    public static final IndexedFunction ACCESSOR_20 = new IndexedFunction(20);
    /**
     * Indices 21 and 22 read the price and the description of a ServiceView.
     */
    public static final IndexedFunction ACCESSOR_21 = new IndexedFunction(21);
    public static final IndexedFunction ACCESSOR_22 = new IndexedFunction(22);
    public static final IndexedFunction ACCESSOR_23 = new IndexedFunction(23);
    public static final IndexedFunction ACCESSOR_24 = new IndexedFunction(24);
    public static final IndexedFunction ACCESSOR_25 = new IndexedFunction(25);
    public static final IndexedFunction ACCESSOR_26 = new IndexedFunction(26);
    public static final IndexedFunction ACCESSOR_27 = new IndexedFunction(27);
    public static final IndexedFunction ACCESSOR_28 = new IndexedFunction(28);
    /**
     * Index 29 has no case of its own, so apply sends it to default, PickupContract.getMapView().
     * CONFIRM_ACTION is an alias for it.
     */
    public static final IndexedFunction ACCESSOR_29 = new IndexedFunction(29);
    public static final IndexedFunction ACCESSOR_3 = new IndexedFunction(3);
    /**
     * Indices 2 to 4 all read from an OrderScreen: the second header view, the time view and the
     * drop-off view.
     */
    public static final IndexedFunction ACCESSOR_4 = new IndexedFunction(4);
    public static final IndexedFunction ACCESSOR_5 = new IndexedFunction(5);
    public static final IndexedFunction ACCESSOR_6 = new IndexedFunction(6);
    public static final IndexedFunction ACCESSOR_7 = new IndexedFunction(7);
    public static final IndexedFunction ACCESSOR_8 = new IndexedFunction(8);
    public static final IndexedFunction ACCESSOR_9 = new IndexedFunction(9);
    /** The screen models' names for the cases below. */
    public static final IndexedFunction FIXED_PRICE = ACCESSOR_14, NESTED = ACCESSOR_15, TIPS = ACCESSOR_5,
            TOGGLE_GETTER = ACCESSOR_7, RIGHT_CARDS = ACCESSOR_17, ACCESSOR_D = ACCESSOR_28, INDEX_START = ACCESSOR_12,
            INDEX_SIZE = ACCESSOR_13, CONFIRM_ACTION = ACCESSOR_29, SAVE_BUTTON = ACCESSOR_8, VISIBLE = ACCESSOR_25,
            ICON = ACCESSOR_26, PROGRESS = ACCESSOR_23, ARROW = ACCESSOR_24, EXIT_BUTTON = ACCESSOR_9, EDIT_ITEM = ACCESSOR_10, SELECTED_CARD = ACCESSOR_6;
    /** The cancel-reason screen's header (OrderStateHolder.orderState). */
    public static final java.util.function.Function<app.passenger.order.OrderView, app.ui.view.StringValueControl> INSTANCE = app.passenger.order.OrderView::getHeader;
    /** The ride order screen's service class clicks: the clicked row's position. */
    public static final java.util.function.Function<app.binding3.RideOrderPresenter.ServiceItem, Integer> FIRST = app.binding3.RideOrderPresenter.ServiceItem::position;
    /**
     * The index is fixed at construction and never checked. Values 0 to 28 have their own apply
     * case; 29, larger values and negatives all take the default branch.
     */
    public final int index;

    /**
     * Public, so any int is accepted. equals is not overridden, so a new instance with an index
     * already in use behaves like that constant but compares unequal to it.
     */
    public IndexedFunction(int i) {
        this.index = i;
    }

    /**
     * Every branch, default included, returns Function.super.andThen, so the index has no effect.
     * The result applies this accessor and then the given function, and the inherited default
     * method rejects a null argument with NullPointerException.
     */
    @Override
    public Function andThen(Function function) {
        switch (this.index) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Same shape as andThen: every index defers to Function.super.compose. That runs the given
     * function first and passes its result to apply, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Function compose(Function function) {
        switch (this.index) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Every case dereferences obj, so a null argument throws NullPointerException. An argument of
     * a different type from the one the case casts to throws ClassCastException. The result is
     * returned as Object for the caller to cast.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return ((CountryPickerView) obj).getErrorView();
            case 1:
                return ((OrderView) obj).getHeader();
            case 2:
                return ((OrderScreen) obj).getHeaderView2();
            case 3:
                return ((OrderScreen) obj).getTimeView();
            case 4:
                return ((OrderScreen) obj).getDropoffView();
            case 5:
                return ((CardsContract) obj).getCardSelection();
            case 6:
                return ((CardsController.CardItem) obj).card;
            case 7:
                return ((EditorView) obj).getActions();
            case 8:
                return ((ShopEditView) obj).getSaveButton();
            case 9:
                return ((StopsView) obj).getOrCreateBackHandler();
            case 10:
                return ((StopsPresenter.StopItem) obj).id;
            case 11:
                return ((OrderInfo) obj).getOrderId();
            // Index 12 (INDEX_START) returns TripModel's back handler, and index 13 (INDEX_SIZE)
            // returns its count history.
            case 12:
                return ((TripModel) obj).getOrCreateBackHandler();
            case 13:
                return ((TripModel) obj).getCountHistory();
            // Indices 14 (FIXED_PRICE) and 15 (NESTED) both read a source from a FareContract.
            case 14:
                return ((FareContract) obj).taximeterSource();
            case 15:
                return ((FareContract) obj).tariffSource();
            // Index 16 needs a SimpleEntry whose key is a PlaceItem. A null key throws
            // NullPointerException and a key of any other type throws ClassCastException.
            case 16:
                return ((PlacesPresenter.PlaceItem) ((SimpleEntry) obj).key).id;
            case 17:
                return ((MainView) obj).refresher();
            case 18:
                return ((MapView2) obj).getStopAddress();
            case 19:
                return ((MapView2) obj).getTripState();
            case 20:
                return ((DeliveryFlowViewState) obj).getTitleStyle();
            case 21:
                return ((ServiceView) obj).getPrice();
            case 22:
                return ((ServiceView) obj).getDescription();
            // Indices 23 to 26 (PROGRESS, ARROW, VISIBLE, ICON) all read from a RideOrderView.
            case 23:
                return ((RideOrderView) obj).paymentState();
            case 24:
                return ((RideOrderView) obj).serviceState();
            case 25:
                return ((RideOrderView) obj).pickupLocationSource();
            case 26:
                return ((RideOrderView) obj).showToggle();
            case 27:
                return ((SectionPosition) obj).item;
            case 28:
                return ((DetailsView) obj).getPrimaryDetails();
            // Reached by index 29 and by any index outside 0 to 28. An index outside that range is
            // not rejected; its argument is cast to PickupContract instead.
            default:
                return ((PickupContract) obj).getMapView();
        }
    }
}

/*
 * One Function class reads a single property from a screen, view or model object, choosing what to
 * read by a fixed integer index. Each public constant is an instance holding one index, and the
 * alias constants are those same instances under other names. apply casts its argument to the type
 * its index expects and calls one accessor on it; index 7 reads through a map entry's key, and
 * index 22 builds a new object. The argument casts are unchecked, so applying a constant to any
 * other type throws ClassCastException.
 */
package addressinput;

import app.booking.PickupContract;
import passenger.cardselect.CardSelectPresenter;
import app.cards2.CardsContract;
import app.countrypicker.search.CountryPickerContract;
import delivery.flow.DeliveryFlowViewState;
import app.details.DetailsView;
import taxi.fare.FareContract;
import app.list.SectionPosition;
import app.presenter5.MainView;
import app.mapcard.MapView2;
import app.map.card.MapCardView;
import app.places2.PlacesView;
import app.profile2.DocumentWrapper;
import promo.PromoPresenter;
import promo.PromoView;
import app.binding3.RideOrderView;
import summary.SummaryView;
import tracking.TrackingView;
import app.trip.TripModel;
import app.geo.SimpleEntry;
import app.wallet.WalletView;

import java.util.function.Function;

public final class AccessorFunction implements Function {

  public static final AccessorFunction DESTINATION_INPUT = new AccessorFunction(0);
  public static final AccessorFunction TRIP_END_ADDRESS = new AccessorFunction(1);
  public static final AccessorFunction FARE_BACK_HANDLER = new AccessorFunction(2);
  public static final AccessorFunction FARE_FIXED_PRICE = new AccessorFunction(3);
  public static final AccessorFunction FARE_CHILDREN = new AccessorFunction(4);
  public static final AccessorFunction PLACES_SWIPE_HELPER = new AccessorFunction(5);
  public static final AccessorFunction MAIN_DETAILS = new AccessorFunction(6);
  public static final AccessorFunction ENTRY_KEY_POSITION = new AccessorFunction(7);
  /** The support screen's name for it: the index of the contact row clicked. */
  public static final AccessorFunction ITEM_SELECTION = ENTRY_KEY_POSITION;
  public static final AccessorFunction MAP_PICKUP_ADDRESS = new AccessorFunction(8);
  public static final AccessorFunction MAP_NEXT_ADDRESS = new AccessorFunction(9);
  public static final AccessorFunction DELIVERY_TITLE = new AccessorFunction(10);
  public static final AccessorFunction TRACKING_STATUS = new AccessorFunction(11);
  public static final AccessorFunction RIDE_PROMO = new AccessorFunction(12);
  public static final AccessorFunction RIDE_HINT = new AccessorFunction(13);
  public static final AccessorFunction RIDE_TIME = new AccessorFunction(14);
  public static final AccessorFunction RIDE_SURGE = new AccessorFunction(15);
  public static final AccessorFunction DETAILS_TRIP_INFO = new AccessorFunction(16);
  public static final AccessorFunction PICKUP_DIALOG = new AccessorFunction(17);
  public static final AccessorFunction PICKUP_ROUTE_INFO = new AccessorFunction(18);
  public static final AccessorFunction SUMMARY_TITLE = new AccessorFunction(19);
  public static final AccessorFunction SUMMARY_DETAILS = new AccessorFunction(20);
  public static final AccessorFunction PROMO_OFFERS = new AccessorFunction(21);
  public static final AccessorFunction PROMO_ITEM = new AccessorFunction(22);
  public static final AccessorFunction WALLET_BALANCE = new AccessorFunction(23);
  public static final AccessorFunction WALLET_HISTORY = new AccessorFunction(24);
  public static final AccessorFunction WALLET_CLOSE = new AccessorFunction(25);
  public static final AccessorFunction COUNTRY_ITEMS = new AccessorFunction(26);
  public static final AccessorFunction CARDS_TIPS = new AccessorFunction(27);
  public static final AccessorFunction CARD_TOKEN = new AccessorFunction(28);
  /**
   * MAP_CARD_ICON's index 29 has no case of its own in apply and is served by the default branch.
   */
  public static final AccessorFunction MAP_CARD_ICON = new AccessorFunction(29);
  /** The screen models' names for the cases above. */
  public static final AccessorFunction TARIFF = FARE_BACK_HANDLER, SUMMARY = FARE_CHILDREN, CHILDREN = FARE_FIXED_PRICE,
      INSTANCE = DELIVERY_TITLE, RIGHT_PANEL = MAIN_DETAILS, DEMO_SHOWN = PLACES_SWIPE_HELPER, IDENTITY = DETAILS_TRIP_INFO,
      TITLE = TRIP_END_ADDRESS, DESTINATION = PICKUP_DIALOG, DELETE_ACTION = PICKUP_ROUTE_INFO, DEFAULT = COUNTRY_ITEMS,
      STEP_29 = MAP_CARD_ICON, ACCESSOR_3 = MAP_PICKUP_ADDRESS, ACCESSOR_4 = MAP_NEXT_ADDRESS, ENABLED = RIDE_TIME,
      COLOR = RIDE_SURGE, HINT = RIDE_PROMO, FOOTER = RIDE_HINT, VISIBILITY = CARDS_TIPS;
  /**
   * Selects the branch in apply. Two instances built with the same number behave identically, and
   * an alias is the same object as its original, so == holds between them.
   */
  public final int index;

  /**
   * No range check is made: an index above 28 or below 0 falls to apply's default branch and
   * behaves like MAP_CARD_ICON.
   */
  public AccessorFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object arg) {
    // Every case returns on its own, so no branch falls through into another.
    switch (index) {
      case 0:
        return ((AddressInputView) arg).destinationInput();
      case 1:
        return ((TripModel) arg).getEndAddress();
      case 2:
        return ((FareContract) arg).getOrCreateBackHandler();
      case 3:
        return ((FareContract) arg).fixedPriceSource();
      case 4:
        return ((FareContract) arg).childrenSource();
      case 5:
        return ((PlacesView) arg).getSwipeHelper();
      case 6:
        return ((MainView) arg).detailsStream();
      case 7:
        // Expects a SimpleEntry whose key is a SectionPosition and returns that position's item
        // field, boxed; for example, an entry keyed by a position with item 3 yields 3.
        return ((SectionPosition) ((SimpleEntry) arg).key).item;
      case 8:
        return ((MapView2) arg).getPickupAddress();
      case 9:
        return ((MapView2) arg).getNextAddress();
      case 10:
        return ((DeliveryFlowViewState) arg).getTitleText();
      case 11:
        return ((TrackingView) arg).statusSource();
      case 12:
        return ((RideOrderView) arg).promoState();
      case 13:
        return ((RideOrderView) arg).hintState();
      case 14:
        return ((RideOrderView) arg).timeSource();
      case 15:
        return ((RideOrderView) arg).surgeSource();
      case 16:
        return ((DetailsView) arg).getTripInfo();
      case 17:
        return ((PickupContract) arg).getDialog();
      case 18:
        return ((PickupContract) arg).getRouteInfo();
      case 19:
        return ((SummaryView) arg).titleState();
      case 20:
        return ((SummaryView) arg).detailsState();
      case 21:
        return ((PromoView) arg).observeOffers();
      case 22:
        // The only case that creates an object: each call wraps the DocumentWrapper in a new
        // PromoItem with a null second argument, so two calls with the same argument give two
        // distinct items.
        return new PromoPresenter.PromoItem((DocumentWrapper) arg, null);
      case 23:
        return ((WalletView) arg).getBalance();
      case 24:
        return ((WalletView) arg).getWalletInfo();
      case 25:
        return ((WalletView) arg).getExitLabel();
      case 26:
        return ((CountryPickerContract) arg).getItems();
      case 27:
        return ((CardsContract) arg).getTipsAmount();
      case 28:
        return ((CardSelectPresenter.CardItem) arg).cardToken;
      // Serves index 29 and any other index without a case.
      default:
        return ((MapCardView) arg).getIcon();
    }
  }

  @Override
  public Function andThen(Function g) {
    // The switch has only a default branch, so every index gets the interface's standard
    // composition: this function runs first and its result is passed to g.
    switch (index) {
      default:
        return Function.super.andThen(g);
    }
  }

  @Override
  public Function compose(Function g) {
    // Likewise standard for every index: g runs first and its result is passed to apply.
    switch (index) {
      default:
        return Function.super.compose(g);
    }
  }
}

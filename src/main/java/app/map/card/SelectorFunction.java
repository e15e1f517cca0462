/*
 * Maps a selector number to one view accessor, giving a single Function class that serves as the
 * reader for many bindings. Each constant holds a distinct selector from 0 to 29, except
 * ADD_CARD_BUTTON, which is the same instance as ROUTE_INFO. apply casts its argument to the type
 * the selector expects and returns that accessor's result. andThen and compose ignore the selector
 * and fall back to the Function defaults.
 */
package app.map.card;

import java.util.function.Function;

import app.verification.VerificationContract;

import app.binding2.TripView;

import delivery.ui.DeliveryView;

import app.topup.TopUpView;

import app.payment.CardView2;

import lk.MapCardStyle;

import app.settings2.SettingsView;

import selection.options.MapCardOffset;

import selection.options.SelectionScreenState;

import app.cards3.CardsView;

import app.selector.CrossView;

import app.wallet.WalletView;

import app.history.HistoryContract;

import tips.MapCardTheme;

import app.trips2.TripsView;

/**
 * Function that reads one accessor of its argument, chosen by {@link #selector}.
 */
public final class SelectorFunction implements Function { public static final SelectorFunction CARD_DATA = new SelectorFunction(0);
      
  /**
   * Selector 1: apply reads getCvcField from a CardView2.
   */
  public static final SelectorFunction ROUTE_INFO = new SelectorFunction(1);
  /** The card form model's name for ROUTE_INFO. */
  public static final SelectorFunction ADD_CARD_BUTTON = ROUTE_INFO;
      
  /**
   * Selector 2: reads getSelectionRelay from a TopUpView.
   */
  public static final SelectorFunction CARD_MODE = new SelectorFunction(2);
      
  /**
   * Selector 3: reads getStyle from a MapCardStyle.
   */
  public static final SelectorFunction CARD_TYPE = new SelectorFunction(3);
      
  /**
   * Selectors 4 to 6 all read a SettingsView: getSubtitleLabel, getSwitchGroup and
   * getPrimaryButton in turn.
   */
  public static final SelectorFunction CARD_ID = new SelectorFunction(4);
      
  public static final SelectorFunction CARD_FLAG = new SelectorFunction(5);
      
  public static final SelectorFunction CARD_NUMBER = new SelectorFunction(6);
      
  /**
   * Selector 7: reads getPhoneState from a VerificationContract.
   */
  public static final SelectorFunction CARD_HEADER = new SelectorFunction(7);
      
  /**
   * Selector 8: reads getSummaryTab from a SelectionScreenState.
   */
  public static final SelectorFunction CARD_DETAIL = new SelectorFunction(8);
      
  /**
   * Selector 9 is the only one that reads a field, item of a MapCardOffset.SelectionItem, instead
   * of calling a method.
   */
  public static final SelectorFunction CARD_OFFSET = new SelectorFunction(9);
      
  /**
   * Selector 10: reads getAmountSource from a CardsView.
   */
  public static final SelectorFunction CARD_LIMIT = new SelectorFunction(10);
      
  /**
   * Selector 11: calls cartStore on a CrossView.
   */
  public static final SelectorFunction CARD_FEE = new SelectorFunction(11);
      
  /**
   * Selector 12: reads getTopUpLabel from a WalletView.
   */
  public static final SelectorFunction CARD_DATE = new SelectorFunction(12);
      
  /**
   * Selector 13: reads getFilters from a HistoryContract.
   */
  public static final SelectorFunction CARD_LABEL = new SelectorFunction(13);
      
  /**
   * Selectors 14 to 22 all read a TripView, starting here with getOrderProgressStatusView.
   */
  public static final SelectorFunction CARD_PAGE = new SelectorFunction(14);
      
  /**
   * Selector 15: getDriverName.
   */
  public static final SelectorFunction CARD_REGION = new SelectorFunction(15);
      
  /**
   * Selector 16: getCarColor.
   */
  public static final SelectorFunction CARD_SCORE = new SelectorFunction(16);
      
  /**
   * Selector 17: getCarNumber.
   */
  public static final SelectorFunction CARD_LEVEL = new SelectorFunction(17);
      
  /**
   * Selector 18: getTipsSubtitle.
   */
  public static final SelectorFunction CARD_TAG = new SelectorFunction(18);
      
  /**
   * Selector 19: getAddCardButton.
   */
  public static final SelectorFunction CARD_CODE = new SelectorFunction(19);
      
  /**
   * Selector 20: getDestinationSubtitle.
   */
  public static final SelectorFunction CARD_NOTE = new SelectorFunction(20);
      
  /**
   * Selector 21: getStatusTitleView.
   */
  public static final SelectorFunction CARD_SIZE = new SelectorFunction(21);
      
  /**
   * Selector 22: getStatusSubtitleView.
   */
  public static final SelectorFunction CARD_COLOR = new SelectorFunction(22);
      
  /**
   * Selector 23: reads getTipsSelector from a MapCardTheme.
   */
  public static final SelectorFunction CARD_ORDER = new SelectorFunction(23);
      
  /**
   * Selectors 24 to 28 all read a DeliveryView, starting here with getDropoffTitle.
   */
  public static final SelectorFunction CARD_OWNER = new SelectorFunction(24);
      
  /**
   * Selector 25: getPickupTitle.
   */
  public static final SelectorFunction CARD_STAMP = new SelectorFunction(25);
      
  /**
   * Selector 26: getNoteText.
   */
  public static final SelectorFunction CARD_SOURCE = new SelectorFunction(26);
      
  /**
   * Selector 27: getEtaText.
   */
  public static final SelectorFunction CARD_TARGET = new SelectorFunction(27);
      
  /**
   * Selector 28: getSupportAction.
   */
  public static final SelectorFunction CARD_HINT = new SelectorFunction(28);
      
  /**
   * Selector 29 has no case of its own, so it reaches apply's default branch, which reads
   * getEmptyState from a TripsView.
   */
  public static final SelectorFunction CARD_EXTRA = new SelectorFunction(29);
      
  /**
   * Chooses which accessor {@link #apply} reads.
   */
  public final int selector;
      

  /**
   * Any int is accepted; in apply, a selector outside 0 to 28, negative or not, behaves like
   * CARD_EXTRA.
   */
  public SelectorFunction(int selector)
  {
    this.selector = selector;
        } 

  /**
   * Delegates to the default implementation.
   */
  @Override
  public Function andThen(Function next) {
    // Every branch, default included, makes the same call, so the selector never changes the
    // result. The returned function runs this apply and then next on its output, and Function's
    // default throws NullPointerException if next is null.
    switch (selector) {
      
      case 0:
        return Function.super.andThen(next);
              
      case 1:
        return Function.super.andThen(next);
              
      case 2:
        return Function.super.andThen(next);
              
      case 3:
        return Function.super.andThen(next);
              
      case 4:
        return Function.super.andThen(next);
              
      case 5:
        return Function.super.andThen(next);
              
      case 6:
        return Function.super.andThen(next);
              
      case 7:
        return Function.super.andThen(next);
              
      case 8:
        return Function.super.andThen(next);
              
      case 9:
        return Function.super.andThen(next);
              
      case 10:
        return Function.super.andThen(next);
              
      case 11:
        return Function.super.andThen(next);
              
      case 12:
        return Function.super.andThen(next);
              
      case 13:
        return Function.super.andThen(next);
              
      case 14:
        return Function.super.andThen(next);
              
      case 15:
        return Function.super.andThen(next);
              
      case 16:
        return Function.super.andThen(next);
              
      case 17:
        return Function.super.andThen(next);
              
      case 18:
        return Function.super.andThen(next);
              
      case 19:
        return Function.super.andThen(next);
              
      case 20:
        return Function.super.andThen(next);
              
      case 21:
        return Function.super.andThen(next);
              
      case 22:
        return Function.super.andThen(next);
              
      case 23:
        return Function.super.andThen(next);
              
      case 24:
        return Function.super.andThen(next);
              
      case 25:
        return Function.super.andThen(next);
              
      case 26:
        return Function.super.andThen(next);
              
      case 27:
        return Function.super.andThen(next);
              
      case 28:
        return Function.super.andThen(next);
              
      default:
      
        return Function.super.andThen(next);
          
    }
  }

  /**
   * Delegates to the default implementation.
   */
  @Override
  public Function compose(Function before) {
    // As in andThen, every branch is identical. The returned function runs before first and feeds
    // its result to this apply, and a null before throws NullPointerException.
    switch (selector) {
      
      case 0:
        return Function.super.compose(before);
              
      case 1:
        return Function.super.compose(before);
              
      case 2:
        return Function.super.compose(before);
              
      case 3:
        return Function.super.compose(before);
              
      case 4:
        return Function.super.compose(before);
              
      case 5:
        return Function.super.compose(before);
              
      case 6:
        return Function.super.compose(before);
              
      case 7:
        return Function.super.compose(before);
              
      case 8:
        return Function.super.compose(before);
              
      case 9:
        return Function.super.compose(before);
              
      case 10:
        return Function.super.compose(before);
              
      case 11:
        return Function.super.compose(before);
              
      case 12:
        return Function.super.compose(before);
              
      case 13:
        return Function.super.compose(before);
              
      case 14:
        return Function.super.compose(before);
              
      case 15:
        return Function.super.compose(before);
              
      case 16:
        return Function.super.compose(before);
              
      case 17:
        return Function.super.compose(before);
              
      case 18:
        return Function.super.compose(before);
              
      case 19:
        return Function.super.compose(before);
              
      case 20:
        return Function.super.compose(before);
              
      case 21:
        return Function.super.compose(before);
              
      case 22:
        return Function.super.compose(before);
              
      case 23:
        return Function.super.compose(before);
              
      case 24:
        return Function.super.compose(before);
              
      case 25:
        return Function.super.compose(before);
              
      case 26:
        return Function.super.compose(before);
              
      case 27:
        return Function.super.compose(before);
              
      case 28:
        return Function.super.compose(before);
              
      default:
      
        return Function.super.compose(before);
          
    }
  }

  /**
   * Returns the accessor value selected by {@link #selector}.
   */
  @Override
  public Object apply(Object value) {
    // The argument must be of the type the selector's case casts to, or a ClassCastException is
    // thrown. A null argument passes the cast and then fails with NullPointerException on the call
    // or field read. For example, CARD_DATA reads a MapCardView's getCardState.
    switch (selector) {
      
      case 0:
        return ((MapCardView) value).getCardState();
              
      case 1:
        return ((CardView2) value).getCvcField();
              
      case 2:
        return ((TopUpView) value).getSelectionRelay();
              
      case 3:
        return ((MapCardStyle) value).getStyle();
              
      case 4:
        return ((SettingsView) value).getSubtitleLabel();
              
      case 5:
        return ((SettingsView) value).getSwitchGroup();
              
      case 6:
        return ((SettingsView) value).getPrimaryButton();
              
      case 7:
        return ((VerificationContract) value).getPhoneState();
              
      case 8:
        return ((SelectionScreenState) value).getSummaryTab();
              
      case 9:
        return ((MapCardOffset.SelectionItem) value).item;
              
      case 10:
        return ((CardsView) value).getAmountSource();
              
      case 11:
        return ((CrossView) value).cartStore();
              
      case 12:
        return ((WalletView) value).getTopUpLabel();
              
      case 13:
        return ((HistoryContract) value).getFilters();
              
      case 14:
        return ((TripView) value).getOrderProgressStatusView();
              
      case 15:
        return ((TripView) value).getDriverName();
              
      case 16:
        return ((TripView) value).getCarColor();
              
      case 17:
        return ((TripView) value).getCarNumber();
              
      case 18:
        return ((TripView) value).getTipsSubtitle();
              
      case 19:
        return ((TripView) value).getAddCardButton();
              
      case 20:
        return ((TripView) value).getDestinationSubtitle();
              
      case 21:
        return ((TripView) value).getStatusTitleView();
              
      case 22:
        return ((TripView) value).getStatusSubtitleView();
              
      case 23:
        return ((MapCardTheme) value).getTipsSelector();
              
      case 24:
        return ((DeliveryView) value).getDropoffTitle();
              
      case 25:
        return ((DeliveryView) value).getPickupTitle();
              
      case 26:
        return ((DeliveryView) value).getNoteText();
              
      case 27:
        return ((DeliveryView) value).getEtaText();
              
      case 28:
        return ((DeliveryView) value).getSupportAction();
              
      // Reached by selector 29 and by any selector without a case.
      default:
      
        return ((TripsView) value).getEmptyState();
          
    }
  }

}

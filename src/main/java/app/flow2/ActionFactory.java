/*
 * Implements one BiFunction whose behavior is fixed by an integer kind, with a shared constant for
 * most kinds. apply switches on kind. Kind 0 wraps an enum and a payload in an Action, and kind 1
 * reads a string from a JSONObject. Kinds 2 to 5 compare two values of one type, and kinds 6 to 27
 * cast the first argument to a command type and build a state or event object with the second
 * argument as payload. Any kind without a case, such as 28, builds a SelectionScreen, and andThen
 * gives the interface's default composition for every kind.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.Objects;
import java.util.regex.Pattern;

import ui.state.CardFormModel;
import app.ui.base.Action;
import app.events2.CodeVerificationEvent;
import app.events2.ContactListEvent;
import app.events2.PhoneLoginEvent;
import app.flow3.AddressEditEvent;
import app.flow3.CodeScreen;
import app.flow3.DocumentScreen;
import app.flow3.ExitScreen;
import app.flow3.PaymentMethodScreen;
import app.flow3.PromoScreen;
import app.flow3.RoutePlanEvent;
import app.flow3.SelectionScreen;
import app.flow3.SimpleExitScreen;
import app.geo.GeoUtils;
import org.json.JSONException;
import org.json.JSONObject;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Time;
import app.ride.RideItemInfo;
import app.support.PermanentStringMaps;
import app.ui.state.DocumentsView;
import app.ui.state.PaymentActions;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PreorderInfoView;
import app.ui.state.RecentPlacesActions;
import app.ui.state.ServiceActions;
import app.ui.state.SliderView;
import app.ui.state.TipsView;
import app.ui.state.TransactionsView;
import app.ui.state.VerificationCodeView;

import app.card.AddCreditCardController;

public final class ActionFactory implements BiFunction{
  /**
   * Each constant holds only its kind, so one instance can be shared by any number of callers; the
   * constants cover kinds 0 to 28 apart from 24.
   */
  public static final ActionFactory ENUM_MODEL_ACTION = new ActionFactory(0);
  public static final ActionFactory JSON_STRING_MAPPER = new ActionFactory(1);
  public static final ActionFactory FRAME_ORDER = new ActionFactory(2);
  public static final ActionFactory COMPARE_SIZES = new ActionFactory(3);
  public static final ActionFactory STRUCT_EQUALS = new ActionFactory(4);
  public static final ActionFactory ENUM_PATTERN_ACTION = new ActionFactory(5);
  public static final ActionFactory ENUM_FLOW_ACTION = new ActionFactory(6);
  public static final ActionFactory PREORDER_INFO_ACTION = new ActionFactory(7);
  public static final ActionFactory TRANSACTIONS_ACTION = new ActionFactory(8);
  public static final ActionFactory TIPS_ACTION = new ActionFactory(9);
  public static final ActionFactory RECENT_PLACES_ACTION = new ActionFactory(10);
  public static final ActionFactory PAYMENT_ACTION = new ActionFactory(11);
  public static final ActionFactory SLIDER_ACTION = new ActionFactory(12);
  public static final ActionFactory VERIFICATION_CODE_ACTION = new ActionFactory(13);
  public static final ActionFactory DOCUMENTS_ACTION = new ActionFactory(14);
  public static final ActionFactory PICKUP_DESTINATION_ACTION = new ActionFactory(15);
  public static final ActionFactory SERVICE_ACTION = new ActionFactory(16);
  public static final ActionFactory SIMPLE_EXIT_SCREEN_ACTION = new ActionFactory(17);
  public static final ActionFactory CODE_SCREEN_ACTION = new ActionFactory(18);
  public static final ActionFactory PHONE_LOGIN_ACTION = new ActionFactory(19);
  public static final ActionFactory DOCUMENT_SCREEN_ACTION = new ActionFactory(20);
  public static final ActionFactory ADDRESS_EDIT_ACTION = new ActionFactory(21);
  public static final ActionFactory ROUTE_PLAN_ACTION = new ActionFactory(22);
  public static final ActionFactory CONTACT_LIST_ACTION = new ActionFactory(23);
  public static final ActionFactory PROMO_SCREEN_ACTION = new ActionFactory(25);
  public static final ActionFactory PAYMENT_METHOD_SCREEN_ACTION = new ActionFactory(26);
  public static final ActionFactory CODE_VERIFICATION_ACTION = new ActionFactory(27);
  public static final ActionFactory SELECTION_SCREEN_ACTION = new ActionFactory(28);
  /**
   * Selects the branch in apply. It is set once by the constructor and never checked, so any int
   * is accepted and a value with no case falls to the final SelectionScreen branch.
   */
  public final int kind;
  
  public ActionFactory(int kind) {
    this.kind = kind;
  }
  
  /**
   * Both arguments are cast to the types the kind expects, so the wrong types for a kind throw
   * ClassCastException instead of returning a value. Results are boxed Integer or Boolean values
   * or new objects, so every kind fits the raw Object return.
   */
  @Override
  public final Object apply(Object condition, Object body) {
    switch (this.kind) {
      case 0:
        // Kind 0 has the Enum-plus-payload to Action shape of BaseFlowController.actionReducer;
        // the payload is passed on unchecked and may be null.
        return new Action<>((Enum<?>) condition, body);
      case 1: {
        // Only JSONException is caught, so a null json throws NullPointerException at getString
        // instead of returning null.
        JSONObject json = (JSONObject) condition;
        
        String key = (String) body;
        Logger logger = PermanentStringMaps.log;
        try {
          // A JSONException is logged and turned into null, so callers get null for a missing or
          // invalid key.
          return json.getString(key);
        } catch (JSONException e) {
          // The message embeds the whole JSON object and the key as text.
          PermanentStringMaps.log.error(e, "PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException");
          return null;
        } 
      }
      case 2: {
        RideItemInfo a = (RideItemInfo) condition;
        RideItemInfo b = (RideItemInfo) body;
        // Orders by duration with Long.compare, which returns -1, 0 or 1. For durations 300 and
        // 120 the result is 1, so a sorts after b; equal durations give 0.
        return Integer.valueOf(Long.compare(a.getDuration(), b.getDuration()));
      }
      case 3: {
        LatLng2 a = (LatLng2) condition;
        LatLng2 b = (LatLng2) body;
        // Whether two points match is whatever GeoUtils.samePoint decides, boxed as a Boolean.
        return Boolean.valueOf(GeoUtils.samePoint(a, b));
      }
      case 4: {
        Time a = (Time) condition;
        Time b = (Time) body;
        // Two times match only when both timestamp and offset match. Objects.equals counts two
        // null fields as equal, but a null a or b itself throws NullPointerException.
        return Boolean.valueOf((Objects.equals(a.timestamp, b.timestamp) && Objects.equals(a.offset, b.offset)));
      }
      case 5: {
        EntityId a = (EntityId) condition;
        EntityId b = (EntityId) body;
        // Objects.equals returns true for two nulls and false for one null; otherwise it uses
        // EntityId.equals.
        return Boolean.valueOf(Objects.equals(a, b));
      }
      case 6: {
        Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
        return new CardFormModel((CardFormModel.CardFormEvent) condition, body);
      }
      // Kinds 7 to 27 each cast the first argument to the command type paired with the class being
      // built and pass the second argument on unchanged as its payload.
      case 7:
        return new PreorderInfoView((PreorderInfoView.PreorderInfoCommand) condition, body);
      case 8:
        return new TransactionsView((TransactionsView.TransactionsCommand) condition, body);
      case 9:
        return new TipsView((TipsView.TipsCommand) condition, body);
      case 10:
        return new RecentPlacesActions((RecentPlacesActions.MainAction) condition, body);
      case 11:
        return new PaymentActions((PaymentActions.PaymentAction) condition, body);
      case 12:
        return new SliderView((SliderView.SliderCommand) condition, body);
      case 13:
        return new VerificationCodeView((VerificationCodeView.VerificationCodeCommand) condition, body);
      case 14:
        return new DocumentsView((DocumentsView.DocumentsCommand) condition, body);
      case 15:
        return new PickupDestinationActions((PickupDestinationActions.PickupDestinationAction) condition, body);
      case 16:
        return new ServiceActions((ServiceActions.ServiceAction) condition, body);
      case 17:
        return new SimpleExitScreen((SimpleExitScreen.Action) condition, body);
      case 18:
        return new CodeScreen((CodeScreen.Action) condition, body);
      case 19:
        return new PhoneLoginEvent((PhoneLoginEvent.PhoneLoginAction) condition, body);
      case 20:
        return new DocumentScreen((DocumentScreen.Action) condition, body);
      case 21:
        return new AddressEditEvent((AddressEditEvent.AddressEditAction) condition, body);
      case 22:
        return new RoutePlanEvent((RoutePlanEvent.RoutePlanAction) condition, body);
      case 23:
        return new ContactListEvent((ContactListEvent.ContactListAction) condition, body);
      // Kind 24 is reached only through an instance made with the public constructor.
      case 24:
        return new ExitScreen((ExitScreen.Action) condition, body);
      case 25:
        return new PromoScreen((PromoScreen.Action) condition, body);
      case 26:
        return new PaymentMethodScreen((PaymentMethodScreen.Action) condition, body);
      case 27:
        return new CodeVerificationEvent((CodeVerificationEvent.CodeVerificationAction) condition, body);
    } 
    // Kind 28 (SELECTION_SCREEN_ACTION) has no case and ends here, as does any other unlisted
    // kind. For example, new ActionFactory(99) given a SelectionScreen.Action builds a
    // SelectionScreen.
    return new SelectionScreen((SelectionScreen.Action) condition, body);
  }

  /**
   * Every branch, default included, calls the interface's default andThen. The result applies this
   * function and then passes its output to after, the same for each kind, and a null after throws
   * NullPointerException from the default method.
   */
  @Override
  public BiFunction andThen(Function after) {
    switch(kind) {
      case 0:
        return BiFunction.super.andThen(after);
      case 1:
        return BiFunction.super.andThen(after);
      case 2:
        return BiFunction.super.andThen(after);
      case 3:
        return BiFunction.super.andThen(after);
      case 4:
        return BiFunction.super.andThen(after);
      case 5:
        return BiFunction.super.andThen(after);
      case 6:
        return BiFunction.super.andThen(after);
      case 7:
        return BiFunction.super.andThen(after);
      case 8:
        return BiFunction.super.andThen(after);
      case 9:
        return BiFunction.super.andThen(after);
      case 10:
        return BiFunction.super.andThen(after);
      case 11:
        return BiFunction.super.andThen(after);
      case 12:
        return BiFunction.super.andThen(after);
      case 13:
        return BiFunction.super.andThen(after);
      case 14:
        return BiFunction.super.andThen(after);
      case 15:
        return BiFunction.super.andThen(after);
      case 16:
        return BiFunction.super.andThen(after);
      case 17:
        return BiFunction.super.andThen(after);
      case 18:
        return BiFunction.super.andThen(after);
      case 19:
        return BiFunction.super.andThen(after);
      case 20:
        return BiFunction.super.andThen(after);
      case 21:
        return BiFunction.super.andThen(after);
      case 22:
        return BiFunction.super.andThen(after);
      case 23:
        return BiFunction.super.andThen(after);
      case 24:
        return BiFunction.super.andThen(after);
      case 25:
        return BiFunction.super.andThen(after);
      case 26:
        return BiFunction.super.andThen(after);
      case 27:
        return BiFunction.super.andThen(after);
      default:
        return BiFunction.super.andThen(after);
    }
  }
}

/*
 * Supplies small mapping steps through one Function type that switches on an integer kind. The
 * steps include view accessors on chat, map, card form and country picker screens, field getters
 * on orders, markers and wallet results, and factories for fresh collections, subjects and
 * markers. One kind serializes per-order message times to JSON. The shared constants fix kinds 1
 * to 29; kinds 0 and 6 have no constant and are reached only by constructing an instance with that
 * number. apply casts its argument to the type its kind expects, so a mismatch throws
 * ClassCastException, and any kind outside 0 to 28 falls to the country picker's back handler.
 */
package app.processor;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;

import app.log2.LogHolder;

import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;

import app.protocol.AutocompleteHint;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.TimePUID;

import app.message.WalletTripAvailabilityResult;

import app.address.OrderKey;

import app.waypoint.HintMarker;
import app.waypoint.Waypoint;
import app.waypoint.WaypointMarker;

import app.map4.Marker;

import presenter.ExtendedHomeView;

import checkout.cardform.CardFormView;

import app.countrypicker.CountryPickerView;

import app.orders.ChatView;

import app.map2.MapView2;


import app.resources.Releasable;

import route.Route;

import text.TextBuffer;
import text.TextFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dranolia.ChangeEvent;

public final class MappingFunction implements Function {
    /**
     * Kind 1 returns its argument unchanged, only checked to be a String; a null argument passes
     * through as null.
     */
    public static final MappingFunction TO_STRING = new MappingFunction(1);
    /**
     * Kind 2 likewise returns its argument as it is, after a cast to Releasable.
     */
    public static final MappingFunction TO_ACTION_MODEL = new MappingFunction(2);
    public static final MappingFunction GET_CHAT_STATE = new MappingFunction(3);
    /** The chat screen model's name for GET_CHAT_STATE. */
    public static final MappingFunction ORDERS_VIEW = GET_CHAT_STATE;
    public static final MappingFunction GET_MAP_VIEW = new MappingFunction(4);
    /** The profile list's sign-out button (GET_MAP_VIEW). */
    public static final MappingFunction MAP_STATE = GET_MAP_VIEW;
    public static final MappingFunction SERIALIZE_CONSUMER = new MappingFunction(5);
    public static final MappingFunction NEW_MAP = new MappingFunction(7);
    public static final MappingFunction TO_MESSAGE_JSON = new MappingFunction(8);
    public static final MappingFunction WRAP_SUBJECT = new MappingFunction(9);
    public static final MappingFunction LATEST_VALUE = new MappingFunction(10);
    public static final MappingFunction LATEST_VALUE_SECOND = new MappingFunction(11);
    public static final MappingFunction NULL_RESULT = new MappingFunction(12);
    public static final MappingFunction WRAP_OBSERVABLE = new MappingFunction(13);
    public static final MappingFunction GET_TARIFF_ID = new MappingFunction(14);
    public static final MappingFunction GET_DELEGATE = new MappingFunction(15);
    public static final MappingFunction GET_ORDER_UID = new MappingFunction(16);
    public static final MappingFunction GET_ORDER_UID_SECOND = new MappingFunction(17);
    public static final MappingFunction ORDER_KEY_FROM_ENTRY = new MappingFunction(18);
    /** The key of an entry, under the name the route selection merger uses. */
    public static final MappingFunction ENTRY_KEY = ORDER_KEY_FROM_ENTRY;
    public static final MappingFunction WRAP_OBSERVABLE_SECOND = new MappingFunction(19);
    public static final MappingFunction WRAP_WAYPOINT = new MappingFunction(20);
    public static final MappingFunction NEGATE_FLAG = new MappingFunction(21);
    public static final MappingFunction NEW_LIST = new MappingFunction(22);
    public static final MappingFunction GET_CURRENCY = new MappingFunction(23);
    public static final MappingFunction GET_CARD_BRAND_ICON = new MappingFunction(24);
    public static final MappingFunction GET_LOADING_INDICATOR = new MappingFunction(25);
    public static final MappingFunction GET_CVV_HELP_ICON = new MappingFunction(26);
    public static final MappingFunction GET_ADD_CARD_BUTTON = new MappingFunction(27);
    public static final MappingFunction GET_COUNTRY_STREAM = new MappingFunction(28);
    public static final MappingFunction GET_BACK_HANDLER = new MappingFunction(29);
    /**
     * Fixed at construction; it selects the branch in apply.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // str stays null unless kind 8 finishes serializing a non-empty map, so that kind returns
        // null both for an empty map and after a JSONException.
        int kind = this.kind;
        String str = null;
        switch (kind) {
            case 0:
                // Kind 0 ignores the Runnable it is given and returns a new, empty
                // CompositeDisposable on every call.
                Runnable runnable = (Runnable) obj;
                return new io.reactivex.disposables.CompositeDisposable();
            case 1:
                return (String) obj;
            case 2:
                return (Releasable) obj;
            case 3:
                return ((ChatView) obj).getCurrentState();
            case 4:
                MapView2 mapView = (MapView2) obj;
                return mapView.getView();
            case 5:
                Consumer consumer = (Consumer) obj;
                Function<Consumer<TextBuffer>, String> function2 = TextFormat.FORMATTER;
                // Kind 5 renders text by letting the given consumer write into a fresh TextBuffer
                // and returning the buffer's contents; the consumer must accept a TextBuffer.
                TextBuffer textBuffer = new TextBuffer();
                consumer.accept(textBuffer);
                return textBuffer.toString();
            case 6:
                List list = (List) obj;
                // Kind 6 takes the list's first element through CollectionsUtils.firstOrNull and
                // casts it to Route.
                return (Route) CollectionsUtils.firstOrNull(list);
            case 7:
                EntityId sid = (EntityId) obj;
                // Kind 7 ignores the id and returns a new empty HashMap, so each caller gets its
                // own mutable map.
                return new HashMap<>();
            case 8:
                // Kind 8 expects a map from order id to an inner map of TimePUID to time, and
                // writes one JSON object per order: order_id plus a time array. Each item in that
                // array carries message_id and time_external from the TimePUID key and time from
                // the inner value. For example, an order A with one entry keyed by a TimePUID with
                // unique u1 and time 100, valued 250, gives
                // [{"order_id":A,"time":[{"message_id":u1,"time_external":100,"time":250}]}], with
                // keys in whatever order JSONObject writes them.
                Map map = (Map) obj;
                Logger logger = LogHolder.log;
                // An empty map skips serialization and returns null rather than the text of an
                // empty array.
                if (!map.isEmpty()) {
                    try {
                        JSONArray jsonArray = new JSONArray();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            JSONArray times = new JSONArray();
                            // The inner value must be a Map with TimePUID keys; other types throw
                            // ClassCastException, which the JSONException handler below does not
                            // catch.
                            for (Map.Entry timeEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                                JSONObject messageTime = new JSONObject();
                                TimePUID timePUID = (TimePUID) timeEntry.getKey();
                                messageTime.put("message_id", timePUID.unique);
                                messageTime.put("time_external", timePUID.time);
                                messageTime.put("time", timeEntry.getValue());
                                times.put(messageTime);
                            }
                            JSONObject orderTimes = new JSONObject();
                            orderTimes.put("order_id", entry.getKey());
                            orderTimes.put("time", times);
                            jsonArray.put(orderTimes);
                        }
                        str = jsonArray.toString();
                    } catch (JSONException e) {
                        // A JSONException anywhere discards the partly built array: it is logged
                        // and null is returned.
                        LogHolder.log.error(e);
                    }
                }
                return str;
            case 9:
                EntityId orderId = (EntityId) obj;
                // Kind 9 ignores the order id and returns a new BehaviorSubject that replays FALSE
                // to each subscriber until another value is pushed.
                return BehaviorSubject.createDefault(Boolean.FALSE);
            case 10:
                app.ui.event.ChatView chatScreen = (app.ui.event.ChatView) obj;
                return chatScreen.getSmsButton();
            case 11:
                app.ui.event.ChatView chatScreen2 = (app.ui.event.ChatView) obj;
                return chatScreen2.getSendButton();
            case 12:
                ChangeEvent it = (ChangeEvent) obj;
                // Kind 12 maps every change event to null.
                return null;
            case 13:
                AutocompleteHint autocompleteHint = (AutocompleteHint) obj;
                // Kinds 13 and 19 do the same thing, wrapping the hint in a new HintMarker on each
                // call.
                return new HintMarker(autocompleteHint);
            case 14:
                WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult) obj;
                return walletTripAvailabilityResult.tariffId;
            case 15:
                // Kind 15 returns the marker's position field as it stands.
                return ((Marker) obj).position;
            case 16:
                OrderKey orderKey = (OrderKey) obj;
                return orderKey.first;
            case 17:
                OrderKey orderKey2 = (OrderKey) obj;
                return orderKey2.second;
            case 18:
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                // Kind 18 returns the entry's key cast to OrderKey, so a key of another type
                // throws ClassCastException.
                return (OrderKey) simpleEntry.key;
            case 19:
                AutocompleteHint autocompleteHint2 = (AutocompleteHint) obj;
                return new HintMarker(autocompleteHint2);
            case 20:
                Waypoint waypoint = (Waypoint) obj;
                return new WaypointMarker(waypoint);
            case 21:
                Waypoint waypoint2 = (Waypoint) obj;
                // Kind 21 returns true for a waypoint that is not address-only, boxed to Boolean
                // since apply returns Object.
                return !waypoint2.addressOnly;
            case 22:
                // Kind 22 ignores its argument and returns a new empty ArrayList on each call.
                return new ArrayList<>();
            case 23:
                ExtendedHomeView homeView = (ExtendedHomeView) obj;
                return homeView.getCurrency();
            case 24:
                CardFormView cardFormView = (CardFormView) obj;
                return cardFormView.getCountryImage();
            case 25:
                CardFormView cardFormView2 = (CardFormView) obj;
                return cardFormView2.getTitleView();
            case 26:
                CardFormView cardFormView3 = (CardFormView) obj;
                return cardFormView3.getMakeDefaultSwitch();
            case 27:
                return ((CardFormView) obj).getAddButton();
            case 28:
                CountryPickerView countryPickerView = (CountryPickerView) obj;
                return countryPickerView.getCountryStream();
            default:
                // Kind 29 and any kind outside 0 to 28 end here and need a CountryPickerView
                // argument.
                return ((CountryPickerView) obj).getOrCreateBackHandler();
        }
    }

    /**
     * Every kind delegates to the interface default: the result applies this function, then the
     * given one to its output, and a null argument is rejected with NullPointerException.
     */
    @Override
    public Function andThen(Function function) {
        switch (this.kind) {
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
     * Every kind delegates to the interface default: the given function runs first and its output
     * is passed to apply here, so that output must be of the type this kind casts to.
     */
    @Override
    public Function compose(Function function) {
        switch (this.kind) {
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
}

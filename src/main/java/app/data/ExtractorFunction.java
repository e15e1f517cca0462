/*
 * Packs many single-argument conversions into one java.util.function.Function class. Each shared
 * constant carries a type code, and apply switches on it to do one of four things: cast the input
 * and read one property, build a fresh empty collection, return the input unchanged, or parse
 * text. A constant with a second name holds the same instance as the first, so both behave
 * identically. Because the class is raw, apply takes and returns Object, and a wrong input type
 * fails only at runtime with ClassCastException.
 */
package app.data;

import presenter.ExtendedHomeView;
import presenter.HomeView;

import checkout.cardform.CardFormView;

import com.lanviren.core.log.Logger;

import app.countrypicker.CountryPickerView;

import app.places.search.LocalSuggestionSource;

import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;

import app.waypoint.NearbyMarker;
import app.waypoint.Waypoint;

import app.protocol.EntityId;
import app.protocol.NearbyPlace;
import app.protocol.TimePUID;

import app.message.WalletTripAvailabilityResult;

import app.address.OrderKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.index.IndexKey;

public final class ExtractorFunction implements Function {

    /**
     * Throws NumberFormatException for text that is not a number and NullPointerException for
     * null, as Double.parseDouble does.
     */
    public static final ExtractorFunction PARSE_DOUBLE = new ExtractorFunction(0);
    /**
     * Types 1 and 2 share one branch in apply, so IDENTITY and NEW_SET both return their argument
     * unchanged.
     */
    public static final ExtractorFunction IDENTITY = new ExtractorFunction(1);
    public static final ExtractorFunction NEW_SET = new ExtractorFunction(2);

    public static final ExtractorFunction NEW_MAP = new ExtractorFunction(3);
    public static final ExtractorFunction EXTRACT_F = new ExtractorFunction(4);
    public static final ExtractorFunction EXTRACT_G = new ExtractorFunction(5);
    /**
     * Turns a JSON string of order timings into a nested map; the matching branch in apply shows
     * the expected shape.
     */
    public static final ExtractorFunction PARSE_TIMES = new ExtractorFunction(6);
    /**
     * Types 7, 8, 12 and 16 take a key, check only its class, and return a new empty collection on
     * every call, so no two keys ever share one.
     */
    public static final ExtractorFunction NEW_HASH_SET = new ExtractorFunction(7);
    public static final ExtractorFunction NEW_HASH_MAP = new ExtractorFunction(8);
    public static final ExtractorFunction GET_INPUT_STATE = new ExtractorFunction(9);
    public static final ExtractorFunction EXTRACT_WALLET_ID = new ExtractorFunction(10);
    /** An availability result's wallet, the key of the route data's wallet states. */
    public static final ExtractorFunction EXTRACT_TARIFF_ID = EXTRACT_WALLET_ID;
    public static final ExtractorFunction EXTRACT_POSITION = new ExtractorFunction(11);
    /**
     * Holds the same instance, so MARKER_POSITION == EXTRACT_POSITION.
     */
    public static final ExtractorFunction MARKER_POSITION = EXTRACT_POSITION;
    public static final ExtractorFunction REVERSE_ORDER_MAP = new ExtractorFunction(12);
    /** A history index's buckets, newest first (REVERSE_ORDER_MAP). */
    public static final ExtractorFunction NEW_TREE_MAP = REVERSE_ORDER_MAP;
    public static final ExtractorFunction EXTRACT_SECOND = new ExtractorFunction(13);
    /** An offer's coupon id (CursorConverter 24). */
    public static final ExtractorFunction EXTRACT_AS_IS = EXTRACT_SECOND;
    public static final ExtractorFunction TO_NEARBY_MARKER = new ExtractorFunction(14);
    /** A nearby place as a suggestion marker. */
    public static final ExtractorFunction EXTRACT_VALUE = TO_NEARBY_MARKER;
    public static final ExtractorFunction EXTRACT_TIME = new ExtractorFunction(15);
    public static final ExtractorFunction NEW_ORDER_MAP = new ExtractorFunction(16);
    public static final ExtractorFunction GET_FOOTER = new ExtractorFunction(17);
    public static final ExtractorFunction GET_DETAILS = new ExtractorFunction(18);
    /** The screen models' names for view cases. */
    public static final ExtractorFunction LOADING_VIEW = EXTRACT_F, VIEW_STATE = EXTRACT_G, EXTRACT_MESSAGES = GET_INPUT_STATE;
    public static final ExtractorFunction CALL_N = new ExtractorFunction(19);
    public static final ExtractorFunction GET_POSTAL_CODE = new ExtractorFunction(20);
    public static final ExtractorFunction GET_STREET_ADDRESS = new ExtractorFunction(21);
    public static final ExtractorFunction GET_CARD_NUMBER = new ExtractorFunction(22);
    public static final ExtractorFunction GET_DNI = new ExtractorFunction(23);
    public static final ExtractorFunction GET_EMAIL = new ExtractorFunction(24);
    public static final ExtractorFunction GET_COUNTRY_SELECTION = new ExtractorFunction(25);
    public static final ExtractorFunction GET_SUBMIT_BUTTON = new ExtractorFunction(26);
    public static final ExtractorFunction GET_TOOLBAR = new ExtractorFunction(27);
    public static final ExtractorFunction GET_STATE_MACHINE = new ExtractorFunction(28);
    public static final ExtractorFunction GET_ROUTE_VIEW = new ExtractorFunction(29);

    /**
     * Chooses the branch in apply. Codes 0 to 28 have their own case, while 29 and every other
     * value, negative ones included, reach the default branch, which reads a route view.
     */
    public final int type;

    /**
     * Any int is accepted, and equals is not overridden, so a new instance with an existing code
     * is still a distinct object from the shared constant.
     */
    public ExtractorFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        // Types 3, 4, 5, 9, 10, 11, 13, 15 and 17 to 29 each cast the argument to one view, model
        // or message class and return a single getter result or field from it.
        switch (this.type) {
            case 0:
                return Double.parseDouble((String) obj);
            case 1:
            case 2:
                return obj;
            case 3:
                return ((threeds.SwitchableView) obj).getViewModel();
            case 4:
                return ((app.orders.ChatView) obj).getLocation();
            case 5:
                return ((app.map2.MapView2) obj).getViewState();
            // Expects a JSON array of orders, each with an order_id string and a time array whose
            // entries hold time_external, message_id and time. For example, one order with two
            // entries yields a map from that order's EntityId to a two-entry map keyed by
            // TimePUID(time_external, message id), with the time as the Long value.
            case 6:
                String str = (String) obj;
                Logger logger = app.log2.LogHolder.log;
                HashMap hashMap = new HashMap();
                // A null string gives an empty map rather than an error.
                if (str != null) {
                    try {
                        JSONArray orders = new JSONArray(str);
                        for (int i = 0; i < orders.length(); i++) {
                            JSONObject order = orders.getJSONObject(i);
                            EntityId orderId = EntityId.fromString(order.getString("order_id"));
                            JSONArray times = order.getJSONArray("time");
                            HashMap hashMap2 = new HashMap();
                            for (int i2 = 0; i2 < times.length(); i2++) {
                                JSONObject entry = times.getJSONObject(i2);
                                hashMap2.put(new TimePUID(Long.valueOf(entry.getLong("time_external")), EntityId.fromString(entry.getString("message_id"))), Long.valueOf(entry.getLong("time")));
                            }
                            // An order is added only after all its entries parse. A JSONException
                            // therefore stops the loop: earlier orders stay in the result, the
                            // failing order and later ones are dropped, and the partial map is
                            // still returned.
                            hashMap.put(orderId, hashMap2);
                        }
                    } catch (JSONException e) {
                        app.log2.LogHolder.log.error(e);
                    }
                }
                return hashMap;
            case 7:
                // The cast only checks the key's type; the key itself is then ignored.
                obj = (EntityId) obj;
                return new HashSet();
            case 8:
                obj = (EntityId) obj;
                return new HashMap();
            case 9:
                return ((app.ui.event.ChatView) obj).getInputState();
            case 10:
                return ((WalletTripAvailabilityResult) obj).walletId;
            case 11:
                return ((app.map4.Marker) obj).position;
            case 12:
                obj = (IndexKey) obj;
                // Collections.reverseOrder sorts keys descending, so iteration starts at the
                // largest key.
                return new TreeMap(Collections.reverseOrder());
            case 13:
                return ((app.model2.Bundle2) obj).second;
            case 14:
                NearbyPlace place = (NearbyPlace) obj;
                int limit = LocalSuggestionSource.DEFAULT_LIMIT;
                // Wraps the place in a new NearbyMarker on each call.
                return new NearbyMarker(place);
            case 15:
                return ((Waypoint) obj).time;
            case 16:
                obj = (OrderKey) obj;
                return new HashMap();
            case 17:
                return ((HomeView) obj).getFooterView();
            case 18:
                return ((ExtendedHomeView) obj).getDetails();
            case 19:
                return ((bj.ContentScreen) obj).getContent();
            case 20:
                return ((CardFormView) obj).getPostalCodeField();
            case 21:
                return ((CardFormView) obj).getStreetAddressField();
            case 22:
                return ((CardFormView) obj).getCardNumberField();
            case 23:
                return ((CardFormView) obj).getDniField();
            case 24:
                return ((CardFormView) obj).getEmailField();
            case 25:
                return ((CountryPickerView) obj).getCountrySelection();
            case 26:
                return ((CountryPickerView) obj).getSubmitButton();
            case 27:
                return ((gj.OrderScreen) obj).getToolbar();
            case 28:
                return ((gj.OrderScreen) obj).getStateMachine();
            // Also reached by any type code above 28 or below 0, so an unexpected code surfaces as
            // a ClassCastException unless the input is an OrderScreen.
            default:
                return ((gj.OrderScreen) obj).getRouteView();
        }
    }

    @Override // java.util.function.Function
    public Function andThen(Function v) {
        switch (this.type) {
            case 1:
                return Function.super.andThen(v);
            default:
                return Function.super.andThen(v);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function v) {
        switch (this.type) {
            case 1:
                return Function.super.compose(v);
            default:
                return Function.super.compose(v);
        }
    }
}

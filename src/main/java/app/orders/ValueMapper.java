/*
 * Maps a value to another according to the kind it was built with, giving one Function type that
 * many screens share. Most kinds read a part or field from a view or model. Two kinds parse stored
 * JSON strings into per-order maps. Others wrap a value in a marker, list, snapshot or screen
 * object. The static constants are the instances that callers pass to bindings and stream
 * operators, and several are the same instance under a second name.
 */
package app.orders;

import activation.ui.ActivationView;

import app.countrypicker.CountryPickerView;
import app.flow3.CancelReasonScreen;
import app.geo.GeoUtils;
import app.geo.SimpleEntry;
import app.log.factory.LogHelper;
import app.log2.LogHolder;
import app.message.CancellationReason;
import app.message.ResolutionImageEntry;
import app.message.WalletTripAvailabilityResult;
import app.model2.Bundle2;
import app.model2.Snapshot;
import app.passenger.order.OrderView;
import app.profile2.ProfileDocumentWrapper;
import app.ui.event.ChatStore;
import app.waypoint.Waypoint;
import app.waypoint.WaypointMarker;
import app.wrap.EntityRef;

import checkout.cardform.CardFormView;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenter.ExtendedHomeView;
import presenter.HomeView;

import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.ProfileDocument;

/**
 * The kind is fixed at construction, so each constant is one stateless mapping shared by every
 * caller.
 */
public final class ValueMapper implements Function {
        /**
         * VIEW_STATE is the mapper the chat Presenter gives its messages pager.
         */
        public static final ValueMapper VIEW_STATE = new ValueMapper(0);
        public static final ValueMapper PROFILE_DOCUMENT_CODE = new ValueMapper(1);
        public static final ValueMapper PARSE_MESSAGES = new ValueMapper(2);
        public static final ValueMapper PARSE_ORDER_TIMES = new ValueMapper(3);
        /** The chat's read times per order (PARSE_ORDER_TIMES). */
        public static final ValueMapper PARSE_TIMESTAMPS = PARSE_ORDER_TIMES;
        public static final ValueMapper TO_MESSAGE_ITEM = new ValueMapper(4);
        public static final ValueMapper EXIT_BUTTON = new ValueMapper(5);
        public static final ValueMapper MESSAGE_STATE = new ValueMapper(6);
        /** The chat model's names for the two above: the toolbar's right button and the message list. */
        public static final ValueMapper TO_CHAT_ITEM = EXIT_BUTTON, TO_CHAT_ITEM_DETAIL = MESSAGE_STATE;
        public static final ValueMapper SECOND_VALUE = new ValueMapper(7);
        /** A wallet that can pay, as its merchant id (SECOND_VALUE). */
        public static final ValueMapper GET_VALUE = SECOND_VALUE;
        public static final ValueMapper TO_SNAPSHOT = new ValueMapper(8);
        public static final ValueMapper TO_GEO_POINT = new ValueMapper(9);
        public static final ValueMapper DOCUMENT = new ValueMapper(10);
        public static final ValueMapper SINGLETON_LIST = new ValueMapper(11);
        public static final ValueMapper IMAGE_DATA = new ValueMapper(12);
        public static final ValueMapper TO_MARKER = new ValueMapper(13);
        public static final ValueMapper TO_MARKER_ALT = new ValueMapper(14);
        /** A saved place as a suggestion marker. */
        public static final ValueMapper WRAP_ENTRY = TO_MARKER_ALT;
        public static final ValueMapper WAYPOINT_ORDER = new ValueMapper(15);
        public static final ValueMapper HEADER_VIEW = new ValueMapper(16);
        public static final ValueMapper MENU = new ValueMapper(18);
        public static final ValueMapper COUNTRY_DROPDOWN = new ValueMapper(19);
        public static final ValueMapper EXPIRY_ICON = new ValueMapper(20);
        public static final ValueMapper COUNTRY_FIELD = new ValueMapper(21);
        public static final ValueMapper EXPIRY_FIELD = new ValueMapper(22);
        public static final ValueMapper FOOTER_SECTION = new ValueMapper(23);
        public static final ValueMapper LOADING_STATE = new ValueMapper(24);
        public static final ValueMapper LIST_STATE = new ValueMapper(25);
        public static final ValueMapper COUNTRY_NAMES = new ValueMapper(26);
        public static final ValueMapper OPTIONS = new ValueMapper(27);
        public static final ValueMapper CANCEL_WITH_TEXT = new ValueMapper(28);
        public static final ValueMapper CANCELLATION_REASON = new ValueMapper(29);
        /** The cancel-reason screen's name for CANCELLATION_REASON: a clicked grid entry's reason. */
        public static final ValueMapper WRAP_REASON = CANCELLATION_REASON;
        /** The cancel-reason screen's option grid (OrderStateHolder.eventBus). */
        public static final java.util.function.Function<app.passenger.order.OrderView, app.ui.view.AdapterScreenControl<app.list.ListCallbacks<app.passenger.order.OrderView.OrderViewStep>>> GET_OPTIONS = app.passenger.order.OrderView::observeOptions;
        public final int kind;

        public ValueMapper(int kind) {
            this.kind = kind;
        }

        /**
         * andThen and compose only delegate to Function's defaults.
         */
        @Override
        public Function andThen(Function function) {
            return Function.super.andThen(function);
        }

        @Override
        public Function compose(Function function) {
            return Function.super.compose(function);
        }

        @Override
        public final Object apply(Object obj) {
            switch (kind) {
                // Kinds 0, 5, 6 and 16 to 27 each cast the input to a view or model type and
                // return one of its parts. An input of another type throws ClassCastException.
                case 0:
                    return ((ChatView) obj).getDefaultState();
                case 1:
                    return ((ProfileDocument) obj).code;
                case 2:
                    // Parses a JSON array of orders, each with order_id and a messages array of
                    // time, text, recipient and status, into a map from order id to a map from
                    // time to message ref.
                    String str2 = (String) obj;
                    Logger logger2 = LogHolder.logger;
                    HashMap hashMap = new HashMap();
                    // A null string yields an empty map. Malformed JSON is logged, and the entries
                    // parsed before the error are kept.
                    if (str2 != null) {
                        try {
                            JSONArray jsonArray = new JSONArray(str2);
                            // Elements are read by index; a non-object element or a missing key
                            // throws JSONException and stops parsing there.
                            for (int i2 = 0; i2 < jsonArray.length(); i2++) {
                                JSONObject c2 = jsonArray.getJSONObject(i2);
                                EntityId f2 = EntityId.parse(c2.getString("order_id"));
                                JSONArray c3 = c2.getJSONArray("messages");
                                HashMap hashMap2 = new HashMap();
                                for (int i3 = 0; i3 < c3.length(); i3++) {
                                    JSONObject c4 = c3.getJSONObject(i3);
                                    Long d2 = c4.getLong("time");
                                    // Messages are keyed by time, so when two messages of one
                                    // order share a time, only the later one in the array is kept.
                                    hashMap2.put(d2, new EntityRef(d2, c4.getString("text"), f2, EntityId.parse(c4.getString("recipient")), LogHelper.statusFromName(c4.getString("status"))));
                                }
                                // A repeated order_id replaces the earlier order's messages.
                                hashMap.put(f2, hashMap2);
                            }
                        } catch (JSONException e2) {
                            LogHolder.logger.error(e2);
                        }
                    }
                    return hashMap;
                case 3:
                    // Parses the array into a map from order id to time; an element with time 42
                    // maps its parsed order id to 42L. Null input gives an empty map, and a JSON
                    // error keeps what was already read.
                    String str3 = (String) obj;
                    Logger logger3 = LogHolder.logger;
                    HashMap hashMap3 = new HashMap();
                    if (str3 != null) {
                        try {
                            JSONArray jsonArray2 = new JSONArray(str3);
                            for (int i4 = 0; i4 < jsonArray2.length(); i4++) {
                                JSONObject c5 = jsonArray2.getJSONObject(i4);
                                hashMap3.put(EntityId.parse(c5.getString("order_id")), c5.getLong("time"));
                            }
                        } catch (JSONException e3) {
                            LogHolder.logger.error(e3);
                        }
                    }
                    return hashMap3;
                case 4:
                    EntityRef entityRef = (EntityRef) obj;
                    // The boolean passed is true only when the ref's kind equals 2.
                    return new ChatStore.MessageItem(entityRef.key, entityRef.name, entityRef.resolveId(2), entityRef.kind == 2);
                case 5:
                    return ((app.ui.event.ChatView) obj).getExitButton();
                case 6:
                    return ((app.ui.event.ChatView) obj).getMessageState();
                case 7:
                    return ((Bundle2) obj).second;
                case 8:
                    // Only the wallet id and the currency of the insufficient amount are carried
                    // into a new snapshot; other snapshot fields keep the values the constructor
                    // gives them.
                    WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult) obj;
                    Snapshot snapshot = new Snapshot();
                    snapshot.start = walletTripAvailabilityResult.walletId;
                    snapshot.category = walletTripAvailabilityResult.insufficientMoney.currency;
                    return snapshot;
                case 9:
                    return GeoUtils.toGeoPoint((Location2) obj);
                case 10:
                    return ((ProfileDocumentWrapper) obj).document;
                case 11:
                    // Wraps one id in an immutable one-element list.
                    return Collections.singletonList((EntityId) obj);
                case 12:
                    // A null image or image url path throws NullPointerException here.
                    return ((ResolutionImageEntry) obj).image.url;
                case 13:
                    // Kinds 13 and 14 both wrap the waypoint in a new marker.
                    return new WaypointMarker((Waypoint) obj);
                case 14:
                    return new WaypointMarker((Waypoint) obj);
                case 15:
                    return ((Waypoint) obj).order;
                case 16:
                    return ((HomeView) obj).getHeaderView();
                case 17:
                    return ((HomeView) obj).getStatusBar();
                case 18:
                    return ((ExtendedHomeView) obj).getMenu();
                case 19:
                    return ((CardFormView) obj).getBillingAddressView();
                case 20:
                    return ((CardFormView) obj).getScanButton();
                case 21:
                    return ((CardFormView) obj).getCountryButton();
                case 22:
                    return ((CardFormView) obj).getExpiryDateField();
                case 23:
                    return ((ActivationView) obj).getFooterSection();
                case 24:
                    return ((CountryPickerView) obj).getLoadingState();
                case 25:
                    return ((CountryPickerView) obj).getListState();
                case 26:
                    return ((CountryPickerView) obj).getCountryNames();
                case 27:
                    return ((OrderView) obj).observeOptions();
                case 28:
                    // Wraps the typed text in a cancel-reason screen with the cancel-with-text
                    // action.
                    return new CancelReasonScreen(CancelReasonScreen.Action.CANCEL_ORDER_WITH_TEXT, (String) obj);
                default:
                    // Kind 29 and any kind without its own case land here, unwrapping the entry's
                    // value as a CancellationReason. A value of another type throws
                    // ClassCastException.
                    return (CancellationReason) ((SimpleEntry) obj).value;
            }
        }
    }

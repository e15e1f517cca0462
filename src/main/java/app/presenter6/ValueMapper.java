/*
 * Gathers thirty stateless one-argument mappings behind one Function class keyed by kind, with a
 * shared instance per kind kept in static fields. Most kinds cast the argument and read a getter
 * off a view, a Waypoint or a record. A few build new objects (a subject, a list, a
 * WaypointMarker, a ServiceList), and kinds 2 and 3 serialize history maps to JSON strings.
 * Several static fields are second names for the same instance. ENTRANCE and extractA are plain
 * lambdas rather than ValueMapper objects; extractA returns the same PaymentRecord id as provider.
 */
package app.presenter6;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import activation.ui.ActivationView;
import app.address.OrderKey;
import app.cards2.CardsContract;
import app.cards2.CardsController;
import checkout.cardform.CardFormView;
import app.countrypicker.CountryPickerView;
import app.protocol.EntityId;
import app.editor.EditorView;
import app.geo.SimpleEntry;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.log.factory.LogHelper;
import app.log2.LogHolder;
import app.model2.Itinerary;
import gj.OrderScreen;
import app.payment2.PaymentRecord;
import app.map5.MapScreen;
import app.resources.Releasable;
import app.shop.ShopEditView;
import app.stops.StopsView;
import app.tariff.TariffSectionsPresenter;
import app.ui.event.ChatView;
import app.ui.state.ServiceActions;
import app.waypoint.Waypoint;
import app.waypoint.WaypointMarker;
import app.wrap.EntityRef;
import presenter.HomeView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueMapper implements Function {
    // Kinds 0 and 1 only cast: the same object comes back, null passes through, and any other type
    // fails with ClassCastException.
    public static final ValueMapper castToRequest = new ValueMapper(0);
    public static final ValueMapper castToRenderModel = new ValueMapper(1);

    // Kinds 2 and 3 serialize history maps into JSON array text, or give null when there is
    // nothing to write.
    public static final ValueMapper messagesToJson = new ValueMapper(2);
    public static final ValueMapper ordersToJson = new ValueMapper(3);

    public static final ValueMapper newSubject = new ValueMapper(4);

    // Kind 5 reads a ChatView's recipient selector; kind 6 tests a String for a length over 300.
    public static final ValueMapper recipientTypeSelector = new ValueMapper(5);
    public static final ValueMapper isLongText = new ValueMapper(6);

    // Kind 7 pairs a tariff section's tariff with its fare infos in a ServiceList.
    public static final ValueMapper toPair = new ValueMapper(7);
    public static final ValueMapper provider = new ValueMapper(8);
    // The next field is not a new mapper but this same instance, so both names read
    // Itinerary.origin.
    public static final ValueMapper origin = new ValueMapper(9);
    /** A coupon's id, matched against the offers' ids (CursorConverter 24). */
    public static final ValueMapper INSTANCE = origin;

    // Returns a new empty LinkedList on each call.
    public static final ValueMapper newList = new ValueMapper(10);

    // wrapKb below is this same instance, which makes a new WaypointMarker per call.
    public static final ValueMapper toMarker = new ValueMapper(11);
    /** A saved place as a suggestion marker. */
    public static final ValueMapper wrapKb = toMarker;
    // Kinds 12 and 13 read waypoint fields; kinds 14 to 24 and 26 to 28 each fetch a control from
    // a screen or form view.
    public static final ValueMapper waypointTime = new ValueMapper(12);
    public static final ValueMapper waypointOrder = new ValueMapper(13);
    public static final ValueMapper summary = new ValueMapper(14);
    public static final ValueMapper cvvField = new ValueMapper(15);
    public static final ValueMapper cardCityField = new ValueMapper(16);
    public static final ValueMapper nameField = new ValueMapper(17);
    public static final ValueMapper promoSection = new ValueMapper(18);
    public static final ValueMapper clearButton = new ValueMapper(19);
    public static final ValueMapper searchField = new ValueMapper(20);
    public static final ValueMapper cardView = new ValueMapper(21);
    public static final ValueMapper sheetState = new ValueMapper(22);
    public static final ValueMapper statusView = new ValueMapper(23);
    public static final ValueMapper cardItems = new ValueMapper(24);
    // Kind 25 yields null for any CardItem or null argument; other types fail at the cast.
    public static final ValueMapper nullFunction = new ValueMapper(25);
    public static final ValueMapper subtitle = new ValueMapper(26);
    public static final ValueMapper shopCityField = new ValueMapper(27);
    /** The shop form's entrance text input. */
    public static final Function<ShopEditView, app.ui.view.StringControl> ENTRANCE = ShopEditView::getEntranceField;
    // DONE_BUTTON and SWAP_PAIR below are this instance and the next one, so DONE_BUTTON returns
    // StopsView's add-stop relay.
    public static final ValueMapper addStopRelay = new ValueMapper(28);
    // Kind 29 has no case of its own and falls to the default, which returns the argument cast to
    // SimpleEntry; any undefined kind does the same.
    public static final ValueMapper passThroughEvent = new ValueMapper(29);
    /** The stops screen's done button, and the swapped pair of stop rows as the swap event carries it. */
    public static final ValueMapper DONE_BUTTON = addStopRelay, SWAP_PAIR = passThroughEvent;
    /** A payment record's transaction id: the order of records made at the same time. */
    public static final java.util.function.Function<Object, app.protocol.EntityId> extractA = record -> ((app.payment2.PaymentRecord) record).id;
    // Fixed per instance; the static instances cover kinds 0 to 29.
    public final int kind;

    /**
     * Constructor.
     *
     * @param kind the kind
     */
    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * @implNote The implementation examines the {@code kind} and dispatches to
     * the appropriate handler.
     */
    @Override
    public final Object apply(Object arg) {
        // The argument's runtime type must match the kind, since every case starts with a cast.
        switch (kind) {
            case 0:
                return (Releasable) arg;
            case 1:
                return (MapScreen) arg;

            case 2:
                // Expects a map from order key to an inner map whose values are EntityRef
                // messages; the inner keys are dropped and only the values are serialized.
                Map historyEntries = (Map) arg;
                // Looked up before the emptiness check but used only when serialization throws.
                Logger logger1 = LogHolder.log;
                // An empty map yields null, not "[]"; so does a JSONException, after it is logged.
                if (!historyEntries.isEmpty()) {
                    try {
                        JSONArray orderMessages = new JSONArray();
                        // One JSON object per order, in the map's iteration order; e.g. {k: {x:
                        // ref}} becomes [{"order_id": k, "messages": [{"time": ref id, "text": ref
                        // name, "recipient": ref secondary, "status": status name}]}].
                        for (Map.Entry entry : (Set<Map.Entry>) historyEntries.entrySet()) {
                            JSONArray jsonMessages = new JSONArray();
                            for (EntityRef messageEntry : (Collection<EntityRef>) ((Map) entry.getValue()).values()) {
                                JSONObject message = new JSONObject();
                                message.put("time", messageEntry.getId());
                                message.put("text", messageEntry.name);
                                message.put("recipient", messageEntry.secondary);
                                // The status is written as the name LogHelper.messageStatusName
                                // gives for it.
                                message.put("status", LogHelper.messageStatusName(messageEntry.status));
                                jsonMessages.put(message);
                            }

                            JSONObject orderMessage = new JSONObject();
                            orderMessage.put("order_id", entry.getKey());
                            orderMessage.put("messages", jsonMessages);
                            orderMessages.put(orderMessage);
                        }

                        // Built whole before conversion, so a put that throws leaves no partial
                        // output behind.
                        return orderMessages.toString();
                    } catch (JSONException e) {
                        // Printed and logged, then control falls through to the null return.
                        e.printStackTrace();
                        logger1.error(e);
                    }
                }
                return null;
            case 3:
                // Flat variant: a map from order key to time becomes one object per entry, e.g.
                // {k: t} gives [{"order_id": k, "time": t}]; an empty map or a JSONException gives
                // null.
                Map orderHistoryEntries = (Map) arg;
                Logger orderHistoryLogger = LogHolder.log;
                if (!orderHistoryEntries.isEmpty()) {
                    try {
                        JSONArray orderMessages = new JSONArray();
                        for (Map.Entry entry : (Set<Map.Entry>) orderHistoryEntries.entrySet()) {
                            JSONObject orderMessage = new JSONObject();
                            orderMessage.put("order_id", entry.getKey());
                            // The value is put as it is, so its JSON form depends on its runtime
                            // type.
                            orderMessage.put("time", entry.getValue());
                            orderMessages.put(orderMessage);
                        }

                        return orderMessages.toString();
                    } catch (JSONException e) {
                        // Logged only; the null return follows.
                        orderHistoryLogger.error(e);
                    }
                }
                return null;

            case 4:
                EntityId entityId = (EntityId) arg;
                // Each call creates a new PublishSubject, so two calls never share subscribers.
                return io.reactivex.subjects.PublishSubject.create();

            case 5:
                ChatView chatView = (ChatView) arg;
                return chatView.getRecipientTypeSelector();
            case 6:
                String string = (String) arg;
                // True only for strictly more than 300 chars: length 300 gives false, 301 gives
                // true; a null string throws NullPointerException.
                return string.length() > 300;

            case 7:

                TariffSectionsPresenter.TariffSection tariffSection = (TariffSectionsPresenter.TariffSection) arg;
                // Builds a new ServiceList per call from the section's tariff and fare infos.
                return new ServiceActions.ServiceList(tariffSection.tariff, tariffSection.fareInfos);
            case 8:
                PaymentRecord paymentRecord = (PaymentRecord) arg;
                // Same result as the extractA lambda among the static fields.
                return paymentRecord.id;
            case 9:
                Itinerary itinerary = (Itinerary) arg;
                // Also reachable as INSTANCE.
                return itinerary.origin;

            case 10:
                OrderKey orderKey = (OrderKey) arg;
                // A fresh list each time, so callers can fill it without affecting lists from
                // other calls.
                return new LinkedList<>();

            case 11:
                Waypoint waypoint = (Waypoint) arg;
                // A new marker per call, wrapping the waypoint.
                return new WaypointMarker(waypoint);
            case 12:
                waypoint = (Waypoint) arg;
                // Kinds 12 and 13 read the waypoint's time and order fields directly; a null
                // waypoint throws NullPointerException.
                return waypoint.time;
            case 13:
                waypoint = (Waypoint) arg;
                return waypoint.order;
            case 14:
                HomeView homeView = (HomeView) arg;
                // Each of these cases casts the argument to one view type and returns a single
                // getter's result, so each instance fits only its own view type.
                return homeView.getSummary();
            case 15:
                CardFormView cardFormView = (CardFormView) arg;
                return cardFormView.getCvvField();
            case 16:
                cardFormView = (CardFormView) arg;
                return cardFormView.getCityField();
            case 17:
                cardFormView = (CardFormView) arg;
                return cardFormView.getCardholderNameField();
            case 18:
                ActivationView activationView = (ActivationView) arg;
                return activationView.getPromoSection();
            case 19:
                CountryPickerView countryPickerView = (CountryPickerView) arg;
                return countryPickerView.getClearButton();
            case 20:
                countryPickerView = (CountryPickerView) arg;
                return countryPickerView.getSearchField();
            case 21:
                OrderScreen orderScreen = (OrderScreen) arg;
                return orderScreen.getCardView();
            case 22:
                orderScreen = (OrderScreen) arg;
                return orderScreen.getSheetState();
            case 23:
                orderScreen = (OrderScreen) arg;
                return orderScreen.getStatusView();
            case 24:
                CardsContract cardsContract = (CardsContract) arg;
                return cardsContract.getCardItems();
            case 25:
                CardsController.CardItem cardItem = (CardsController.CardItem) arg;
                return null;
            case 26:
                EditorView editorView = (EditorView) arg;
                return editorView.getSubtitle();
            case 27:
                ShopEditView shopEditView = (ShopEditView) arg;
                return shopEditView.getNameField();
            case 28:
                StopsView stopsView = (StopsView) arg;
                return stopsView.getAddStopRelay();
            default:
                // Reached by kind 29 and by any kind without a case.
                return (SimpleEntry) arg;
        }
    }

    @Override
    public Function andThen(Function after) {
        // All twenty-nine explicit branches and the default call the interface default, so every
        // kind composes identically.
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public Function compose(Function before) {
        // As with andThen, kind has no effect on compose.
        switch (kind) {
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
}

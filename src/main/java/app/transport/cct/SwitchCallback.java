/*
 * Gathers many unrelated callbacks into one class that implements RxJava, Play services task and
 * app listener interfaces, so one object can be passed wherever any of them is expected. Each
 * instance pairs a target object with an integer kind. Methods shared by several uses switch on
 * kind and cast target to the type that branch needs; the others ignore kind. The larger bodies
 * send a gzipped JSON POST and turn the reply into a Response, build an OrderDetails from eight
 * combined stream values, and fill fare, tip and history rows. The rest are short predicates,
 * completion handlers and forwarders that update the target or pass a value on. The class itself
 * holds only its two final fields, and all mutable state lives in the targets.
 */
package app.transport.cct;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import app.address.AddressFormatter;
import app.address.OrderKey;
import app.analytics.AnalyticsListener;
import app.auth2.PushTokenStep;
import app.list.ItemBinder;
import app.list.ItemView;
import app.list.RowView;
import app.list.RowBinder;
import app.binding2.ActiveTripPresenter;
import app.binding2.TipsItemData;
import app.binding2.TripView;
import app.campaign.Campaign;
import app.cards.SelectionObserver;
import app.crash.ExecutorHolder;
import app.crash.ReportResult;
import app.crash.ReportingCoordinator;
import app.crashlog.CrashLogger;
import app.data.convert.EventStore;
import app.dispatch.Dispatcher;
import app.dispatch.HeadlessContext;
import app.encoders.EncodeException;
import app.encoders.json.JsonEncoder;
import app.eventhandlers.TripPresenter;
import app.events.EventForwarder;
import app.flow.ItemFlow;
import app.flow.QueryFlow;
import app.flow2.BaseFlowController;
import app.geo.GeoUtils;
import app.geo.MoneyUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.geo.TimeUtils;
import app.history.HistoryContract;
import app.history.HistoryPresenter;
import com.google.firebase.installations.InstallationTokenResult;
import app.localization.ServiceTexts;
import app.message.Driver;
import app.message.OrderDetails;
import app.message.TariffPeriodFare;
import inappmessaging.di.MessageHolder;
import app.order.CreateOrderStream;
import app.order2.CardPaymentPresenter;
import app.order2.WaypointPresenter;
import app.presenter2.BasePresenter;
import app.protocol.AdjustmentType;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Time;
import app.protocol.UpdatePushTokenRequest;
import app.protocol.Waypoint;
import app.region.RegionStatus;
import app.retry.RetryFunction;
import app.route.RouteUtils;
import app.rx.SwitchRunnable;
import flow.contract.BaseScreenPresenter;
import screen.BaseScreen;
import app.screens.ScreenHolder;
import app.text.BidiText;
import app.sync.SyncAction;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import taxi.fare.FareContract;
import taxi.fare.FarePresenter;
import app.textjoin.FivePartJoiner;
import app.transport.api.Encoding;
import app.transport.api.Event;
import app.transport.api.Priority;
import app.transport.api.Transport;
import app.transport.json.JsonParser;
import app.transport.json.JsonResponse;
import app.transport.logging.Logging;
import app.transport.metrics.Reason;
import app.transport.runtime.ScheduleCallback;
import app.transport.runtime.TransportImpl;
import app.ui.view.ValueHolder;
import app.util.FareTypeResolver;
import app.wrap.Binding;
import app.wrap.OrderHolder;
import app.wrap.PaymentCard;
import app.wrap.Session;

import delivery.ui.DeliveryPresenter;

import formatting.AmountFormatter;
import formatting.DateFormats;
import formatting.DurationFormatter;
import formatting.NumberFormatter;

import io.reactivex.functions.Predicate;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.SingleEmitter;

import java.util.Optional;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import dranolia.ChangeEvent;

/**
 * In every switch below, a kind that is not listed falls to the default body, whose cast of target
 * throws ClassCastException unless target happens to have that body's type.
 */
public final class SwitchCallback implements EventStore.Callback, RetryFunction, Continuation, Predicate, FlowableOnSubscribe, Dispatcher.Listener, SuccessContinuation, AnalyticsListener, io.reactivex.functions.BiConsumer, OnSuccessListener, OnFailureListener, io.reactivex.functions.Function8, RowBinder, ItemBinder {
    // Selects which callback body runs.
    public final int kind;
    /**
     * The object the chosen body acts on. Its required type depends on both the interface method
     * called and the kind, and it is cast on every call, not checked when the instance is built.
     */
    public final Object target;

    /**
     * The arguments come target first and kind second, the reverse of the field order. Nothing is
     * validated here, so a wrong pairing of target and kind only shows up when the callback fires.
     */
    public SwitchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Combines eight stream values into an OrderDetails, in this order: the first region status,
     * the further region statuses, an optional passenger count, an optional OrderKey, payment
     * methods, an optional pickup Time, gateway ids, and a SimpleEntry holding coupon id and
     * related id. Kind is not read.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        ItemFlow itemFlow = (ItemFlow) this.target;
        RegionStatus regionStatus = (RegionStatus) obj;
        List list = (List) obj2;
        Optional optional2 = (Optional) obj3;
        Optional optional3 = (Optional) obj4;
        List list2 = (List) obj5;
        Optional optional4 = (Optional) obj6;
        List list3 = (List) obj7;
        SimpleEntry simpleEntry2 = (SimpleEntry) obj8;
        Objects.requireNonNull(itemFlow);
        // When the checks below fail, a blank OrderDetails is returned with every field at its
        // default, so callers always get an object and never null.
        OrderDetails orderDetails = new OrderDetails();
        // allMatch becomes true only when a pickup time is present, the first status is valid with
        // an addressed waypoint, and every further status is valid with either no waypoint or an
        // addressed one. Example: first valid and addressed, second valid with a null waypoint
        // gives true; adding a third that is invalid gives false.
        boolean allMatch = false;
        if (optional4.isPresent()) {
            Waypoint firstWaypoint = regionStatus.getWaypoint();
            if (!regionStatus.isInvalid() && firstWaypoint != null && firstWaypoint.address != null) {
                allMatch = true;
                for (RegionStatus next : (List<RegionStatus>) list) {
                    Waypoint waypoint = next.getWaypoint();
                    // A further stop that has no waypoint passes this check. An invalid status, or
                    // a waypoint with a null address, ends the loop at once with false.
                    if (!next.isInvalid() && (waypoint == null || waypoint.address != null)) {
                        continue;
                    }
                    allMatch = false;
                    break;
                }
            }
        }
        if (allMatch) {
            // The capacity of 5 only sets the initial size; the list grows if there are more
            // stops.
            orderDetails.waypoints = new ArrayList<>(5);
            Waypoint firstWaypoint = regionStatus.getWaypoint();
            if (firstWaypoint != null) {
                orderDetails.waypoints.add(firstWaypoint);
            }
            for (RegionStatus regionStatus2 : (List<RegionStatus>) list) {
                Waypoint waypoint = regionStatus2.getWaypoint();
                // Stops that RouteUtils reports as hidden are left out of the order, even though
                // they had to pass the address check above. Stops without a waypoint are skipped
                // as well.
                if (waypoint != null && !RouteUtils.isHidden(regionStatus2)) {
                    orderDetails.waypoints.add(waypoint);
                }
            }
            // With no OrderKey, vehicle type, service type and pricing mode keep their defaults.
            // When a key is present, vehicle type and service type both take its first part.
            if (optional3.isPresent()) {
                OrderKey orderKey = (OrderKey) optional3.get();
                orderDetails.vehicleType = orderDetails.serviceType = orderKey.first;
                orderDetails.pricingMode = orderKey.second;
            }
            orderDetails.paymentMethods = list2;
            // A missing passenger count becomes 0. The cast means a present value must be an
            // Integer.
            orderDetails.passengersCount = (Integer) optional2.orElse(0);
            Time time = (Time) optional4.get();
            // the pickup time goes under each name that the order's readers use (pre-order, free slots, pickup state)
            orderDetails.scheduledTime = orderDetails.pickupTime = orderDetails.pickupTimestamp = time.timestamp;
            // The zone offset of the pickup time is kept in its own field, apart from the
            // timestamp copies above.
            orderDetails.pickupTimeOffset = time.offset;
            orderDetails.paymentGatewayIds = list3;
            // The coupon id is copied from the entry's key as it is, null included.
            orderDetails.couponId = (EntityId) simpleEntry2.key;
            EntityId relatedId = (EntityId) simpleEntry2.value;
            // companyIds is a one-element list or null, never an empty list.
            orderDetails.companyIds = relatedId != null ? Collections.singletonList(relatedId) : null;
        }
        return orderDetails;
    }

    /**
     * Handles a value paired with a throwable. Kind 10 handles a push token, kind 17 a created
     * order id, and every other kind a screen.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 10: {
                PushTokenStep pushTokenStep = (PushTokenStep) this.target;
                String str = (String) obj;
                Throwable th = (Throwable) obj2;
                // Once the controller is inactive, nothing happens: a token or error that arrives
                // afterwards is dropped, and tokenReady keeps its old value.
                if (pushTokenStep.controller.isActive()) {
                    // On error, only a log entry is written. tokenReady is not set, so the step
                    // does not count as ready.
                    if (th != null) {
                        pushTokenStep.logger.error(th, "Push token request failed");
                    } else {
                        pushTokenStep.tokenReady = true;
                        // tokenReady is set even when the token is empty, but a token that
                        // StringUtils.isNotEmpty rejects is not sent.
                        if (StringUtils.isNotEmpty(str)) {
                            BaseScreenPresenter presenter = pushTokenStep.controller.getServiceActor();
                            // pendingMessage is stored before the request goes out, so the
                            // presenter already holds the token while the update request is in
                            // flight. Both callbacks passed to send are null.
                            presenter.pendingMessage = str;
                            presenter.send(new UpdatePushTokenRequest(str), null, null);
                        }
                    }
                }
                return;
            }
            case 17: {
                CreateOrderStream createOrderStream = (CreateOrderStream) this.target;
                EntityId entityId = (EntityId) obj;
                Throwable th2 = (Throwable) obj2;
                // Both arguments are ignored. The stored single is cleared the same way whether an
                // order id or an error arrived.
                createOrderStream.orderSingle = null;
                return;
            }
            default: {
                ScreenHolder screenHolder = (ScreenHolder) this.target;
                BaseScreen baseScreen = (BaseScreen) obj;
                Throwable th3 = (Throwable) obj2;
                // The last transition is copied only when a flow is attached; otherwise
                // lastTransition keeps its previous value. The screen and throwable arguments are
                // not read.
                BaseFlowController baseFlowController = screenHolder.flow;
                if (baseFlowController != null) {
                    screenHolder.lastTransition = baseFlowController.getLastTransition();
                }
                return;
            }
        }
    }

    /**
     * Kind 0 sends one request and maps the outcome to a Response. Any other kind walks a cursor
     * of event rows. Every Throwable, including checked IOException from the connection, is
     * rethrown through sneakyThrow, so it escapes this method without a throws clause.
     */
    @Override
    public Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CctBackend cctBackend = (CctBackend) this.target;
                    CctBackend.Request request = (CctBackend.Request) obj;
                    Objects.requireNonNull(cctBackend);
                    Logging.debug("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // the backend. Redirects are not followed; they are returned to the caller
                    // below together with their Location.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(cctBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    // The body is sent as gzipped JSON, as the Content-Encoding and Content-Type
                    // headers state. Accept-Encoding allows a gzipped reply, which is unpacked
                    // when the response is read.
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.0"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    // The API key header is added only when the request carries a key.
                    String str = request.apiKey;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Connection failures show up while the body is written. An unreachable or
                    // unknown host becomes a Response of 500, and an encoding or other I/O failure
                    // a Response of 400. Both have no redirect URL and a value of 0, and no status
                    // is read from the server.
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            // If encoding fails, the gzip stream is closed before the error is
                            // rethrown, and any close error is attached as suppressed. On success,
                            // closing it finishes the compressed data before the output stream is
                            // closed.
                            try {
                                ((JsonEncoder) cctBackend.encoder).encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable th5) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th6) {
                                    th5.addSuppressed(th6);
                                }
                                throw th5;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th7) {
                            // The output stream is closed after the gzip stream on both paths:
                            // here when writing fails, and just below when it succeeds.
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th8) {
                                    th7.addSuppressed(th8);
                                }
                            }
                            throw th7;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctBackend.Response(500, null, 0);
                    } catch (EncodeException | IOException e2) {
                        Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new CctBackend.Response(400, null, 0);
                    }
                    // getResponseCode blocks until the status line arrives. The status and two
                    // headers are logged at warn level on every response.
                    int responseCode = httpURLConnection.getResponseCode();
                    Logging.warn("CctTransportBackend", "Status Code: " + responseCode);
                    Logging.warn("CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                    Logging.warn("CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                    // Only 301, 302 and 307 count as redirects, and their Location header becomes
                    // the Response URL. Any other status that is not 200, 308 included, returns
                    // just the code with no body.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new CctBackend.Response(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
                    }
                    // Responses that are not 200 return without the body being read.
                    if (responseCode != 200) {
                        return new CctBackend.Response(responseCode, null, 0);
                    }
                    CctBackend.Response response;
                    // try-with-resources closes the raw stream, and the gzip wrapper, if there is
                    // one, is closed first. Example: a Content-Encoding of "gzip" adds a
                    // GZIPInputStream; a missing header or any other value reads the raw stream
                    // directly.
                    try (InputStream inputStream = httpURLConnection.getInputStream()) {
                        InputStream responseStream;
                        if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                            responseStream = new GZIPInputStream(inputStream);
                        } else {
                            responseStream = inputStream;
                        }
                        try {
                            // The parsed JSON's value becomes the Response value. A parse failure
                            // closes the stream and then reaches the outer catch, which rethrows
                            // it unchecked.
                            response = new CctBackend.Response(responseCode, null, ((JsonResponse) JsonParser.parse(new BufferedReader(new InputStreamReader(responseStream)))).value);
                        } catch (Throwable th) {
                            if (responseStream != null) {
                                try {
                                    responseStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (responseStream != null) {
                            responseStream.close();
                        }
                    }
                    return response;
                }
                // Rows are read with column 0 as an int id and column 1 as a string. Each row is
                // marked dropped with reason MESSAGE_TOO_OLD, and null is returned.
                default: {
                    EventStore eventStore = (EventStore) this.target;
                    Cursor cursor = (Cursor) obj;
                    Encoding encoding = EventStore.encoding;
                    Objects.requireNonNull(eventStore);
                    // moveToNext advances one row per pass until it runs past the last row, so an
                    // empty cursor marks nothing.
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(0);
                        String string = cursor.getString(1);
                        eventStore.markDropped(i, Reason.Code.MESSAGE_TOO_OLD, string);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before it lets this method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds one list item to its view. Kind 25 fills a fare row with a value text, an optional
     * title, an info icon, a selection text and details. Any other kind fills a tip button.
     */
    @Override
    public void bind(Object obj, ItemView holder) {
        switch (this.kind) {
            case 25: {
                FarePresenter farePresenter = (FarePresenter) this.target;
                FarePresenter.FareInfoItem fareInfoItem = (FarePresenter.FareInfoItem) obj;
                FareContract.FareItemActions fareItemActions = (FareContract.FareItemActions) holder;
                Objects.requireNonNull(farePresenter);
                ValueHolder valueLabel = fareItemActions.getValueLabel();
                FarePresenter.FareViewState fareViewState = farePresenter.viewState;
                Objects.requireNonNull(fareViewState);
                String str;
                // FareTypeResolver maps the item type to a category. The same category drives
                // three separate switches: the value text here, the title below, and the selection
                // text after it. Categories 0 to 10 are handled, and anything else gives null.
                switch (FareTypeResolver.resolve(fareInfoItem.type)) {
                    case 0: {
                        // Distance rate: the per-kilometre amount is converted for the model's
                        // distance unit, formatted as money, and followed by " / " and that unit's
                        // long name.
                        Money money = new Money(fareInfoItem.tariff.perKilometerAmount, fareInfoItem.zone);
                        money.amount = MoneyUtils.convertLength(money.amount, fareViewState.model);
                        str = fareViewState.presenter.getLocalizationSettings().format(money) + " / " + fareViewState.presenter.getDistanceLocalizer(fareViewState.model).longUnit;
                        break;
                    }
                    case 1:
                        str = fareViewState.presenter.getServiceTexts().timePriceTitle();
                        break;
                    case 2:
                        str = fareInfoItem.fixedPrice.title;
                        break;
                    case 3:
                        str = fareViewState.presenter.getServiceTexts().waitingPriceTitle();
                        break;
                    case 4:
                        str = fareViewState.presenter.getServiceTexts().pickupPriceTitle();
                        break;
                    case 5:
                        str = fareViewState.presenter.getServiceTexts().minimumPriceTitle();
                        break;
                    case 6: {
                        DurationFormatter dateLocalizer = fareViewState.presenter.getDateLocalizer();
                        ServiceTexts serviceTexts = fareViewState.presenter.getServiceTexts();
                        Money money2 = new Money(fareInfoItem.tariff.perKilometerAmount, fareInfoItem.zone);
                        money2.amount = MoneyUtils.convertLength(money2.amount, fareViewState.model);
                        String str2 = fareViewState.presenter.getLocalizationSettings().format(money2) + " / " + fareViewState.presenter.getDistanceLocalizer(fareViewState.model).longUnit;
                        // Time part of the combined rate: the per-hour amount is divided by 60 in
                        // long arithmetic, so the result truncates. Example: 1000 gives 16, and
                        // the remainder of 40 is dropped. The result is then followed by " / " and
                        // the date localizer's unit suffix.
                        String append = new StringBuilder().append(fareViewState.presenter.getLocalizationSettings().format(new Money(Long.valueOf(fareInfoItem.tariff.perHourAmount / 60L), fareInfoItem.zone))).append(" / ").append(dateLocalizer.settings.unitSuffix()).toString();
                        // A rateMode ordinal of 0 joins the time and distance parts with and, and
                        // ordinal 1 joins them with or, time part first in both cases. Any other
                        // ordinal leaves the value null.
                        int ordinal = fareInfoItem.rateMode.ordinal();
                        if (ordinal != 0) {
                            str = ordinal != 1 ? null : serviceTexts.joinWithOr(append, str2);
                        } else {
                            str = serviceTexts.joinWithAnd(append, str2);
                        }
                        break;
                    }
                    case 7:
                        // Fee category: the value is a label built from the fee's adjustment type
                        // and the navigation provider.
                        str = AddressFormatter.format(fareInfoItem.fee.type, fareViewState.presenter.getNavigationProvider());
                        break;
                    case 8:
                        str = fareViewState.presenter.getServiceTexts().additionalFareTitle();
                        break;
                    case 9:
                        str = fareViewState.presenter.getServiceTexts().specialFareTitle();
                        break;
                    case 10:
                        str = fareInfoItem.period.name;
                        break;
                    default:
                        str = null;
                        break;
                }
                valueLabel.setValue(str);
                FarePresenter.FareViewState fareViewState2 = farePresenter.viewState;
                Objects.requireNonNull(fareViewState2);
                // Title: only the fee category (7) and the period category (10) can have one. A
                // transactional fee gets a fixed note, and a period gets its time range. Every
                // other fee and category gets null.
                int resolve = FareTypeResolver.resolve(fareInfoItem.type);
                String str3;
                if (resolve != 7) {
                    if (resolve == 10) {
                        TariffPeriodFare tariffPeriodFare = fareInfoItem.period;
                        DateFormats dateFormats = fareViewState2.presenter.getDateFormats();
                        StringBuilder sb = new StringBuilder(fareViewState2.presenter.getServiceTexts().periodTimeText(tariffPeriodFare.beginTime, tariffPeriodFare.endTime));
                        List<String> list = tariffPeriodFare.days;
                        // allDays is true only when the period's days contain every entry of
                        // TimeUtils.weekdays, and in that case no day list is appended. Example:
                        // days MON and TUE give the time range followed by the two formatted day
                        // names, comma-separated, in parentheses.
                        Iterator<String> it = TimeUtils.weekdays.iterator();
                        boolean allDays;
                        while (true) {
                            if (!it.hasNext()) {
                                allDays = true;
                                break;
                            }
                            if (!list.contains((String) it.next())) {
                                allDays = false;
                                break;
                            }
                        }
                        if (!allDays) {
                            sb.append(" (");
                            List<String> list2 = tariffPeriodFare.days;
                            int size = list2.size();
                            for (int i = 0; i < size; i++) {
                                String str4 = list2.get(i);
                                // Day entries that are not in TimeUtils.weekdays are appended as
                                // they stand. Known codes are replaced by a localized, capitalized
                                // day name.
                                if (TimeUtils.weekdays.contains(str4)) {
                                    Calendar instance = Calendar.getInstance();
                                    Objects.requireNonNull(str4);
                                    int dayIndex;
                                    // Step one maps the three-letter code to an index. Step two
                                    // uses that index to set Calendar field 7, DAY_OF_WEEK, where
                                    // 1 is Sunday and 7 is Saturday. Example: "FRI" maps to 0,
                                    // which sets 6 (FRIDAY).
                                    switch (str4) {
                                        case "FRI":
                                            dayIndex = 0;
                                            break;
                                        case "MON":
                                            dayIndex = 1;
                                            break;
                                        case "SAT":
                                            dayIndex = 2;
                                            break;
                                        case "SUN":
                                            dayIndex = 3;
                                            break;
                                        case "THU":
                                            dayIndex = 4;
                                            break;
                                        case "TUE":
                                            dayIndex = 5;
                                            break;
                                        case "WED":
                                            dayIndex = 6;
                                            break;
                                        default:
                                            dayIndex = -1;
                                            break;
                                    }
                                    // Only the weekday changes. The rest of the calendar keeps the
                                    // current date and time, so the formatted value is a date in
                                    // the current week that falls on that weekday.
                                    switch (dayIndex) {
                                        case 0:
                                            instance.set(7, 6);
                                            break;
                                        case 1:
                                            instance.set(7, 2);
                                            break;
                                        case 2:
                                            instance.set(7, 7);
                                            break;
                                        case 3:
                                            instance.set(7, 1);
                                            break;
                                        case 4:
                                            instance.set(7, 5);
                                            break;
                                        case 5:
                                            instance.set(7, 3);
                                            break;
                                        case 6:
                                            instance.set(7, 4);
                                            break;
                                        // A code that is in weekdays but matches none of the seven
                                        // names logs a warning, and no day name is formatted for
                                        // it.
                                        default:
                                            DateFormats.LOG.warn("Wrong day of week name");
                                            break;
                                    }
                                    str4 = dayIndex == -1 ? null : StringUtils.capitalize(dateFormats.weekdayFormat.format(Long.valueOf(instance.getTimeInMillis())));
                                }
                                sb.append(str4);
                                // The separator goes only between entries, so the last day is
                                // followed directly by the closing parenthesis.
                                if (i < size - 1) {
                                    sb.append(", ");
                                }
                            }
                            sb.append(")");
                        }
                        str3 = sb.toString();
                    } else {
                        str3 = null;
                    }
                } else if (fareInfoItem.fee.type.equals(AdjustmentType.TRANSACTIONAL)) {
                    str3 = fareViewState2.presenter.getServiceTexts().transactionalFeeNote();
                } else {
                    str3 = null;
                }
                fareItemActions.getTitleLabel().setValue(str3);
                // The title label is visible only when StringUtils.isNotEmpty accepts the text, so
                // the categories that give null above leave it hidden.
                fareItemActions.getTitleLabel().setVisible(StringUtils.isNotEmpty(str3));
                // The info icon follows the raw type value 12, not the resolved category.
                fareItemActions.getInfoIcon().setVisible(fareInfoItem.type == 12);
                ValueHolder selection = fareItemActions.getSelectionLabel();
                FarePresenter.FareViewState fareViewState3 = farePresenter.viewState;
                Objects.requireNonNull(fareViewState3);
                String str5;
                // Selection text: a formatted amount for categories 1 to 5, a fee summary for 7,
                // and null for 0, 6, 8, 9, 10 and anything else.
                switch (FareTypeResolver.resolve(fareInfoItem.type)) {
                    case 1:
                        // Here the full per-hour amount is shown, unlike the value text of
                        // category 6, which divides it by 60.
                        str5 = fareViewState3.presenter.getLocalizationSettings().format(new Money(Long.valueOf(fareInfoItem.tariff.perHourAmount), fareInfoItem.zone));
                        break;
                    case 2:
                        str5 = fareViewState3.presenter.getLocalizationSettings().format(fareInfoItem.fixedPrice.price);
                        break;
                    case 3:
                        str5 = fareViewState3.presenter.getLocalizationSettings().format(new Money(fareInfoItem.tariff.perMinuteAmount, fareInfoItem.zone));
                        break;
                    case 4:
                        str5 = fareViewState3.presenter.getLocalizationSettings().format(new Money(Long.valueOf(fareInfoItem.tariff.flagDownAmount), fareInfoItem.zone));
                        break;
                    case 5:
                        str5 = fareViewState3.presenter.getLocalizationSettings().format(new Money(fareInfoItem.tariff.minimumAmount, fareInfoItem.zone));
                        break;
                    case 7: {
                        Fee fee = fareInfoItem.fee;
                        List<FeeValue> values = fee.values;
                        // The amounts of all fee values are summed. The percentages compound: the
                        // first is taken as it is, and each later one scales the running total by
                        // (1 + p/100). Example: percents 10 then 5 give 10 × 1.05 = 10.5; amounts
                        // 200 and 50 give 250. An empty list yields 0 for both.
                        long j2 = 0L;
                        double d = 0.0d;
                        for (int i2 = 0; i2 < values.size(); i2++) {
                            FeeValue feeValue = values.get(i2);
                            if (i2 == 0) {
                                d += feeValue.percent;
                            } else {
                                d = (feeValue.percent / 100.0d + 1.0d) * d;
                            }
                            j2 += feeValue.amount;
                        }
                        String feeName = fee.name;
                        Money money3 = new Money(Long.valueOf(j2), fareInfoItem.zone);
                        AmountFormatter amountFormatter = fareViewState3.presenter.getLocalizationSettings();
                        NumberFormatter numberFormatter = fareViewState3.presenter.getLocalizationResources();
                        String amountText;
                        // A total amount of exactly 0 gives empty amount text, so only the name
                        // and percent remain, and trim below removes the leading space.
                        if (money3.amount.longValue() == 0L) {
                            amountText = "";
                        } else {
                            amountText = amountFormatter.format(money3);
                        }
                        // The formatter takes a fraction, so the compounded percent is divided by
                        // 100 first. Example: 10.5 becomes 0.105.
                        String percentText = numberFormatter.format(d / 100.0d);
                        // Without a fee name, the parts are amount, space and percent, joined
                        // through BidiText. With a name, they are amount, name and percent,
                        // separated by single spaces.
                        str5 = (feeName == null ? BidiText.concat(amountText, " ", percentText) : FivePartJoiner.join(amountText, " ", feeName, " ", percentText)).trim();
                        break;
                    }
                    default:
                        str5 = null;
                        break;
                }
                selection.setValue(str5);
                fareItemActions.getDetailsLabel().setValue(fareInfoItem.details);
                return;
            }
            // Every kind other than 25 reaches this tip branch, and only the tip value and the
            // selection panel are set.
            default: {
                ActiveTripPresenter activeTripPresenter = (ActiveTripPresenter) this.target;
                TipsItemData tipsItemData = (TipsItemData) obj;
                TripView.TipButtons buttons = (TripView.TipButtons) holder;
                Objects.requireNonNull(activeTripPresenter);
                // A tip of exactly 0.0 shows the no-tips text instead of a formatted zero; the
                // value is in percent and the formatter takes a fraction, as the fee above.
                buttons.getValue().setValue(tipsItemData.value != 0.0d ? activeTripPresenter.getLocalizationResources().format(tipsItemData.value / 100.0d) : activeTripPresenter.getServiceTexts().noTipsText());
                // The panel is shown for the selected tip and hidden for all others.
                buttons.getPanel().setVisible(tipsItemData.selected);
                return;
            }
        }
    }

    /**
     * A task continuation: the installation token result is ignored, and Tasks.forResult wraps the
     * fetch response stored in target, so the next step gets an already completed task.
     */
    @Override
    public Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse fetchResponse = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) this.target;
        InstallationTokenResult tokenResult = (InstallationTokenResult) obj;
        int[] table = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.j;
        return Tasks.forResult(fetchResponse);
    }

    /**
     * Fills a history section header with the capitalized month name that the header row's
     * monthKey selects.
     */
    @Override
    public void bindRow(Object obj, RowView rowHolder) {
        BasePresenter basePresenter = (HistoryPresenter) this.target;
        HistoryPresenter.HeaderRow headerRow = (HistoryPresenter.HeaderRow) obj;
        HistoryContract.HeaderItem headerItem = (HistoryContract.HeaderItem) rowHolder;
        Objects.requireNonNull(basePresenter);
        ValueHolder timestamp = headerItem.getTimestamp();
        DateFormats dateFormats = basePresenter.getDateFormats();
        // monthKey is used as a month index for Date.setMonth. The year comes from the current
        // date, and the day of month is set to 1.
        long j = headerRow.monthKey;
        Date date = new Date();
        // The day is set to 1 before the month changes, so a current day such as 31 cannot roll
        // over into the following month when the new month is shorter. Example: on the 31st,
        // setMonth(1) alone would land in March.
        date.setDate(1);
        date.setMonth((int) j);
        long time = date.getTime();
        timestamp.setValue(StringUtils.capitalize(dateFormats.monthFormat.format(Long.valueOf(time))));
    }

    /**
     * Sends raw bytes through the transport without waiting for a result.
     */
    public void logEvent(byte[] bArr) {
        Transport transport = (Transport) this.target;
        // The event gets a null first argument, the bytes as payload, and DEFAULT priority. The
        // cast below requires target to be a TransportImpl, and the shared ScheduleCallback
        // receives the outcome.
        Event event = new Event<>(null, bArr, Priority.DEFAULT);
        ((TransportImpl) transport).schedule(event, ScheduleCallback.INSTANCE);
    }

    /**
     * Passes a task failure on to the Single waiting on it, by running a SwitchRunnable of kind 6
     * that carries the emitter and the exception.
     */
    @Override
    public void onFailure(Exception exc) {
        SingleEmitter emitter = (SingleEmitter) this.target;
        SwitchRunnable failureTask = new SwitchRunnable(emitter, exc, 6);
        // The runnable runs synchronously on the calling thread, and only while the emitter is not
        // disposed. After disposal, the failure is dropped.
        if (!emitter.isDisposed()) {
            failureTask.run();
        }
    }

    /**
     * Passes the analytics event name and bundle unchanged to the forwarder's listener.
     */
    @Override
    public void onEvent(String str, Bundle bundle) {
        ((EventForwarder) this.target).listener.onEvent(str, bundle);
    }

    /**
     * Kind 12 resets a location provider. Every other kind completes a SyncAction.
     */
    @Override
    public void onSuccess(Object obj) {
        if (this.kind == 12) {
            // Location updates registered: the provider's failures count from zero again.
            ((location3.LocationProvider) this.target).failureCount = 0;
            return;
        }
        // The Void result carries nothing; success alone completes the action.
        SyncAction syncAction = (SyncAction) this.target;
        Void result = (Void) obj;
        syncAction.complete();
    }

    /**
     * Kind 3 turns a report-enqueue task into a Boolean, and every other kind releases a latch and
     * returns null.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 3: {
                Objects.requireNonNull((ReportingCoordinator) this.target);
                boolean z;
                // getResult is read only after isSuccessful, because it throws on a failed task. A
                // failed task logs its exception and yields false.
                if (task.isSuccessful()) {
                    ReportResult reportResult = (ReportResult) task.getResult();
                    CrashLogger logger = CrashLogger.INSTANCE;
                    logger.debug(new StringBuilder().append("Crashlytics report successfully enqueued to DataTransport: ").append(reportResult.getReportId()).toString());
                    File reportFile = reportResult.getReportFile();
                    // A failed delete only logs a warning. The result stays true because the
                    // report was already enqueued.
                    if (reportFile.delete()) {
                        logger.debug(new StringBuilder().append("Deleted report file: ").append(reportFile.getPath()).toString());
                    } else {
                        logger.warn(new StringBuilder().append("Crashlytics could not delete report file: ").append(reportFile.getPath()).toString());
                    }
                    z = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                ExecutorService executor = ExecutorHolder.executor;
                // Counts the latch down once, whatever the task's outcome, so a thread waiting on
                // it can continue.
                countDownLatch.countDown();
                return null;
            }
        }
    }

    /**
     * On subscribe, only checks the holder's message: a null message throws NullPointerException.
     * Nothing is emitted here.
     */
    @Override
    public void subscribe(io.reactivex.FlowableEmitter emitter) {
        Objects.requireNonNull(((MessageHolder) this.target).message);
    }

    /**
     * Predicate bodies chosen by kind.
     */
    @Override
    public boolean test(Object obj) {
        int kind = this.kind;
        // z is set to true here and never changes, so each branch returns true on a match and
        // false otherwise.
        boolean z = true;
        switch (kind) {
            case 5: {
                HeadlessContext headlessContext = (HeadlessContext) this.target;
                app.campaign.CampaignResponse campaign = (app.campaign.CampaignResponse) obj;
                Objects.requireNonNull(headlessContext);
                // A non-zero expiration keeps the campaign while the current time is before it,
                // and a time equal to the expiration fails. With an expiration of 0, the cache
                // file decides: a missing file keeps the campaign, and an existing file keeps it
                // for one day after its last change. Example: modified at T, now at T + 23h gives
                // true, and T + 25h gives false.
                long expiration = campaign.getExpiration();
                long currentTimeMillis = headlessContext.settings.currentTimeMillis();
                // The file lives in the app's private files directory under a fixed name.
                File file = new File(headlessContext.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
                if (expiration != 0L) {
                    if (currentTimeMillis < expiration) {
                        return z;
                    }
                } else {
                    if (!file.exists()) {
                        return z;
                    }
                    long lastModified = file.lastModified();
                    if (currentTimeMillis < TimeUnit.DAYS.toMillis(1L) + lastModified) {
                        return z;
                    }
                }
                return false;
            }
            case 11: {
                SimpleEntry simpleEntry = (SimpleEntry) this.target;
                // Compares by value through the argument's equals, not by identity, so a null
                // argument throws.
                return ((SimpleEntry) obj).equals(simpleEntry);
            }
            case 15:
                return ((QueryFlow) this.target).accepts(obj);
            case 18: {
                Location2 location = (Location2) this.target;
                Binding binding = (Binding) obj;
                // Keeps bindings whose owner lies less than 100 from the target location, in
                // GeoUtils' distance unit. A distance of exactly 100 fails.
                if (GeoUtils.distanceBetweenRecords(location, binding.owner) < 100.0f) {
                    return z;
                }
                return false;
            }
            case 19: {
                WaypointPresenter waypointPresenter = (WaypointPresenter) this.target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(waypointPresenter);
                // Passes entries whose integer key equals the presenter's current waypoint index.
                // The key is unboxed, so a null key throws.
                return ((Integer) simpleEntry.key).intValue() != waypointPresenter.waypointIndex ? false : z;
            }
            case 20: {
                CardPaymentPresenter cardPaymentPresenter = (CardPaymentPresenter) this.target;
                // Reference comparison: only the very object held as sosView passes, not an equal
                // copy.
                return (PaymentCard) obj != cardPaymentPresenter.sosView ? false : z;
            }
            case 22: {
                TripPresenter tripPresenter = (TripPresenter) this.target;
                EntityId entityId = (EntityId) obj;
                // Returns false when there is no current stop. Otherwise the id is compared with
                // the stop's driver id.
                OrderHolder orderHolder = tripPresenter.trip.currentStop;
                if (orderHolder != null) {
                    Driver driver = orderHolder.getEntity();
                    // When the stop has no driver entity, null is compared, which fails under the
                    // equals contract.
                    if (entityId.equals(driver == null ? null : driver.driverId)) {
                        return z;
                    }
                }
                return false;
            }
            case 23: {
                SelectionObserver selectionObserver = (SelectionObserver) this.target;
                OrderDetails orderDetails = (OrderDetails) obj;
                Objects.requireNonNull(selectionObserver);
                // Passes only details that were fully built, since an empty OrderDetails from a
                // leaves paymentMethods null.
                return orderDetails.paymentMethods == null ? false : z;
            }
            case 24: {
                Session session = (Session) this.target;
                // Passes only the identical session object.
                return (Session) obj != session ? false : z;
            }
            default: {
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.target;
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // Passes change events only while pickup or dropoff is active. The event itself is
                // not read.
                return !deliveryPresenter.isPickupActive && !deliveryPresenter.isDropoffActive ? false : z;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}

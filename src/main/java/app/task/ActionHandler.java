/*
 * Bundles many small callbacks into one class: each instance pairs a numeric kind with a captured
 * target object, and each method casts target to the type its role needs before running. Methods
 * that serve several roles (bind, then, test, onCanceled and the two-argument apply) switch on
 * kind, and their default branch takes every kind not listed; the other methods ignore kind.
 * subscribe links a Task to a Maybe emitter and registers a new instance of kind 10 as the cancel
 * listener, so cancellation comes back through onCanceled here. Pairing a kind with a target of
 * the wrong type fails with ClassCastException at the cast.
 */
package app.task;

import android.database.Cursor;
import android.util.Log;

import app.crash.ExecutorHolder;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.dispatch.AppContext2;
import app.dispatch.EmitterCallback;
import dispatch.FailureForwarder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

import bridge.ConnectorAction;

import app.protocol.BrandContact;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.Route;

import app.message.EstimateTripResponse;
import app.message.ExtendedTariff;
import app.message.OrderDetails;
import app.message.PayGateAddCardInfo;
import app.message.TripEstimation;

import app.data.convert.AccountRequest;

import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;

import app.ui.view.StatusControl;
import app.ui.view.ValueHolder;

import app.order2.OrderDetailsPresenter;

import app.ui.state.PaymentActions;

import abt.AbtException;
import app.address.AddressHelper;
import app.address.OrderKey;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import app.presenter2.BasePresenter;
import app.list.ItemBinder;
import app.list.ItemView;
import util.callback.Source;
import util.callback.Provider;
import app.card.AddCreditCardController;
import app.cards2.CardsContract;
import app.cards2.CardsController;
import app.cards.DispatchHandler;
import app.cards.SelectionObserver;
import passenger.cardselect.CardSelectPresenter;
import dranolia.ChangeEvent;
import app.ui.event.ChatComponent;
import app.ui.event.ChatStore;
import com.google.android.datatransport.Encoding;
import app.enums.EnumOrdinals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import configstore.ConfigCache;
import configstore.ConfigContainer;
import configstore.ConfigStorage;
import transport.EventContext;
import crash.AnalyticsBridge;
import crash.AnalyticsListener;
import app.eventhandlers.TripPresenter;
import events.DroppedEvent;
import presenter.Amount;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import app.events.internal.AppEventsHelper;
import items.MenuEntry;
import app.localization.ServiceTexts;
import location3.LocationProvider;
import app.crashlog.CrashLogger;
import app.presenter6.ActionConsumer;
import mapping.ValueMapper;
import offers.OfferUtils;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import pending.PendingEvent;
import app.presenter.MainPresenter;
import app.presenter.ScreenDependencies;
import pricing.PriceText;
import app.processor.MappingFunction;
import app.processor.TaskRunnable;
import app.processor.TaskRunnable2;
import app.profile3.ProfileScreen;
import app.profile3.ProfileSection;
import app.profile3.ProfileView;
import fare.quote.FareQuoteResolver;
import app.binding3.RideOrderPresenter;
import app.binding3.RideOrderView;
import schedule.ScheduledItem;
import app.order.DriverSearchStream;
import selection.options.MapCardOffset;
import selection.options.SelectionScreenState;
import app.shared.Dispatcher;
import sorting.SortKeys;
import app.strings.LocalizedText;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.internal.time.Clock;
import timing.DelayedRecorder;
import app.trace.TraceScope;
import app.trace.TracingCompletableObserver;
import app.binding2.ActiveTripPresenter;
import app.binding2.TripView;
import app.wrap.PaymentCard;
import app.zones.ZoneResolver;

// Shared callback object: kind selects the behaviour, target holds the captured object for it.
public final class ActionHandler implements SynchronizationGuard.CriticalSection, AccountRequest.Function, Source.Listener,
        OnFailureListener, io.reactivex.functions.Predicate, Continuation, io.reactivex.MaybeOnSubscribe, OnCanceledListener,
        io.reactivex.CompletableOperator, io.reactivex.functions.BiFunction, io.reactivex.functions.Function8, ItemBinder {
    /**
     * Picks the branch in multi-purpose methods; single-role methods never read it.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on kind and on which method is invoked.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind, as in new ActionHandler(emitter, 10) in
     * subscribe.
     */
    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the ordered menu entry list from eight combined values. Entries 2, 3 and 4 are always
     * present; entry 1 appears when active or pending, or when cards exist or extra is set; 5
     * appears when any brand contact field is non-empty; 6 appears when a label is present.
     */
    @Override
    public Object apply(Object active, Object pending, Object money, Object extra, Object change, Object cards,
            Object label, Object confirmed) {
        MainPresenter presenter = (MainPresenter) this.target;
        Boolean activeFlag = (Boolean) active;
        Boolean pendingFlag = (Boolean) pending;
        Optional moneyOptional = (Optional) money;
        Boolean extraFlag = (Boolean) extra;
        ChangeEvent changeEvent = (ChangeEvent) change;
        List cardList = (List) cards;
        Optional labelOptional = (Optional) label;
        Boolean confirmedFlag = (Boolean) confirmed;
        // The navigator supplies the brand contact fields checked for entry 5.
        BrandContact brandContact = ((OrderPresenter) presenter.getConfig()).navigator;
        ScreenDependencies screenData = presenter.screenData;
        boolean isActive = activeFlag;
        boolean isPending = pendingFlag;
        boolean isConfirmed = confirmedFlag;
        Object headerData = null;
        // An empty optional yields a null amount, which affects the header payload below.
        Money amount = (Money) moneyOptional.orElse(null);
        boolean hasCards = !cardList.isEmpty();
        boolean hasExtra = extraFlag;
        String labelText = (String) labelOptional.orElse(null);
        // The header payload starts as the found card's brand, or null when no card matches.
        PaymentCard card = presenter.currencyProvider.findCard(cardList);
        if (card != null) {
            headerData = card.getBrand();
        }
        Objects.requireNonNull(screenData);
        LinkedList entries = new LinkedList<>();
        int showCards = 0;
        // 1 when either flag is set, e.g. active false and pending true gives 1; only both false
        // gives 0.
        int showHeader = !isActive && !isPending ? 0 : 1;
        if (hasCards || hasExtra) {
            showCards = 1;
        }
        MenuEntry headerEntry;
        if (showHeader != 0) {
            // With the header shown, the card brand survives only when the amount is null and the
            // order is confirmed; otherwise it becomes the pair (amount, !confirmed), e.g. null
            // amount and unconfirmed gives (null, true).
            if (amount != null || !isConfirmed) {
                Boolean unconfirmed = !isConfirmed;
                headerData = new SimpleEntry<>(amount, unconfirmed);
            }
            headerEntry = new MenuEntry(1, headerData);
            entries.add(headerEntry);
        } else if (showCards != 0) {
            headerEntry = new MenuEntry(1, headerData);
            entries.add(headerEntry);
        }
        entries.add(new MenuEntry(2));
        entries.add(new MenuEntry(3));
        entries.add(new MenuEntry(4));
        // Non-short-circuit | evaluates every field; one non-empty field is enough to add entry 5.
        if (StringUtils.isNotEmpty(brandContact.contactPhone) | StringUtils.isNotEmpty(brandContact.contactEmail)
                | StringUtils.isNotEmpty(brandContact.termsUrl) | StringUtils.isNotEmpty(brandContact.copyrightUrl)
                | StringUtils.isNotEmpty(brandContact.privacyUrl) | StringUtils.isNotEmpty(brandContact.facebookUrl)
                | StringUtils.isNotEmpty(brandContact.twitterUrl) | StringUtils.isNotEmpty(brandContact.instagramUrl)) {
            entries.add(new MenuEntry(5));
        }
        // An absent label optional gives null here, so entry 6 is skipped.
        if (labelText != null) {
            entries.add(new MenuEntry(6));
        }
        return entries;
    }

    /**
     * Reads rows with an int id in column 0 and a name in column 1, marking each one dropped for
     * reaching max retries, and returns null. An empty cursor marks nothing.
     */
    @Override
    public Object apply(Object value) {
        AccountRequest request = (AccountRequest) this.target;
        Cursor cursor = (Cursor) value;
        Encoding state = AccountRequest.defaultState;
        Objects.requireNonNull(request);
        // moveToNext steps from before the first row, so every row is visited once.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String name = cursor.getString(1);
            request.markDropped(id, DroppedEvent.Reason.MAX_RETRIES_REACHED, name);
        }
        return null;
    }

    /**
     * Fills one list row from an item; kind decides the target, item and holder types. Kinds 23 to
     * 27 are explicit, and every other kind binds an active-trip action button.
     */
    @Override
    public void bind(Object item, ItemView holder) {
        StatusControl.Status error = StatusControl.Status.ERROR;
        StatusControl.Status normal = StatusControl.Status.NORMAL;
        int kind = this.kind;
        // visible starts false and serves as the default visibility in cases 23 and 24.
        boolean visible = false;
        String text = null;
        switch (kind) {
            case 23:
                {
                    BasePresenter presenter = (CardsController) this.target;
                    CardsController.CardItem cardItem = (CardsController.CardItem) item;
                    CardsContract.CardDetails details = (CardsContract.CardDetails) holder;
                    Objects.requireNonNull(presenter);
                    details.getBrand().setValue(presenter.resources.get(AppEventsHelper.creditCardTypeName(cardItem.brand)));
                    details.getTip().setValue(cardItem.holderName);
                    details.getIcon().setValue(cardItem.last4);
                    details.getIcon().setStatus(!cardItem.isPrimary ? normal : error);
                    details.getTitle().setVisible(cardItem.isSelected);
                    // visible is still false here, so the card view shows exactly when the item is
                    // default or expired.
                    details.getCard().setVisible(cardItem.isDefault || cardItem.isExpired ? true : visible);
                    details.getSubtitle().setVisible(cardItem.isDefault);
                    return;
                }
            case 24:
                {
                    BasePresenter presenter = (RideOrderPresenter) this.target;
                    RideOrderPresenter.ServiceItem service = (RideOrderPresenter.ServiceItem) item;
                    RideOrderView.RideOrderViewState state = (RideOrderView.RideOrderViewState) holder;
                    Objects.requireNonNull(presenter);
                    state.selectedService().setVisible(service.isSelected);
                    ValueHolder classState = state.classState();
                    String title = service.title;
                    // With no explicit title, one is derived from the service and the outer texts.
                    if (title == null) {
                        title = AddressHelper.serviceTitle(service.service, service.outer.getTexts());
                    }
                    // Available services get " / " plus the unit suffix appended, e.g. title T
                    // becomes "T / " followed by the suffix; unavailable ones show the bare title.
                    classState.setValue(service.isAvailable
                            ? new StringBuilder().append(title).append(" / ").append(service.outer.getTexts().unitSuffix()).toString()
                            : title);
                    PaymentActions.PaymentMethodKey extra = service.extra;
                    int hasExtra;
                    if (extra != null) {
                        hasExtra = 1;
                    } else {
                        hasExtra = 0;
                    }
                    boolean enabled;
                    // Enabled only when an extra exists and its flag is set; this drives the
                    // source view's visibility.
                    if (hasExtra != 0 && extra.enabled) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    state.serviceSource().setVisible(enabled);
                    // The price text is written only when an extra exists but is disabled, so
                    // enabled services keep their previous price value.
                    if (hasExtra != 0 && !enabled) {
                        ValueHolder priceText = state.priceText();
                        PaymentActions.PaymentMethodKey key = service.extra;
                        if (key != null) {
                            // Ordinal 0 formats through PriceText with service texts, 1 prefixes
                            // "~ " to a rounded amount, 2 formats exactly; any other ordinal
                            // leaves text null, which is then set.
                            int ordinal = key.paymentMethod.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        text = service.outer.getPriceFormatter().format(service.extra.gateway);
                                    }
                                } else {
                                    text = "~ "
                                            + service.outer.getPriceFormatter().formatRounded(service.extra.gateway);
                                }
                            } else {
                                text = PriceText.format(service.extra.gateway, service.outer.getServiceTexts(),
                                        service.outer.getPriceFormatter());
                            }
                        }
                        priceText.setValue(text);
                    }
                    // The placeholder resource is bound before the pricing value is set on the
                    // same source.
                    state.dateSource().bindItem(presenter.resources.get("SERVICE_TYPE_PLACEHOLDER_SMALL"));
                    state.dateSource().setValue(service.pricing);
                    Amount classInfo = service.classInfo;
                    // The hint is shown only when class info exists, and only then is it formatted
                    // from transfer and value.
                    if (classInfo != null) {
                        visible = true;
                    }
                    state.hintText().setVisible(visible);
                    if (visible) {
                        state.hintText().setValue(OfferUtils.formatAmount(presenter.getPriceFormatter(),
                                presenter.getConfig(), classInfo.transfer, classInfo.value));
                    }
                    return;
                }
            case 25:
                {
                    ProfileScreen screen = (ProfileScreen) this.target;
                    ProfileSection section = (ProfileSection) item;
                    ProfileView.ProfileItem profileItem = (ProfileView.ProfileItem) holder;
                    Objects.requireNonNull(screen);
                    // Ordinal 0 binds personal information and 1 binds documents; any other
                    // section returns without touching the row.
                    int ordinal = section.ordinal();
                    ValueHolder name;
                    String value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            return;
                        }
                        profileItem.getIcon().setValue(screen.resources.get("IC_MY_DOCUMENTS"));
                        name = profileItem.name();
                        value = screen.getServiceTexts().myDocumentsLabel();
                    } else {
                        profileItem.getIcon().setValue(screen.resources.get("IC_PERSONAL_INFORMATION"));
                        name = profileItem.name();
                        value = screen.getTexts().getPersonalInfoLabel();
                    }
                    name.setValue(value);
                    return;
                }
            case 26:
                {
                    BasePresenter presenter = (CardSelectPresenter) this.target;
                    CardSelectPresenter.CardItem cardItem = (CardSelectPresenter.CardItem) item;
                    CardsContract.CardDetails details = (CardsContract.CardDetails) holder;
                    Objects.requireNonNull(presenter);
                    details.getBrand().setValue(presenter.resources.get(AppEventsHelper.creditCardTypeName(cardItem.paymentMethod)));
                    details.getTip().setValue(cardItem.maskedNumber);
                    details.getIcon().setValue(cardItem.expiry);
                    details.getIcon().setStatus(!cardItem.isSelected ? normal : error);
                    details.getTitle().setVisible(cardItem.isEnabled);
                    details.getSubtitle().setVisible(cardItem.isDefault);
                    return;
                }
            case 27:
                {
                    BasePresenter presenter = (MapCardOffset) this.target;
                    MapCardOffset.SelectionItem selection = (MapCardOffset.SelectionItem) item;
                    SelectionScreenState.SelectionTabAction tab = (SelectionScreenState.SelectionTabAction) holder;
                    Objects.requireNonNull(presenter);
                    ValueHolder toolbarTitle = tab.getToolbarTitle();
                    Enum option = selection.item;
                    LocalizedText texts = presenter.getTexts();
                    String title;
                    // Ordinals 0 to 8 map to the nine localized titles; higher ordinals fall back
                    // to the enum's toString.
                    switch (option.ordinal()) {
                        case 0:
                            title = texts.firstSelectionTitle();
                            break;
                        case 1:
                            title = texts.secondSelectionTitle();
                            break;
                        case 2:
                            title = texts.thirdSelectionTitle();
                            break;
                        case 3:
                            title = texts.fourthSelectionTitle();
                            break;
                        case 4:
                            title = texts.fifthSelectionTitle();
                            break;
                        case 5:
                            title = texts.sixthSelectionTitle();
                            break;
                        case 6:
                            title = texts.seventhSelectionTitle();
                            break;
                        case 7:
                            title = texts.eighthSelectionTitle();
                            break;
                        case 8:
                            title = texts.ninthSelectionTitle();
                            break;
                        default:
                            title = option.toString();
                            break;
                    }
                    toolbarTitle.setValue(title);
                    tab.getSelection().setVisible(selection.checked);
                    return;
                }
            default:
                {
                    ActiveTripPresenter presenter = (ActiveTripPresenter) this.target;
                    ActiveTripPresenter.ActionItem action = (ActiveTripPresenter.ActionItem) item;
                    TripView.TripButtons buttons = (TripView.TripButtons) holder;
                    Objects.requireNonNull(presenter);
                    ValueHolder label = buttons.title();
                    ServiceTexts texts = presenter.getServiceTexts();
                    // Types 0 to 3 map to add coupon, change coupon, order details and cancel
                    // order; another ordinal leaves text null, which is set as the label.
                    int ordinal = action.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    text = texts.getCancelOrderLabel();
                                }
                            } else {
                                text = texts.getOrderDetailsLabel();
                            }
                        } else {
                            text = texts.changeCoupon();
                        }
                    } else {
                        text = texts.getAddCouponLabel();
                    }
                    label.setValue(text);
                    // The hint is always set from the action's own description, whichever label
                    // was chosen.
                    buttons.hint().setValue(action.describe(presenter.getConfig(), presenter.getPriceFormatter()));
                    return;
                }
        }
    }

    /**
     * Operator that wraps each downstream observer in a TracingCompletableObserver bound to the
     * captured scope.
     */
    @Override
    public io.reactivex.CompletableObserver apply(io.reactivex.CompletableObserver observer) {
        TraceScope scope = (TraceScope) this.target;
        return new TracingCompletableObserver(observer, scope);
    }

    /**
     * Critical-section body: reports each active context in the store to the listener as started
     * with attempt 1, and returns null as the section's result.
     */
    @Override
    public Object execute() {
        SyncContext syncContext = (SyncContext) this.target;
        for (EventContext taskContext : syncContext.store.activeContexts()) {
            syncContext.listener.onTaskStarted(taskContext, 1);
        }
        return null;
    }

    /**
     * Retries location updates after a failure. failureCount is read before it is incremented, so
     * counts 0 to 4 log a warning and restart updates; from the sixth failure on only an error is
     * logged and no restart happens.
     */
    @Override
    public void onFailure(Exception exception) {
        LocationProvider updates = (LocationProvider) this.target;
        if (updates.failureCount++ < 5) {
            updates.logger.warn(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
            updates.startLocationUpdates();
        } else {
            updates.logger.error(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
        }
    }

    /**
     * Runs once the analytics connector is provided: registers a listener under origin "clx",
     * falls back to "crash", and on success installs one dispatcher and a 500 ms delayed recorder
     * into both the listener and the bridge.
     */
    @Override
    public void onEvent(Provider value) {
        AnalyticsBridge analyticsBridge = (AnalyticsBridge) this.target;
        Objects.requireNonNull(analyticsBridge);
        CrashLogger logger = CrashLogger.INSTANCE;
        logger.debug("AnalyticsConnector now available.");
        AnalyticsConnector connector = (AnalyticsConnector) value.get();
        ConnectorAction action = new ConnectorAction(connector, 9);
        AnalyticsListener listener = new AnalyticsListener();
        // A null handle means the connector refused this registration.
        AnalyticsConnector.AnalyticsConnectorHandle registration = connector.registerAnalyticsConnectorListener("clx", listener);
        if (registration == null) {
            // Level 3 is Log.DEBUG, so this message is written only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.",
                        null);
            }
            // Registration under the fallback origin still counts as success below.
            registration = connector.registerAnalyticsConnectorListener("crash", listener);
            if (registration != null) {
                Log.w("FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                        null);
            }
        }
        if (registration != null) {
            logger.debug("Registered Firebase Analytics listener.");
            Dispatcher dispatcher = new Dispatcher(16, null);
            DelayedRecorder recorder = new DelayedRecorder(action, 500, TimeUnit.MILLISECONDS);
            // Under the bridge's lock, queued events are replayed into the new dispatcher before
            // the dispatcher and timer are published, so code that also locks the bridge sees
            // either the old state or the fully built one.
            synchronized (analyticsBridge) {
                for (PendingEvent event : analyticsBridge.pending) {
                    dispatcher.handle(event);
                }
                listener.dispatcher = dispatcher;
                listener.timer = recorder;
                analyticsBridge.dispatcher = dispatcher;
                analyticsBridge.timer = recorder;
            }
        } else {
            logger.warn("Could not register Firebase Analytics listener; a listener is already registered.");
        }
    }

    /**
     * Kind 10 expects the Maybe emitter set up by subscribe; every other kind expects a Single
     * emitter. In both, the runnable runs only while the emitter is not disposed, so nothing is
     * emitted to a subscriber that has left.
     */
    @Override
    public void onCanceled() {
        switch (kind) {
            case 10:
                {
                    io.reactivex.MaybeEmitter emitter = (io.reactivex.MaybeEmitter) this.target;
                    TaskRunnable2 runnable = new TaskRunnable2(emitter, 5);
                    if (!emitter.isDisposed()) {
                        runnable.run();
                    }
                    return;
                }
            default:
                {
                    io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) this.target;
                    TaskRunnable runnable = new TaskRunnable(emitter, 8);
                    if (!emitter.isDisposed()) {
                        runnable.run();
                    }
                    return;
                }
        }
    }

    /**
     * Kind 4 copies a task's outcome into the captured completion source; every other kind treats
     * the task as a remote config activation and returns whether it succeeded.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 4:
                {
                    TaskCompletionSource callback = (TaskCompletionSource) this.target;
                    ExecutorService executor = ExecutorHolder.executor;
                    if (task.isSuccessful()) {
                        callback.setResult(task.getResult());
                    } else {
                        Exception exception = task.getException();
                        // A failed task must carry an exception; a null one throws
                        // NullPointerException here instead of failing the source.
                        Objects.requireNonNull(exception);
                        callback.setException(exception);
                    }
                    return null;
                }
            default:
                {
                    // Returns true for any successful task, even when its result is null, and
                    // false otherwise.
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) this.target;
                    Objects.requireNonNull(remoteConfig);
                    boolean activated;
                    // On success the fetched cache, now activated, is reset to an empty completed
                    // task and its file is deleted. Both steps run under their own locks before the
                    // experiments are processed.
                    if (task.isSuccessful()) {
                        ConfigCache cache = remoteConfig.fetchedCache;
                        synchronized (cache) {
                            cache.cachedTask = Tasks.forResult(null);
                        }
                        ConfigStorage storage = cache.storage;
                        synchronized (storage) {
                            storage.context.deleteFile(storage.fileName);
                        }
                        // A null result only logs an error; the cache has already been reset and
                        // true is still returned.
                        if (task.getResult() != null) {
                            JSONArray experiments = ((ConfigContainer) task.getResult()).experiments;
                            // Experiments are replaced only when a tracker exists; parse and ABT
                            // errors are logged and do not change the returned value.
                            if (remoteConfig.experimentTracker != null) {
                                try {
                                    List<Map<String, String>> list = FirebaseRemoteConfig.parseExperiments(experiments);
                                    remoteConfig.experimentTracker.replaceAll(list);
                                } catch (JSONException e) {
                                    Log.e("FirebaseRemoteConfig",
                                            "Could not parse ABT experiments from the JSON response.", e);
                                } catch (AbtException e) {
                                    Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                                }
                            }
                        } else {
                            Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                        }
                        activated = true;
                    } else {
                        activated = false;
                    }
                    return activated;
                }
        }
    }

    /**
     * Adapts a Task to a Maybe: success, failure, completion and cancellation listeners all feed
     * the same emitter, with cancellation handled by onCanceled of kind 10.
     */
    @Override
    public void subscribe(io.reactivex.MaybeEmitter emitter) {
        Task task = (Task) this.target;
        task.addOnSuccessListener(new DispatchHandler(emitter, 12));
        task.addOnFailureListener(new FailureForwarder(emitter));
        task.addOnCompleteListener(new EmitterCallback(emitter));
        task.addOnCanceledListener(new ActionHandler(emitter, 10));
    }

    /**
     * Kinds 5, 15, 16 and 18 are explicit; every other kind compares the value with a trip
     * presenter's trip.
     */
    @Override
    public boolean test(Object value) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 5:
                {
                    AppContext2 appContext = (AppContext2) this.target;
                    ScheduledItem scheduled = (ScheduledItem) value;
                    // On a test device every scheduled item passes without a time check.
                    if (!appContext.listener.testDevice) {
                        Clock clock = appContext.cache;
                        int inWindow;
                        check: {
                            long start;
                            long end;
                            // Type 1 uses the primary window, type 2 the secondary; any other type
                            // fails. Both bounds are exclusive, e.g. start 100, end 200 and now
                            // 100 gives false, while now 150 gives true.
                            if (EnumOrdinals.matches(scheduled.getType(), 1)) {
                                start = scheduled.getPrimaryWindow().getStart();
                                end = scheduled.getPrimaryWindow().getEnd();
                            } else {
                                if (!EnumOrdinals.matches(scheduled.getType(), 2)) {
                                    inWindow = 0;
                                    break check;
                                }
                                start = scheduled.getSecondaryWindow().getStart();
                                end = scheduled.getSecondaryWindow().getEnd();
                            }
                            long now = clock.now();
                            if (now > start && now < end) {
                                inWindow = 1;
                            } else {
                                inWindow = 0;
                            }
                        }
                        if (inWindow == 0) {
                            result = false;
                        }
                    }
                    return result;
                }
            case 15:
                {
                    AddCreditCardController controller = (AddCreditCardController) this.target;
                    PayGateAddCardInfo info = (PayGateAddCardInfo) value;
                    Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                    Objects.requireNonNull(controller);
                    // True only when no required field is missing, e.g. nameRequired true with a
                    // null cardholder name gives false. Each required flag is unboxed, so it must
                    // be non-null.
                    return info.nameRequired.booleanValue() && controller.cardholderName == null
                            || info.emailRequired.booleanValue() && controller.email == null
                            || info.dniRequired.booleanValue() && controller.dni == null
                            || info.countryRequired.booleanValue() && controller.purchaseContext == null
                            || info.cityRequired.booleanValue() && controller.city == null
                            || info.streetAddress1Required.booleanValue() && controller.streetAddress1 == null ? false : result;
                }
            case 16:
                // A card passes when its payment gateway id is in the captured collection.
                return ((Collection) this.target).contains(((PaymentCard) value).data.paymentGatewayId);
            case 18:
                {
                    OrderDetailsPresenter presenter = (OrderDetailsPresenter) this.target;
                    // Reference comparison: an equal but distinct order object fails.
                    return (PassengerOrder) value != presenter.order ? false : result;
                }
            default:
                {
                    TripPresenter presenter = (TripPresenter) this.target;
                    // Passes only the exact trip instance the presenter holds.
                    return (PassengerOrder) value != presenter.trip ? false : result;
                }
        }
    }

    /**
     * Kind 14 updates chat state, 17 builds payment type info, 21 groups trip estimations into a
     * fare quote; every other kind sorts a list through the captured function.
     */
    @Override
    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 14:
                {
                    ChatStore chatStore = (ChatStore) this.target;
                    Optional text = (Optional) first;
                    Boolean blocked = (Boolean) second;
                    Objects.requireNonNull(chatStore);
                    // Chat becomes active only when the text is absent or empty and not blocked;
                    // the messages store is enabled either way, and the text passes through
                    // unchanged.
                    chatStore.isActive = StringUtils.isNullOrEmpty((String) text.orElse(null)) && !blocked;
                    ((ChatComponent) chatStore.model).messagesStore.enable();
                    return text;
                }
            case 17:
                {
                    DriverSearchStream stream = (DriverSearchStream) this.target;
                    OrderDetails details = (OrderDetails) first;
                    Collection collection = (Collection) second;
                    List<PaymentMethod> methods = details.paymentMethods;
                    // Null payment methods are replaced by an empty list, so the info never holds
                    // null there.
                    List list = methods == null ? Collections.emptyList() : methods;
                    List<EntityId> cardMethods = ZoneResolver.getCreditCardPaymentMethods(stream);
                    return new PaymentActions.PaymentTypeInfo(list, cardMethods, collection);
                }
            case 21:
                {
                    SelectionObserver observer = (SelectionObserver) this.target;
                    EstimateTripResponse response = (EstimateTripResponse) first;
                    List list = (List) second;
                    Objects.requireNonNull(observer);
                    // The EMPTY sentinel is matched by reference and yields Optional.empty.
                    if (response != SelectionObserver.EMPTY) {
                        List<Route> routes = response.estimationRoutes;
                        List<TripEstimation> estimations = response.allTariffsTripEstimations;
                        HashMap keysByTariff = new HashMap<>();
                        // Maps each tariff id to the order key of its (key, tariffs) pair; a
                        // tariff id listed under two keys keeps the last one.
                        for (SimpleEntry entry : (List<SimpleEntry>) list) {
                            for (ExtendedTariff tariff : (List<ExtendedTariff>) entry.value) {
                                keysByTariff.put(tariff.tariffId, (OrderKey) entry.key);
                            }
                        }
                        HashMap grouped = new HashMap<>();
                        // A null estimations list counts as empty, and estimations whose tariff
                        // has no key are dropped.
                        for (TripEstimation estimation : CollectionsUtils.nullToEmpty(estimations)) {
                            OrderKey key = (OrderKey) keysByTariff.get(estimation.tariffId);
                            if (key != null) {
                                grouped.computeIfAbsent(key, ValueMapper.newList);
                                ((List) grouped.get(key)).add(estimation);
                            }
                        }
                        // With no grouped estimations the result is Optional.empty, even when
                        // routes exist.
                        if (!grouped.isEmpty()) {
                            FareQuoteResolver.Builder builder = new FareQuoteResolver.Builder();
                            builder.fares = routes;
                            // Each (key, estimations) group goes to an ActionConsumer over the
                            // builder before the resolver is built from its fares and candidates.
                            grouped.forEach(new ActionConsumer(builder, 4));
                            return Optional.of(new FareQuoteResolver(builder.fares, builder.candidates));
                        }
                    }
                    return Optional.empty();
                }
            default:
                {
                    BiFunction function = (BiFunction) this.target;
                    List list = (List) first;
                    Optional optional = (Optional) second;
                    // The captured function gets the list's stream and the location, or null when
                    // absent; the result is sorted by NEGATE_FLAG in reverse, then SECONDARY_KEY
                    // ascending, then sortKey in reverse.
                    return (List) ((Stream) function.apply(list.stream(), (Location2) optional.orElse(null)))
                            .sorted(((Comparator.comparing(MappingFunction.NEGATE_FLAG,
                            Comparator.reverseOrder())).thenComparing(SortKeys.SECONDARY_KEY)).thenComparing(ValueMapper.sortKey, Comparator.reverseOrder()))
                            .collect(Collectors.toList());
                }
        }
    }
}

/*
 * Drives the order screen. The constructor builds the route model, the pickup-point layer and the
 * auto-refreshing map model, and inject fills the collaborator fields. onEnter subscribes to the
 * order presenter's streams and binds the map view, and onState turns each WalletEvent into an
 * order flow, a wallet or card step, or a delivery request. Both order entry points share the
 * route in cartQueue and the MapViewModel in autoRefresh: each start empties the route and
 * replaces the model before adding points. onEnter reads fields that only inject sets, so inject
 * has to run first.
 */
package app.order2;

import app.di.Component;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.state.RecentPlacesActions;
import app.analytics.Analytics;
import app.presenter.PresenterArgs;
import app.binding.Bindable;
import app.booking.payload.OrderState;
import app.core.CallbackDispatcher;
import dranolia.ChangeEvent;
import app.geo.TimeUtils;
import app.sort.SortType;
import common.Base;
import app.proto.ProtoWriter;
import app.data.convert.CursorConverter;
import converters.PassengerStateConsumer;
import app.data.convert.ResultConverter;
import app.di2.AppComponent;
import app.presenter2.BasePresenter;
import flow.contract.DialogContract;
import dispatch.QueryResultHandler;
import app.dispatch.ActionHandler;
import app.dispatch.SwitchFunction;
import app.dispatch.SharedDispatcher;
import app.dispatch.SwitchFunction2;
import app.flow3.WalletEvent;
import filters.Filters;
import app.flags.LatchedFlag;
import app.flow2.ActionFactory;
import app.flow2.BaseFlowController;
import app.flow2.ErrorLogConsumer;
import app.factory.GroupFactory;
import app.flow2.SupplierDispatcher;
import app.flow2.RunnableDispatcher;
import app.events.AddressLookup;
import app.callbacks.SwitchCallback;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import location.LocationFeatureFlow;
import map.LayerUpdater;
import app.map.markers.PickupLocationLayer;
import app.ride2.MapViewModel;
import app.cache.DispatchMapper;
import menu.SideMenuView;
import app.message.BrandConfig;
import app.message.CustomerInfoSignedQueryRequest;
import app.message.PassengerProfileExtra;
import app.message.ServiceSpace;
import app.wrap.MessageRegistry;
import app.passenger.holder.ServiceHolder;
import booking.pickup.AddressSetComparator;
import booking.pickup.RideOptionsChecker;
import app.mapcard.MapView2;
import app.pickup.FlowFunctions;
import app.factories.ComponentSupplier;
import web.WebUrlValue;
import app.waypoint.Waypoint;
import policy.LocationPolicy;
import preorder.PreorderOptions;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import protocol.LayerCallback;
import app.protocol.Location2;
import app.protocol.ProfileRestriction;
import app.route2.RouteList;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.route2.SearchPoint;
import io.reactivex.internal.operators.single.SingleFlatMap;
import screen.BaseScreen;
import screen.PassengerSubscriptionConsumer;
import screen.PassengerSubscriptions;
import app.search.filter.ItemSearch;
import app.search.filter.LocationFilterFunction;
import selectors.Selectors;
import app.shared.Dispatcher;
import sidemenu.SideMenuPresenter;
import app.state2.BaseState;
import app.core2.ObservedAppStatus;
import app.core2.PermissionChecker;
import ordersteps.ConfirmPickupStep;
import ordersteps.DocumentsStep;
import ordersteps.DropoffLocationStep;
import ordersteps.Host;
import ordersteps.OrderSummaryStep;
import ordersteps.PickupTimeStep;
import ordersteps.StepChains;
import ordersteps.StepNode;
import ordersteps.ValidatePickupTimeStep;
import ordersteps.WaypointsStep;
import app.prefs.Preferences;
import app.cache.SettingsStore;
import app.zones.ZoneResolver;
import app.model2.Snapshot;
import app.geo.CollectionsUtils;
import app.geo.IndexedConsumer;
import app.geo.GeoUtils;
import app.geo.ServerClock;
import app.region.ValueSource;
import app.cards.CardListSource;
import app.cards.ItemObserver;
import app.cards.WalletManager;
import app.factory.AnimationFactorySupplier;
import app.factory.SecondaryViewActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.factory.RoutePresenter;

public class OrderScreenPresenter extends BaseScreen<app.mapcard.OrderPresenter> implements Host {

    /**
     * The fields from here through featureFlags are assigned in inject, not in the constructor.
     */
    public ItemSearch paymentService;
    public RideOptionsChecker balanceProvider;
    public LocationPolicy locationPermission;
    public ProtoWriter ridePlanner;
    public AddressSetComparator configRepo;
    public ItemObserver orderSource;
    /**
     * This is the same instance as topUpHandler; inject takes both from one walletManager() call.
     */
    public WalletManager addressStore;
    /** The wallet manager, under the name the top-up step reads it by. */
    public WalletManager topUpHandler;
    public CardListSource preorderSource;
    public ServiceHolder onboardingPrefs;
    public Dispatcher sessionManager;
    public Base locationBase;
    public RoutePresenter walletController;
    public LatchedFlag featureFlags;
    /**
     * restartAutoRefresh recreates this on every route reset, and onExit sets it to null;
     * onStatusChanged does nothing while it is null.
     */
    public MapViewModel autoRefresh;
    /**
     * The Integer carried by a SET_DESTINATION_PLACE event is an index into this list.
     */
    public List<Waypoint> dropoffOptions;
    public boolean dirty;
    /**
     * When set, startOrder seeds the pickup with this location; openPreorder ignores it.
     */
    public Location2 pickupLocation;
    /**
     * This holds the latest order step chain; each startOrder or step-based openPreorder replaces
     * it.
     */
    public StepNode flowHandle;
    /**
     * While this is non-null, both order entry points stop after posting
     * NOTIFY_PROFILE_RESTRICTED. The reset route keeps its pickup and optional dropoff, but no
     * step chain is built.
     */
    public ProfileRestriction profileRestriction;
    /**
     * This runs at most once, after the next PROCESS_LOCATION_SERVICES_RESULT, and is then
     * cleared.
     */
    public Runnable pendingCallback;
    /**
     * TOP_UP_WALLET pushes this snapshot through the top-up chain. Its fare is cleared in place
     * first, so the stored object changes too.
     */
    public Snapshot topUpInfo;
    /** The ETA source that pickup-point estimates are asked from (SwitchFunction kind 8). */
    public app.binding.ValueHolder<app.eta.EtaSource> etaHolder;
    /**
     * When true, CREATE_ORDER and SET_DESTINATION_PLACE go to openPreorder instead of startOrder.
     */
    public boolean preorderMode;
    /**
     * At most one subscription is live. observeDispatchState disposes the previous one before
     * subscribing, and unbind and onExit also dispose it.
     */
    private Disposable dispatchStateSubscription;

    /**
     * Both subjects start at false, so the readiness pipeline gets a first pair as soon as it
     * subscribes. enabledSubject is handed to the SubjectForwarders given to the step chains.
     */
    public final BehaviorSubject<Boolean> enabledSubject = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> readySubject = BehaviorSubject.createDefault(false);
    public final OrderState addressHolder;
    public final PassengerSubscriptions passengerSubs;
    public final SideMenuPresenter locationSync;
    public final LocationFeatureFlow dispatchState;
    public final RouteModel cartQueue;
    public final PickupLocationLayer sideMenu;
    /**
     * The constructor builds this readiness pipeline, and onExit disposes it first.
     */
    public final Disposable initSubscription;

    public OrderScreenPresenter(ProcessorManager<OrderPresenter, OrderEventListener> c) {
        super(c);
        this.addressHolder = new OrderState();
        this.passengerSubs = new PassengerSubscriptions(this);
        this.locationSync = new SideMenuPresenter(c, this);
        // The flow is built eagerly because observeDispatchState and the location-services result
        // use it without a null check.
        this.dispatchState = new LocationFeatureFlow(this.clientProcessor.getSettings(), this.clientProcessor.getAccount(), this.clientProcessor.getOrderState(), true, true);

        Processor<OrderPresenter, OrderEventListener> clientProcessor = this.clientProcessor;
        final OrderPresenter c2 = (OrderPresenter) getServiceActor();
        // This is set before anything else, so every later postAction in this class can build its
        // actions through it.
        this.actionReducer = ActionFactory.RECENT_PLACES_ACTION;

        applyCurrentLocation();

        // cartQueue must exist before restartAutoRefresh, which hands it to the new MapViewModel.
        this.cartQueue = new RouteModel(clientProcessor.messageChannel, c2);
        this.sideMenu = new PickupLocationLayer(clientProcessor.locationSource, clientProcessor.appConfig, new LayerCallback(this, 10), c2.serverClock);
        this.sideMenu.panel = ((AppComponent) c2.component).mapSettings(c2.forkSubject::hide);
        this.sideMenu.setEnabled(false);

        // This creates and starts the first MapViewModel; resetOrderState relies on one being
        // present to stop.
        restartAutoRefresh();

        // The latest ready and enabled values are merged by READY_COMBINER, repeats of the merged
        // value are dropped, and only what PASS_ENABLED accepts gets through. As a result,
        // OrderScreenHandler kind 0 reacts to changes rather than to every emission of either
        // subject.
        initSubscription = Observable.combineLatest(readySubject, enabledSubject, SortType.READY_COMBINER).distinctUntilChanged().filter(ResultConverter.PASS_ENABLED).subscribe(new OrderScreenHandler(this, 0));
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // The action must be a WalletEvent whose type is a WalletAction; anything else fails these
        // casts with ClassCastException.
        app.ui.base.Action walletEvent = (WalletEvent) action;
        switch ((WalletEvent.WalletAction) walletEvent.type) {
            case EXIT:
                // closeReason is set before close, so getLastTransition picks the system
                // transition for this exit.
                this.closeReason = BaseScreen.CloseReason.EXIT;
                close();
                return;
            case OPEN_WALLET:
                Analytics.logEvent("Wallet_BalanceButton_Tap");
                // OPEN_WALLET only logs here; the break leads to checkOnboardingWallet below.
                break;
            case TOP_UP_WALLET: {
                Analytics.logEvent("Wallet_BalanceButton_Tap");
                Snapshot info = this.topUpInfo;
                if (info != null) {
                    // Clearing the fare means the snapshot enters the chain with no payment method
                    // set.
                    info.fare = null;
                    // The snapshot goes through CallbackDispatcher 11, SwitchFunction2 17 and
                    // DispatchMapper 16. An empty result from any of them ends the chain without
                    // reaching OrderScreenHandler 1. Any error goes to OrderScreenHandler 4 and is
                    // then swallowed, so the subscription still completes.
                    disposables.addAll(new Disposable[] {RxJavaPlugins.onAssembly(new MaybeJust<>(info))
                            .flatMap(new CallbackDispatcher(this, 11))
                            .flatMap(new SwitchFunction2(this, 17))
                            .flatMap(new DispatchMapper(this, 16))
                            .flatMapCompletable(new OrderScreenHandler(this, 1))
                            .doOnError(new OrderScreenHandler(this, 4))
                            .onErrorComplete().subscribe()});
                    // Returning here skips the onboarding check; only OPEN_WALLET, and
                    // TOP_UP_WALLET with no snapshot, fall through to it.
                    return;
                }
                // Without a snapshot, the error is logged and control still falls through to the
                // onboarding check.
                log.error("topUpInfo is null on top up wallet with debt.");
                break;
            }
            case CHOOSE_TIME:
                Analytics.logEvent("Oder_PreorderClick");
                // CHOOSE_TIME opens the preorder flow without a dropoff, whatever preorderMode
                // says.
                openPreorder(null);
                return;
            case ADD_CARD: {
                RoutePresenter presenter = walletController;
                // The list is null when the brand has no preselected profile, and it is passed on
                // as is.
                List<EntityId> list = getPreselectedList();
                GroupFactory task = new GroupFactory(presenter, list, 10);
                TertiaryViewActionConsumer handler = new TertiaryViewActionConsumer(presenter, 2);
                // The controller result is reduced to a Completable, and its subscription is kept
                // in disposables, so leaving the screen cancels it.
                disposables.addAll(new Disposable[] {presenter.cache.createController(this, task, handler).flatMapCompletable(ActionHandler.COMPLETE_MAPPER).subscribe()});
                return;
            }
            case CREATE_ORDER:
                // In preorder mode, the same button opens the preorder flow with no dropoff.
                if (preorderMode) {
                    Analytics.logEvent("Oder_PreorderClick");
                    openPreorder(null);
                    return;
                }
                Analytics.logEvent("Order_WhereyougoClick");
                startOrder(null);
                return;
            case SET_DESTINATION_PLACE: {
                // data is an index into dropoffOptions; for example, 1 picks the second predefined
                // place. An index outside the list throws IndexOutOfBoundsException.
                int idx = (Integer) walletEvent.data;
                Analytics.logEvent("Order_DropoffPredefinedClick", new IndexedConsumer(idx, 2));
                app.protocol.Waypoint location = dropoffOptions.get(idx).address;
                // The chosen place's address becomes a route item, which the order entry point
                // appends after the pickup.
                RoutePoint dropoff = cartQueue.createItem(location);
                if (preorderMode) {
                    openPreorder(dropoff);
                    return;
                }
                startOrder(dropoff);
                return;
            }
            case PROCESS_LOCATION_SERVICES_RESULT: {
                // The dialog result reaches the location flow before the pending callback runs.
                // Clearing the field afterwards keeps a later result from running the callback
                // again.
                dispatchState.handleResult((LocationFeatureFlow.DialogResult) walletEvent.data, false);
                Runnable callback = pendingCallback;
                if (callback != null) {
                    callback.run();
                    pendingCallback = null;
                }
                return;
            }
            // The acceptance is stored under locationPolicyAccepted before starting the same
            // dispatch-state observation that bind starts when no policy notice is needed.
            case LOCATION_POLICY_ACCEPTED:
                ((Preferences) locationPermission.preferences).putBoolean("locationPolicyAccepted", true);
                observeDispatchState();
                return;
            case START_DELIVERY_ORDER: {
                // Progress is shown before the address lookup and the customer-info query run
                // together.
                postAction(new RecentPlacesActions(RecentPlacesActions.MainAction.SHOW_PROGRESS, Boolean.TRUE));
                LatLng2 orderLatLng = GeoUtils.toGeoPoint(this.addressHolder.location);
                Maybe lookup = ((AddressLookup) ridePlanner.source).findAddresses(orderLatLng);
                Address2 fallback = new Address2(orderLatLng);
                // An empty lookup yields an Address2 built from the raw coordinates, so the zip
                // still has an address to combine.
                Single address = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeToSingle<>(lookup, fallback));
                Single query = ((OrderPresenter) getServiceActor())
                        .sendForSingle(new CustomerInfoSignedQueryRequest(this.addressHolder.company))
                        .map(SharedDispatcher.CARD_RESULT);
                CursorConverter combiner = CursorConverter.JSON_TO_SETTINGS;
                Objects.requireNonNull(address, "source1 is null");
                Objects.requireNonNull(query, "source2 is null");
                // zipArray waits for both Singles and combines them with JSON_TO_SETTINGS; if
                // either one fails, the whole request fails.
                Single zipped = Single.zipArray(Functions.toFunction((io.reactivex.functions.BiFunction) combiner), address, query);
                QueryResultHandler resultHandler = new QueryResultHandler(this, 17);
                // The combined value is flat-mapped through QueryResultHandler 17. Success goes to
                // DeliveryConsumer 2, and any failure goes to OrderScreenCallback 4.
                disposables.addAll(new Disposable[] {RxJavaPlugins.onAssembly(new SingleFlatMap<>(zipped, resultHandler))
                        .subscribe(new DeliveryConsumer(this, 2), new OrderScreenCallback(this, 4))});
                return;
            }
            // Unlisted actions are ignored, and they also skip the onboarding check.
            default:
                return;
        }
        checkOnboardingWallet();
    }

    @Override
    public void onExit() {
        // Disposing the readiness pipeline first stops OrderScreenHandler kind 0 from reacting
        // during teardown.
        initSubscription.dispose();
        autoRefresh.stop();
        // With the model set to null, onStatusChanged becomes a no-op from here on.
        autoRefresh = null;
        sideMenu.release();
        RouteList route = this.cartQueue;
        // Items are removed from the end, one at a time, until the route is empty, the same way
        // resetOrderState clears it.
        while (route.getSize() > 0) {
            route.removeItem(route.getSize() - 1);
        }
        locationSync.release();
        if (dispatchStateSubscription != null) {
            dispatchStateSubscription.dispose();
        }
        // Passenger subscriptions are cleared, while the screen's own container is disposed.
        passengerSubs.disposables.clear();
        disposables.dispose();
    }

    @Override
    public void onEnter() {
        super.onEnter();

        final Processor currentProcessor = this.clientProcessor;
        OrderPresenter mainController = (OrderPresenter) getServiceActor();
        currentProcessor.addChild(locationSync.asChild());

        PassengerSubscriptions subs = passengerSubs;
        OrderPresenter subsPresenter = subs.screen.getPresenter();
        // Orders the presenter already holds are added before the streams below are subscribed.
        // This way, orders present at entry are counted along with those added later.
        Iterator<PassengerOrder> iterator = subsPresenter.passengerOrders.iterator();
        while (true) {
            // The loop relies on the wrapper iterator's valid flag rather than hasNext, so the
            // presenter's list must yield a MessageRegistry.WrapperIterator.
            MessageRegistry.WrapperIterator itr = (MessageRegistry.WrapperIterator) iterator;
            if (!itr.valid) {
                break;
            }
            subs.add((PassengerOrder) itr.next());
        }
        subs.attached = true;
        subs.disposables.addAll(subsPresenter.stateUpdates.subscribe(new PassengerStateConsumer(subs, 8)),
                subsPresenter.passengerAdded.subscribe(new PassengerSubscriptionConsumer(subs, 0)),
                subsPresenter.orderIdle.subscribe(new SwitchCallback(subs, 10)));
        subs.refresh();

        applyCurrentLocation();

        LayerUpdater updater = sideMenu.updater;
        // The started flag keeps re-entry from starting the layer updater twice.
        if (!updater.started) {
            updater.started = true;
            updater.start();
        }
        // isDemo is true only when the brand's service space is DEMO.
        boolean isDemo = ((BrandConfig) ((OrderPresenter) getServiceActor()).config).serviceSpace == ServiceSpace.DEMO;
        postAction(actionReducer.apply(RecentPlacesActions.MainAction.SHOW_DEMO_VIEW, isDemo));
        showAddCardMessage();

        final ServerClock clock = mainController.serverClock;
        // Twelve slots, one per subscription, are filled and then added to disposables in one
        // call, so onExit disposes them together.
        Disposable[] subscriptions = new Disposable[12];
        subscriptions[0] = sessionManager.changes().subscribe(new OrderScreenObserver(this, 0));
        subscriptions[1] = mainController.stateUpdates.subscribe(new OrderScreenHandler(this, 2));
        subscriptions[2] = mainController.orderUpdates.subscribe(new DeliveryConsumer(this, 1));
        subscriptions[3] = mainController.profileUpdates.subscribe(new OrderScreenCallback(this, 3));
        subscriptions[4] = mainController.routeEvents.subscribe(new OrderScreenHandler(this, 3));
        // Route events that DeliveryConsumer 0 accepts feed SwitchFunction kind 8, after
        // NEAR_35_FILTER drops near-duplicate consecutive events. switchMap abandons the work for
        // an older event as soon as a newer one arrives.
        Observable routeUpdates = mainController.routeEvents
                .filter(new DeliveryConsumer(this, 0))
                .distinctUntilChanged(FlowFunctions.NEAR_35_FILTER)
                .switchMap(new SwitchFunction(this, clock, 8));
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Logger log = this.log;
        // Results are ignored; only errors are logged.
        subscriptions[5] = routeUpdates.subscribe(emptyConsumer, new ErrorLogConsumer(logger, 8));
        // A second route pipeline is filtered by DeliveryConsumer 1 and NEAR_500_FILTER. It
        // switches into OrderScreenHandler 0 and hands results to OrderScreenHandler 1, with the
        // same behaviour of abandoning older work.
        subscriptions[6] = mainController.routeEvents.filter(new DeliveryConsumer(this, 1)).distinctUntilChanged(FlowFunctions.NEAR_500_FILTER).switchMap(new OrderScreenHandler(this, 0)).subscribe(new OrderScreenHandler(this, 1));
        // Only payment values that differ from the previous one reach OrderScreenObserver 1.
        subscriptions[7] = ((OrderPresenter) getServiceActor()).paymentUpdates.distinctUntilChanged().subscribe(new OrderScreenObserver(this, 1));
        // The first and last entries from the balance repository feed the same DeliveryConsumer,
        // in whatever order they arrive.
        subscriptions[8] = Observable.merge(balanceProvider.repository.observeFirst(), balanceProvider.repository.observeLast()).subscribe(new DeliveryConsumer(this, 0));
        // startWith gives combineLatest a profile value up front, so the first search result is
        // combined without waiting for a profile update.
        Observable profileChanges = mainController.profileUpdates.startWith(ChangeEvent.INSTANCE);
        ItemSearch search = paymentService;
        Observable results = search.search(new LocationFilterFunction(search));
        OrderScreenCallback resultCallback = new OrderScreenCallback(this, 1);
        Action emptyAction = Functions.EMPTY_ACTION;
        // Each search result also goes to OrderScreenCallback 1 before it is combined with the
        // latest profile event.
        subscriptions[9] = Observable.combineLatest(profileChanges, results.doOnNext(resultCallback), CursorConverter.MERGE_PROFILE)
                .subscribe(new OrderScreenObserver(this, 2));
        // This emits once both sources have produced a value, and then again on every change of
        // either.
        subscriptions[10] = Observable.combineLatest(orderSource.observe(), preorderSource.observe(), SortType.WALLET_COMBINER).subscribe(new OrderScreenCallback(this, 2));
        // Only the first item of each full list reaches OrderScreenObserver 3.
        subscriptions[11] = orderSource.observeAllItems().map(Selectors.FIRST).subscribe(new OrderScreenObserver(this, 3));
        disposables.addAll(subscriptions);

        // bind attaches the side-menu presenter and the pickup layer to the map view. unbind
        // suspends capture, detaches both and stops the dispatch-state observation.
        addBinding((Bindable) new Bindable() {
            @Override
            public void unbind(Object o2) {
                MapView2 view = (MapView2) o2;
                currentProcessor.suspendAddressCapture();
                currentProcessor.suspendLocationCapture(this);
                OrderScreenPresenter.this.sideMenu.attach(null);
                OrderScreenPresenter.this.locationSync.attach(null);
                if (OrderScreenPresenter.this.dispatchStateSubscription != null) {
                    OrderScreenPresenter.this.dispatchStateSubscription.dispose();
                }
            }

            @Override
            public void bind(Object o2) {
                MapView2 view = (MapView2) o2;
                BaseFlowController controller = OrderScreenPresenter.this;
                controller.assertBound("getPassengerSideMenuView");
                SideMenuView menuView = view.getPassengerSideMenuView();
                OrderScreenPresenter.this.locationSync.attach(menuView);
                OrderScreenPresenter.this.sideMenu.attach(view);
                Processor boundProcessor = currentProcessor;
                // the first bound view registers the processor itself
                if (boundProcessor.suspendDepth == 0) {
                    boundProcessor.register(boundProcessor, false);
                    boundProcessor.mapController.refresh();
                }
                // suspendDepth counts bound views, so only the step up from zero registers the
                // processor and refreshes the map.
                boundProcessor.suspendDepth++;
                currentProcessor.register(this, true);
                OrderScreenPresenter screen = OrderScreenPresenter.this;
                LocationPolicy policy = screen.locationPermission;
                // If the policy is enabled and still pending, a notice with the permission text is
                // posted, and dispatch state waits for LOCATION_POLICY_ACCEPTED. Otherwise,
                // dispatch state is observed at once.
                if (policy.isEnabled() && policy.isPending()) {
                    String policyText = screen.getText().locationPermissionText();
                    screen.postAction(screen.actionReducer.apply(RecentPlacesActions.MainAction.SHOW_LOCATION_POLICY_NOTIFICATION, policyText));
                } else {
                    screen.observeDispatchState();
                }
            }
        });
    }

    @Override
    public void onStatusChanged(ObservedAppStatus.StatusChangeReason reason) {
        // After onExit, autoRefresh is null and status changes are ignored.
        MapViewModel m = autoRefresh;
        if (m != null) {
            if (reason == ObservedAppStatus.StatusChangeReason.TIMEZONE) {
                Long selectedTime = ZoneResolver.getPriceLimit(m);
                // Only a positive selected time is moved, and it is shifted using the offset
                // stored before this change. zoneOffset is replaced only afterwards, so the next
                // timezone change shifts from the new zone.
                if (selectedTime > 0L) {
                    long shifted = TimeUtils.applyOffset(selectedTime, m.zoneOffset);
                    ValueSource<Long> time = m.waitTime;
                    ((BaseState) time).update(shifted);
                }
                m.zoneOffset = TimeUtils.zoneOffset();
            }
        }
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs context = appComponent.appModule.viewContext();
        // Each requireNonNull turns a null from the component into an immediate
        // NullPointerException during injection rather than a later failure.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        LatchedFlag flag = appComponent.latchedFlagProvider.get();
        this.view = new app.mapcard.OrderPresenter(context, flag);
        this.paymentService = appComponent.createAuthStore();
        RideOptionsChecker checker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(checker, "Cannot return null from a non-@Nullable component method");
        this.balanceProvider = checker;
        Preferences preferences = appComponent.appModule.preferences();
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
        PermissionChecker permissions = clientProcessor.getPermissionChecker();
        Objects.requireNonNull(permissions, "Cannot return null from a non-@Nullable component method");
        this.locationPermission = new LocationPolicy(preferences, permissions);
        // The lookup is a method reference to the message channel's fetch; START_DELIVERY_ORDER
        // later reads ridePlanner.source back as an AddressLookup.
        AddressLookup lookup = clientProcessor.messageChannel::fetch;
        this.ridePlanner = new ProtoWriter(lookup, 19);
        AddressSetComparator comparator = appComponent.appDeps.addressSetComparator();
        Objects.requireNonNull(comparator, "Cannot return null from a non-@Nullable component method");
        this.configRepo = comparator;
        this.orderSource = appComponent.itemObserver();
        this.addressStore = appComponent.walletManager();
        this.topUpHandler = addressStore;
        this.preorderSource = appComponent.cardListSource();
        // A second preferences read backs the onboarding holder, which checkOnboardingWallet
        // queries for ONBOARDING_WALLET_KEY.
        Preferences onboardingPreferences = appComponent.appModule.preferences();
        Objects.requireNonNull(onboardingPreferences, "Cannot return null from a non-@Nullable component method");
        this.onboardingPrefs = new ServiceHolder(onboardingPreferences);
        this.sessionManager = appComponent.dispatcher();
        SettingsStore settingsStore = appComponent.appModule.appPreferences();
        Objects.requireNonNull(settingsStore, "Cannot return null from a non-@Nullable component method");
        this.locationBase = new Base(settingsStore, 11);
        this.walletController = appComponent.uploadProvider.get();
        // In openPreorder, this flag chooses between the wallet controller's preorder screen and
        // the built-in step chain.
        this.featureFlags = appComponent.latchedFlagProvider.get();
        this.etaHolder = new app.binding.ValueHolder<>(new app.eta.ServerEtaSource((OrderPresenter) getServiceActor()));
    }

    public final void startOrder(RoutePoint p) {
        // Resetting empties the route and replaces the auto-refresh model, so the pickup added
        // next is the first item.
        resetOrderState();
        if (pickupLocation != null) {
            Processor<OrderPresenter, OrderEventListener> clientProcessor = this.clientProcessor;
            // A known pickup location becomes a SearchPoint set to that place; otherwise the route
            // model supplies its default pickup point.
            SearchPoint pickup = new SearchPoint(cartQueue, clientProcessor.locationSource, clientProcessor.scheduler2, clientProcessor.messageChannel);
            pickup.setLocation(pickupLocation, true);
            cartQueue.add(pickup);
        } else {
            cartQueue.add(cartQueue.createPickupPoint());
        }
        // With a dropoff, the route is pickup then dropoff; without one, it holds only the pickup.
        if (p != null) {
            cartQueue.add(p);
        }

        if (profileRestriction != null) {
            postAction(this.actionReducer.apply(RecentPlacesActions.MainAction.NOTIFY_PROFILE_RESTRICTED, profileRestriction));
        } else {
            // The chain's SubjectForwarder kind 0 wraps enabledSubject, which the readiness
            // pipeline watches, and the chain is kept in flowHandle.
            flowHandle = StepChains.buildChain(this, this, new SubjectForwarder(enabledSubject, 0));
        }
    }

    public final void openPreorder(RoutePoint dropoff) {
        resetOrderState();
        // Unlike startOrder, this always uses the default pickup point, even when pickupLocation
        // is set.
        cartQueue.add(cartQueue.createPickupPoint());
        if (dropoff != null) {
            cartQueue.add(dropoff);
        }

        if (profileRestriction != null) {
            postAction(actionReducer.apply(RecentPlacesActions.MainAction.NOTIFY_PROFILE_RESTRICTED, profileRestriction));
        } else if (featureFlags.isSet()) {
            // With the flag set, the wallet controller's preorder screen runs, and its result goes
            // to OrderScreenObserver 4.
            disposables.addAll(new Disposable[] {walletController.openPreorder(this, new PreorderOptions()).subscribe(new OrderScreenObserver(this, 4))});
        } else {
            // Otherwise, eight steps are added in this sequence, with DropoffLocationStep both
            // before and after WaypointsStep, and SubjectForwarder kind 1 on enabledSubject. The
            // chain is stored in flowHandle before run starts it.
            SubjectForwarder emitter = new SubjectForwarder(enabledSubject, 1);
            StepChains.StepChain chain = new StepChains.StepChain(emitter);
            chain.addStep(new PickupTimeStep(this, this));
            chain.addStep(new ValidatePickupTimeStep(this, this));
            chain.addStep(new DropoffLocationStep(this, this));
            chain.addStep(new WaypointsStep(this, this, false));
            chain.addStep(new DropoffLocationStep(this, this));
            chain.addStep(new DocumentsStep(this, this));
            chain.addStep(new ConfirmPickupStep(this, this));
            chain.addStep(new OrderSummaryStep(this, this));
            flowHandle = chain;
            chain.run();
        }
    }

    public final List<EntityId> getPreselectedList() {
        EntityId preselected = ((BrandConfig) ((OrderPresenter) getServiceActor()).config).preselectedProfile;
        // This returns null rather than an empty list when the brand has no preselected profile.
        return preselected != null ? Collections.singletonList(preselected) : null;
    }

    public final void applyCurrentLocation() {
        OrderPresenter c2 = (OrderPresenter) getServiceActor();
        // The current fork takes precedence over the current screen's last location; with neither,
        // the map does not move.
        Location2 location = c2.currentFork;
        if (location == null) {
            location = ((PassengerProfileExtra) c2.currentScreen).lastLocation;
        }
        if (location != null) {
            clientProcessor.mapController.moveTo(location, true);
        }
    }

    public final void restartAutoRefresh() {
        // The new model is started on the current route; the previous one is not stopped here, and
        // resetOrderState stops it before calling this.
        Processor<OrderPresenter, OrderEventListener> clientProcessor = this.clientProcessor;
        (autoRefresh = new MapViewModel(clientProcessor.messageSender, cartQueue, (OrderPresenter) getServiceActor())).start(null);
    }

    public final void resetOrderState() {
        // autoRefresh must be non-null, as it is from construction until onExit.
        autoRefresh.stop();
        RouteList route = cartQueue;
        while (route.getSize() > 0) {
            route.removeItem(route.getSize() - 1);
        }

        restartAutoRefresh();
    }

    public final void checkOnboardingWallet() {
        // Any stored ONBOARDING_WALLET_KEY value opens the wallet directly; without one, the
        // onboarding controller runs first.
        if (onboardingPrefs.preferences.getString("ONBOARDING_WALLET_KEY", null) != null) {
            disposables.addAll(new Disposable[] {walletController.openWallet(this).subscribe()});
        } else {
            RoutePresenter presenter = walletController;
            AnimationFactorySupplier task = new AnimationFactorySupplier(presenter, 3);
            TertiaryViewActionConsumer handler = new TertiaryViewActionConsumer(presenter, 6);
            // RunnableDispatcher 21 runs when onboarding completes, fails or is disposed, while
            // openWallet follows only after it completes normally.
            disposables.addAll(new Disposable[] {presenter.cache.createController(this, task, handler)
                    .flatMapCompletable(ActionHandler.COMPLETE_MAPPER)
                    .doFinally(new RunnableDispatcher(this, 21))
                    .andThen(walletController.openWallet(this))
                    .subscribe()});
        }
    }

    public final void applyPaymentMethod(WebUrlValue entity) {
        RoutePresenter presenter = walletController;
        // The chosen payment entity goes to the wallet controller through ComponentSupplier 8. The
        // result is reduced to a Completable and held in disposables.
        ComponentSupplier task = new ComponentSupplier(presenter, entity, 8);
        SecondaryViewActionConsumer handler = new SecondaryViewActionConsumer(presenter, 2);
        disposables.addAll(new Disposable[] {presenter.cache.createController(this, task, handler).flatMapCompletable(ActionHandler.COMPLETE_MAPPER).subscribe()});
    }

    public final void observeDispatchState() {
        LocationFeatureFlow flow = dispatchState;
        Observable locationEvents = clientProcessor.stateSubject2;
        // Each location event that Filters.ACTIVE accepts is turned by DispatchMapper 2 into at
        // most one value.
        Observable dialogs = locationEvents.filter(Filters.ACTIVE).flatMapMaybe(new DispatchMapper(flow, 2));
        Maybe settingsCheck = flow.checkSettings();
        Objects.requireNonNull(settingsCheck, "other is null");
        // Disposing the old subscription first keeps repeated calls from bind and
        // LOCATION_POLICY_ACCEPTED from stacking observers.
        if (dispatchStateSubscription != null) {
            dispatchStateSubscription.dispose();
        }
        // The one-off settings check is merged into the dialog stream, and both feed
        // OrderScreenCallback 0.
        dispatchStateSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableMergeWithMaybe<>(dialogs, settingsCheck))
                .subscribe(new OrderScreenCallback(this, 0));
    }

    public final void showAddCardMessage() {
        // The flag is true only when the balance provider is not configured and isNotEmpty accepts
        // the preselected list; a configured provider always gives false.
        boolean isCoorporate = !balanceProvider.isConfigured() ? CollectionsUtils.isNotEmpty(getPreselectedList()) : false;
        postAction(actionReducer.apply(RecentPlacesActions.MainAction.SHOW_ADD_CARD_MESSAGE, isCoorporate));
    }

    @Override
    public BaseFlowController getChildController() {
        return super.getChildController();
    }

    /** A changed payment card changes whether the add-card notice applies. */
    public final void onPaymentCardChanged() {
        showAddCardMessage();
    }

    /** Back on the main state after a step chain was dropped: the route starts over. */
    public final void refresh() {
        resetOrderState();
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        // Only a close set by the EXIT action uses the system default transition; every other
        // close slides right to left.
        if (closeReason == BaseScreen.CloseReason.EXIT) {
            return DialogContract.TransitionType.DEFAULT_SYSTEM;
        }
        return DialogContract.TransitionType.RIGHT_TO_LEFT;
    }
}

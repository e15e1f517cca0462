/*
 * Drives the order summary screen over a shared DriverSearchStream. onEnter subscribes the stream,
 * fare selection, ride options and listener registry to small consumer classes that call back into
 * these methods. onState turns each user action into a sub-screen opened through routePresenter, a
 * service-class change or an order confirmation. selectServiceClass and showFares update the
 * selection, routeData and the per-class fare maps, and both end in showServiceClasses and
 * updateSummary, which post view actions and redraw the route layer. inject must run before
 * onEnter, which reads fields only inject sets, and onExit disposes every subscription and pushes
 * an empty selection back to the stream.
 */
package app.order2;

import app.di.Component;

import app.presenter.PresenterArgs;

import app.wrap.PaymentCard;
import app.wrap.MessageRegistry;

import app.comm.TaskRunner;

import app.address.OrderKey;
import app.address.LoggerHolder;
import app.analytics.Analytics;
import app.analytics.AttemptLogger;
import app.binding3.RideOrderPresenter;
import app.booking.order.OrderFunctions;
import app.cards.ItemObserver;
import app.cards.RouteSelectionMerger;
import app.cards.SelectionObserver;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.factory.SecondaryViewActionConsumer;
import app.factory.RoutePresenter;
import app.factory.ComponentSupplier;
import app.factory.ViewActionConsumer;
import app.factory.MapActionConsumer;
import app.factory.TileFactory;
import app.filter.RouteData;
import app.flags.ConsumableFlag;
import app.flags.LatchedFlag;
import app.message.BrandConfig;
import app.message.PassengerProfileExtra;
import app.message.Tariff;
import app.message.Option;
import app.protocol.ObjectPrinter;
import app.message.VehicleType;
import app.flow3.OrderFlowEvent;
import app.geo.CollectionUtils;
import app.geo.ViewStylesKt;
import app.geo.ListFilters;
import app.geo.SimpleEntry;
import app.map.markers.OrderRouteLayer;
import app.notifications.ListenerRegistry;
import app.order.DriverSearchStream;
import app.ordering.OrderEventListener;
import app.pickup.WaypointsPresenter;
import app.region.RegionInfoContainer;
import app.region.ValueSource;
import app.resources.Releasable;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.message.ExtendedTariff;
import app.ui.state.PaymentActions;

import presenter.Amount;

import app.binding.Bindable;

import booking.pickup.RideOptionsChecker;
import booking.pickup.RideOptionsRepository;

import bridge.ForwardingConsumer;

import cardutil.CardTariffs;

import app.geo.CollectionsUtils;

import com.lanviren.core.log.Logger;

import app.di2.AppComponent;


import fare.quote.FareQuoteResolver;

import app.callbacks.SwitchCallback;

import app.flow2.ActionFactory;

import app.dispatch.SharedDispatcher;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction2;
import app.dispatch.TaskAction;
import fare.quote.FareQuote;
import functions.StreamUpdate;

import app.state2.BaseState;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.map4.Polyline;

import app.core.CallbackDispatcher;

import app.task.ActionHandler;

import app.protocol.DistanceUnit;
import app.message.WalletTripAvailabilityResult;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.AdjustmentType;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.EntityId;
import flow.contract.DialogContract;

import pickuptime.PickupTimeProvider;
import orderanalytics.OrderAnalyticsEvents;

import pickuptime.TimeWindow;

import orders.OrderStreams;

import app.pickup.FlowFunctions;
import app.sort.SortType;

import app.core3.TaskHolder;


import app.presenter6.ViewMapper;

import app.flow2.SupplierDispatcher;

import app.processor.ProcessorManager;

import app.profile2.ProfileWrapper;


import route.Route;

import app.repository4.MapSource;

import screen.BaseScreen;

import steps.Step;

import app.communication.SwitchSupplier;

import app.support.StateValues;



public class OrderPresenter extends BaseScreen<RideOrderPresenter> {
    public SelectionObserver selectionObserver;
    public RouteSelectionMerger routeSelectionMerger;
    public RideOptionsChecker rideOptionsChecker;
    public RideOptionsRepository rideOptionsRepository;
    public ItemObserver itemObserver;
    public TaskHolder paymentMethodSelector;
    public RoutePresenter routePresenter;
    public LatchedFlag latchedFlag;
    /**
     * When true, showWaypoints reports that no waypoint can be added, whatever the current count.
     */
    public boolean waypointsLocked;
    public DistanceUnit distanceUnit;
    public List<SimpleEntry<OrderKey, List<ExtendedTariff>>> serviceClasses;
    /**
     * Null until the first selectServiceClass, which is why the class-change analytics event is
     * skipped on the first pick; updateSummary looks up the drawn route by this key.
     */
    public OrderKey selectedServiceClass;
    /**
     * True when the selected class's tariffs accept at least one payment method; action 6 then
     * opens the method picker, otherwise it goes straight to createOrder.
     */
    public boolean hasPaymentMethods;
    public final io.reactivex.subjects.Subject<List<Money>> prices = io.reactivex.subjects.PublishSubject.create();
    /**
     * Filled by showFares from the latest quotes and cleared at the start of each call, so a class
     * missing from a new quote loses its old price and route.
     */
    public final Map<OrderKey, PaymentActions.PaymentMethodKey> paymentMethodsByClass = new HashMap<>();
    public final Map<OrderKey, Route> routesByClass = new HashMap<>();
    public final Map<OrderKey, Releasable<?>> releasablesByClass = new HashMap<>();
    /**
     * A BehaviorSubject, so checkPaymentAndProceed subscribing later still receives the most
     * recent resolver; onEnter feeds it from the fare selection stream.
     */
    public final io.reactivex.subjects.Subject<Optional<FareQuoteResolver>> fareResolver = io.reactivex.subjects.BehaviorSubject.create();
    public final RouteData routeData = new RouteData();
    /** The same route data, under the name the wallet check reads it by. */
    public final RouteData tariffSelectionState = routeData;
    public final DriverSearchStream orderStream;
    /**
     * Read once from the brand config at construction and only passed through to
     * ServiceClassesInfo.
     */
    public final boolean compactServiceClasses;
    public final RouteModel routeModel;
    /**
     * Built on the same route model and selected point as the stream; cleared in onExit and
     * redrawn by updateSummary.
     */
    public final OrderRouteLayer routeLayer;
    public final ListenerRegistry listenerRegistry;

    public OrderPresenter(
            ProcessorManager<app.ordering.OrderPresenter, OrderEventListener> processorManager, DriverSearchStream orderStream) {
        super(processorManager);
        // Every view action posted below goes through this reducer as a command plus payload, for
        // example SHOW_HAS_TRANSACTION_FEE with a Boolean.
        actionReducer = ActionFactory.PAYMENT_ACTION;
        transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
        this.orderStream = orderStream;
        // The cast relies on the service actor set up by super being an
        // app.ordering.OrderPresenter whose config is a BrandConfig; anything else throws
        // ClassCastException here.
        compactServiceClasses = ((BrandConfig) ((app.ordering.OrderPresenter) getServiceActor()).config).compactServiceClasses;
        routeModel = orderStream.routeModel;
        routeLayer = new OrderRouteLayer(routeModel, orderStream.selectedPoint);
        listenerRegistry = new ListenerRegistry();
    }

    @Override
    public void onState(app.ui.base.Action screenAction) {
        // The action's ordinal picks the branch, so reordering the OrderFlowEvent.OrderFlowAction constants
        // changes which branch each action runs.
        OrderFlowEvent event = (OrderFlowEvent) screenAction;
        switch (((OrderFlowEvent.OrderFlowAction) event.type).ordinal()) {
            case 0:
                goBack();
                break;
            case 1:
                {
                    int waypointsCount = routeModel.size();
                    int eventsVersion = OrderAnalyticsEvents.VERSION;
                    // The multiple-dropoff event is logged only once there is a pickup and at
                    // least one destination; with 3 points it records 3.
                    if (waypointsCount >= 2) {
                        Analytics.logEvent("Order_MutipleDropoff_AddressClick",
                                new AttemptLogger(waypointsCount, 1));
                    }
                    int count = routeModel.size();
                    // The editor is subscribed only for its side effects, and storing the
                    // disposable lets onExit cancel it if the screen leaves first.
                    io.reactivex.disposables.Disposable[] subscriptions = {routePresenter.openWaypoints(this,
                            this.orderStream, new WaypointsPresenter.Args(2, count)).subscribe()};
                    disposables.addAll(subscriptions);
                    break;
                }
            case 2:
                openWaypoint(0, new WaypointsPresenter.Args(3));
                break;
            case 3:
                // With an intermediate stop, that is more than two points, a tile-based editor
                // opens; with exactly two, the last point (the destination) is edited through
                // openWaypoint; with only the pickup nothing happens.
                if (routeModel.size() > 2) {
                    io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                    RoutePresenter presenter = routePresenter;
                    DriverSearchStream stream = this.orderStream;
                    Objects.requireNonNull(presenter);
                    TileFactory factory = new TileFactory(presenter, stream, 1);
                    TertiaryViewActionConsumer handler = new TertiaryViewActionConsumer(presenter, 16);
                    subscriptions[0] = presenter.cache.createController(this, factory, handler)
                            .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP).subscribe();
                    disposables.addAll(subscriptions);
                    break;
                }
                if (routeModel.size() == 2) {
                    openWaypoint(routeModel.size() - 1, new WaypointsPresenter.Args(1));
                }
                break;
            case 4:
                selectServiceClass((Integer) event.data);
                break;
            case 5:
                {
                    int index = (Integer) event.data;
                    SimpleEntry entry = serviceClasses.get(index);
                    // Tapping the class that is already selected opens its detail with fares, and
                    // is ignored while serviceTypes has no value; tapping any other class selects
                    // it.
                    if (((OrderKey) entry.key).equals(selectedServiceClass)) {
                        if (StateValues.valueOf(this.orderStream.serviceTypes) == null) {
                            break;
                        }
                        // The dialog's fares are for the first route point, the pickup.
                        app.protocol.LatLng2 pickup = this.orderStream.routeModel.get(0).getLocation();
                        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                        RoutePresenter presenter = routePresenter;
                        OrderKey key = (OrderKey) entry.key;
                        List vehicleTypes = (List) entry.value;
                        DriverSearchStream stream = this.orderStream;
                        DistanceUnit unit = distanceUnit;
                        Objects.requireNonNull(presenter);
                        ComponentSupplier factory =
                                new ComponentSupplier(presenter, key, vehicleTypes, stream, unit, pickup);
                        ViewActionConsumer handler = new ViewActionConsumer(presenter, 11);
                        subscriptions[0] = presenter.cache.createController(this, factory, handler)
                                .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    selectServiceClass(index);
                    break;
                }
            case 6:
                {
                    // hasPaymentMethods was set by the last selectServiceClass, so this choice
                    // reflects the class chosen now.
                    if (hasPaymentMethods) {
                        log.info("Showing a select payment method page with payments size");
                        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                        RoutePresenter presenter = routePresenter;
                        DriverSearchStream stream = this.orderStream;
                        Objects.requireNonNull(presenter);
                        app.factories.ComponentSupplier factory = new app.factories.ComponentSupplier(presenter, stream, 9);
                        SecondaryViewActionConsumer handler = new SecondaryViewActionConsumer(presenter, 7);
                        subscriptions[0] = presenter.cache.createController(this, factory, handler)
                                .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP).subscribe();
                        disposables.addAll(subscriptions);
                        break;
                    }
                    log.info("Showing an add card page when there are no available payment methods");
                    // With no payment methods for the class, the order is created straight away
                    // through createOrder.
                    io.reactivex.disposables.Disposable[] subscriptions = {createOrder().subscribe()};
                    disposables.addAll(subscriptions);
                    break;
                }
            case 7:
                {
                    io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                    RoutePresenter presenter = routePresenter;
                    ValueSource<List<Option>> tipOptions = this.orderStream.promotions;
                    Objects.requireNonNull(presenter);
                    SupplierDispatcher factory = new SupplierDispatcher(presenter, tipOptions, 14);
                    MapActionConsumer handler = new MapActionConsumer(presenter, 12);
                    subscriptions[0] = presenter.cache.createController(this, factory, handler)
                            .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP).subscribe();
                    disposables.addAll(subscriptions);
                    break;
                }
            case 8:
                {
                    int eventsVersion = OrderAnalyticsEvents.VERSION;
                    Analytics.logEvent("Order_PreorderClickServiceType");
                    io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                    RoutePresenter presenter = routePresenter;
                    List<ExtendedTariff> vehicleTypes = OrderStreams.vehicleTypes(this.orderStream);
                    // The chosen pickup time is handled by OrderResultConsumer with kind 1, built
                    // on the same vehicle types as isPickupTimeAvailable.
                    subscriptions[0] = presenter.openPickupTime(this, new PickupTimeProvider(this.orderStream, vehicleTypes))
                            .subscribe(new OrderResultConsumer(this, 1));
                    disposables.addAll(subscriptions);
                    break;
                }
            case 9:
                {
                    // Confirmation is blocked for a scheduled order whose pickup time falls
                    // outside the window from isPickupTimeAvailable, but only while latchedFlag is
                    // set; onEnter makes the same check.
                    if (latchedFlag.isSet() && OrderStreams.isScheduled(this.orderStream)
                            && !isPickupTimeAvailable(OrderStreams.pickupTime(this.orderStream))) {
                        PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_NON_EXISTENT_PICKUP_TIME;
                        postAction(actionReducer.apply(command, null));
                        break;
                    }
                    int waypointsCount = routeModel.size();
                    int eventsVersion = OrderAnalyticsEvents.VERSION;
                    // Passing the check logs the confirm event with the waypoint count and hands
                    // over to checkPaymentAndProceed, which chooses between a prompt and
                    // closeScreen.
                    Analytics.logEvent("Order_PickUpConfirm", new AttemptLogger(waypointsCount, 1));
                    checkPaymentAndProceed();
                    break;
                }
            case 10:
                {
                    // doFinally runs the TaskRunner once createOrder completes, fails or is
                    // disposed.
                    io.reactivex.disposables.Disposable[] subscriptions = {createOrder().doFinally(new TaskRunner(this, 25)).subscribe()};
                    disposables.addAll(subscriptions);
                    break;
                }
            case 11:
                closeScreen();
                break;
            default:
                break;
        }
    }

    @Override
    public void onExit() {
        // Disposing first stops every consumer set up in onEnter before the layer is cleared, so
        // none of them can redraw into it afterwards.
        disposables.clear();
        routeLayer.clear();
        DriverSearchStream stream = this.orderStream;
        Set set = Collections.emptySet();
        Optional optional = Optional.ofNullable(null);
        // Pushes an empty service class and an empty payment-method set, in the same StreamUpdate
        // form (kind 3) that selectServiceClass uses for a real selection.
        stream.update(new StreamUpdate(stream, optional, set, 3));
    }

    @Override
    public void onEnter() {
        super.onEnter();
        app.ordering.OrderPresenter screenModel = (app.ordering.OrderPresenter) getServiceActor();
        addBinding((Bindable) routeLayer);
        ListenerRegistry registry = listenerRegistry;
        app.ordering.OrderPresenter.RideCollection profiles = screenModel.rideCollection;
        Objects.requireNonNull(registry);
        // The wrapper iterator's valid flag, not hasNext, ends the loop; each profile is
        // registered so that showServiceClasses can later match tariffs to profiles for badges.
        Iterator iterator = profiles.iterator();
        while (true) {
            MessageRegistry.WrapperIterator profileIterator = (MessageRegistry.WrapperIterator) iterator;
            if (!profileIterator.valid) {
                break;
            }
            registry.register((ProfileWrapper) profileIterator.next());
        }
        // Twelve slots, each filled below before the single addAll, so onExit releases all of them
        // together.
        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[12];
        subscriptions[0] = this.orderStream.serviceTypes.subscribe(new OrderStreamConsumer(this, 0));
        io.reactivex.Observable items = itemObserver.items();
        RouteData data = routeData;
        Objects.requireNonNull(data);
        subscriptions[1] = items.subscribe(new SwitchCallback(data, 5));
        subscriptions[2] = this.orderStream.changes().subscribe(new OrderStreamConsumer(this, 2));
        io.reactivex.Observable changes = this.orderStream.changes();
        RouteSelectionMerger merger = routeSelectionMerger;
        Objects.requireNonNull(merger);
        // switchMap drops a pending merger lookup when the next stream change arrives, so only the
        // result for the latest change reaches the consumer.
        subscriptions[3] = changes.switchMap(new SwitchFunction2(merger, 18)).subscribe(new OrderValueConsumer(this, 1));
        subscriptions[4] = this.orderStream.selectedPoint.subscribe(new OrderEventConsumer(this, 1));
        subscriptions[5] = ((BaseState) this.orderStream.selectedDateTime).valueSubject
                .subscribe(new OrderStreamConsumer(this, 3));
        io.reactivex.Observable selectionWithFares = selectionObserver.observe(this.orderStream, true);
        io.reactivex.subjects.Subject<Optional<FareQuoteResolver>> resolverSubject = fareResolver;
        Objects.requireNonNull(resolverSubject);
        ForwardingConsumer forwarder = new ForwardingConsumer(resolverSubject, 3);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // combineLatest emits only once both the fare selection and the payment methods have a
        // value, then again on each change of either; the forwarder built on fareResolver sees
        // each selection before the pair is emitted.
        subscriptions[6] = io.reactivex.Observable.combineLatest(selectionWithFares.doOnNext(forwarder),
                ((BaseState) this.orderStream.paymentMethods).valueSubject, SortType.TO_PAIR)
                .subscribe(new OrderEventConsumer(this, 2));
        io.reactivex.Observable paymentMethodSelections = screenModel.paymentMethodSelections;
        ListenerRegistry methodRegistry = listenerRegistry;
        Objects.requireNonNull(methodRegistry);
        subscriptions[7] = paymentMethodSelections.subscribe(new ForwardingConsumer(methodRegistry, 2));
        io.reactivex.Observable cardSelections = screenModel.cardSelections;
        ListenerRegistry cardRegistry = listenerRegistry;
        Objects.requireNonNull(cardRegistry);
        subscriptions[8] = cardSelections.subscribe(new RegistryConsumer(cardRegistry, 2));
        subscriptions[9] = listenerRegistry.events.subscribe(new OrderEventConsumer(this, 0));
        DriverSearchStream stream = this.orderStream;
        // Pairs the current order request stream with ride option changes and maps each pair
        // through ActionHandler before OrderStreamConsumer kind 1 receives it.
        subscriptions[10] = io.reactivex.Observable.combineLatest(stream.orderRequest.getValue(), rideOptionsChecker.changes(),
                new ActionHandler(stream, 17)).subscribe(new OrderStreamConsumer(this, 1));
        subscriptions[11] = ((BaseState) this.orderStream.waitTime).valueSubject
                .subscribe(new OrderResultConsumer(this, 0));
        disposables.addAll(subscriptions);
        Boolean tipsEnabled = ((BrandConfig) screenModel.config).tipsEnabled;
        boolean scheduled = OrderStreams.isScheduled(this.orderStream);
        // The tip subscription exists only for immediate orders on brands with tips enabled; a
        // scheduled order gets none.
        if (tipsEnabled && !scheduled) {
            io.reactivex.disposables.Disposable[] tipSubscriptions = {
                    this.orderStream.mapHelper.value().subscribe(new OrderValueConsumer(this, 0))};
            disposables.addAll(tipSubscriptions);
        }
        // Re-checks the pickup time on entry, so a scheduled time that no longer fits the window
        // is reported without waiting for confirmation.
        if (latchedFlag.isSet() && scheduled && !isPickupTimeAvailable(OrderStreams.pickupTime(this.orderStream))) {
            PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_NON_EXISTENT_PICKUP_TIME;
            postAction(actionReducer.apply(command, null));
        }
    }

    @Override
    public void inject(Component dependencies) {
        AppComponent component = (AppComponent) dependencies;
        PresenterArgs resources = component.appModule.viewContext();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        LatchedFlag flag = component.latchedFlagProvider.get();
        ConsumableFlag consumableFlag = component.fileLoaderProvider.get();
        // The view gets a latched flag from the provider, and the field set at the end queries the
        // provider again; whether both are one instance depends on the provider's scope.
        view = new RideOrderPresenter(resources, flag, consumableFlag);
        selectionObserver = component.selectionObserver();
        MapSource routeSource = component.linkStoreProvider.get();
        routeSelectionMerger = new RouteSelectionMerger(routeSource);
        RideOptionsChecker checker = component.appDeps.rideOptionsChecker();
        Objects.requireNonNull(checker, "Cannot return null from a non-@Nullable component method");
        rideOptionsChecker = checker;
        RideOptionsRepository repository = component.appDeps.rideOptionsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        rideOptionsRepository = repository;
        itemObserver = component.itemObserver();
        paymentMethodSelector = component.paymentMethodSelector();
        routePresenter = component.uploadProvider.get();
        latchedFlag = component.latchedFlagProvider.get();
    }

    public final io.reactivex.Completable createOrder() {
        RoutePresenter presenter = routePresenter;
        DriverSearchStream stream = this.orderStream;
        RegionInfoContainer regionInfo = OrderStreams.regionInfo(stream);
        List<EntityId> tariffIds = OrderStreams.tariffIds(stream);
        Objects.requireNonNull(presenter);
        TransitionFactory factory = new TransitionFactory(presenter, tariffIds, 1);
        TertiaryViewActionConsumer handler = new TertiaryViewActionConsumer(presenter, 23);
        // The controller's result passes ORDER_ERROR_FILTER, then OrderValueConsumer kind 4 on
        // success, before it is reduced to completion; nothing runs until the returned Completable
        // is subscribed.
        return presenter.cache.createController(this, factory, handler)
                .flatMap(OrderFunctions.ORDER_ERROR_FILTER)
                .doOnSuccess(new OrderValueConsumer(this, 4))
                .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP);
    }

    public final void checkPaymentAndProceed() {
        List paymentMethods = OrderStreams.paymentMethods(orderStream);
        ValueSource<List<EntityId>> walletTariffIds = orderStream.deliveryAreas;
        List empty = Collections.emptyList();
        ((BaseState) walletTariffIds).update(empty);
        boolean payWithWallet = paymentMethods.contains(PaymentMethod.WALLET);
        boolean missingCards = false;
        // Wallet takes priority over a credit card in the same list; it needs a destination, so
        // with only the pickup the add-destination prompt is posted instead.
        if (payWithWallet) {
            if (routeModel.size() < 2) {
                int eventsVersion = OrderAnalyticsEvents.VERSION;
                Analytics.logEvent("Order_MustAddDropoff");
                PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_ADD_DESTINATION_FOR_WALLET;
                postAction(actionReducer.apply(command, null));
                return;
            }
            io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
            // Only present resolvers pass, so the chain waits for fares; because fareResolver
            // replays its latest value, a resolver already known is used at once.
            io.reactivex.Observable resolvers = fareResolver.filter(FlowFunctions.OPTIONAL_PRESENT_FILTER).map(SharedDispatcher.OPTIONAL_CARD_INFO);
            RouteData data = routeData;
            Objects.requireNonNull(data);
            io.reactivex.Observable routeEvents = resolvers.map(new CallbackDispatcher(data, 13));
            SwitchFunction2 mapper = new SwitchFunction2(this, 19);
            Objects.requireNonNull(routeEvents);
            // firstOrError takes the first result and unsubscribes, and a newer route event
            // arriving before that result replaces the pending lookup through switchMap. Callbacks
            // run in this order: OrderStreamConsumer kind 4 on subscribe, OrderValueConsumer kind
            // 2 on success, the DispatchHandler mapping, then TaskAction on terminate, before the
            // final success or error consumer.
            io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle<>(routeEvents, mapper, false))
                    .firstOrError()
                    .doOnSuccess(new OrderValueConsumer(this, 2))
                    .map(new DispatchHandler(this, 19))
                    .doOnSubscribe(new OrderStreamConsumer(this, 4));
            TaskAction singleMapper = new TaskAction(this, 18);
            Objects.requireNonNull(single);
            subscriptions[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDoOnTerminate<>(single, singleMapper))
                    .subscribe(new OrderValueConsumer(this, 3), new OrderEventConsumer(this, 3));
            disposables.addAll(subscriptions);
            return;
        }
        // Example: tariffs A and B with a card only for gateway A pass the first check but leave B
        // uncovered, so the better-search prompt is posted; cards for both A and B fall through to
        // closeScreen.
        if (paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
            // Extra methods next to the card are only logged; the checks below still run.
            if (paymentMethods.size() > 1) {
                log.error("Wrong size of selected payment methods. " + paymentMethods);
            }
            List tariffIds = OrderStreams.tariffIds(orderStream);
            // An empty or missing tariff list returns without a prompt and without closing the
            // screen.
            if (tariffIds == null || tariffIds.isEmpty()) {
                log.error("Empty available tariffs.");
                return;
            }
            Collection<PaymentCard> cards = rideOptionsChecker.cards();
            Logger cardLogger = CardTariffs.LOGGER;
            boolean hasCard = false;
            for (PaymentCard card : cards) {
                // Any card whose gateway id is among the tariff ids is enough here; full coverage
                // is checked below.
                if (tariffIds.contains(card.data.paymentGatewayId)) {
                    hasCard = true;
                    break;
                }
            }
            if (!hasCard) {
                PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_ADD_CARD_FOR_CREATE_ORDER;
                postAction(actionReducer.apply(command, null));
                return;
            }
            Collection<PaymentCard> allCards = rideOptionsChecker.cards();
            HashSet uncoveredTariffs = new HashSet<>(tariffIds);
            // Some tariffs are still left without a card.
            for (PaymentCard card : allCards) {
                uncoveredTariffs.remove(card.data.paymentGatewayId);
                // Stops early once every tariff has a card.
                if (uncoveredTariffs.isEmpty()) {
                    break;
                }
            }
            missingCards = !uncoveredTariffs.isEmpty();
            if (missingCards) {
                PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_ADD_CARD_FOR_BETTER_SEARCH;
                postAction(actionReducer.apply(command, null));
                return;
            }
        }
        // Reached after a credit card passes both checks, or when neither wallet nor credit card
        // is among the selected methods.
        closeScreen();
    }

    public final void openWaypoint(int index, WaypointsPresenter.Args args) {
        // The point is read before the editor opens, so WaypointResultConsumer receives the index
        // and the point as it was; the index must exist in the route model.
        RoutePoint waypoint = orderStream.routeModel.get(index);
        io.reactivex.disposables.Disposable[] subscriptions = {
                routePresenter.openWaypoints(this, orderStream, args).subscribe(new WaypointResultConsumer(this, index, waypoint))};
        disposables.addAll(subscriptions);
    }

    /**
     * Leaves the summary with the order as chosen; the order step that shows this page completes
     * itself here instead.
     */
    public void closeScreen() {
        finish();
    }

    public final boolean isPickupTimeAvailable(Long pickupTime) {
        List<ExtendedTariff> vehicleTypes = OrderStreams.vehicleTypes(this.orderStream);
        DriverSearchStream stream = this.orderStream;
        PickupTimeProvider params = new PickupTimeProvider(stream, vehicleTypes);
        // The window is built from the stream and its current vehicle types, so it changes with
        // the selected service class.
        return new TimeWindow(params).isWithinWindow(pickupTime);
    }

    public final void selectServiceClass(int index) {
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        // Only emptiness is checked here; a non-empty list with an out-of-range index still fails
        // in get.
        if (serviceClasses.isEmpty()) {
            log.warn(new IllegalStateException("Selection on empty list of service classes."));
            return;
        }
        SimpleEntry entry = serviceClasses.get(index);
        OrderKey key = (OrderKey) entry.key;
        // Selecting the class that is already selected does nothing: no analytics, no stream
        // update and no posted actions.
        if (!key.equals(selectedServiceClass)) {
            if (selectedServiceClass != null) {
                VehicleType vehicleClass = key.first;
                int eventsVersion = OrderAnalyticsEvents.VERSION;
                Analytics.logEvent("Order_VehicleClassChange", new ObjectPrinter(vehicleClass, 7));
            }
            selectedServiceClass = key;
            RouteData data = routeData;
            // routeData now describes the new class: its key, its tariffs and a
            // tariffId-to-companyId alias table rebuilt from scratch, with a null tariff list
            // counting as empty.
            data.locator = key;
            List vehicleTypes = (List) entry.value;
            data.segments = vehicleTypes;
            data.aliases.clear();
            for (Iterator iterator = CollectionUtils.nullToEmpty(vehicleTypes).iterator(); iterator.hasNext();) {
                ExtendedTariff vehicleType = (ExtendedTariff) iterator.next();
                data.aliases.put(vehicleType.tariffId, vehicleType.companyId);
            }
            Logger classesLogger = LoggerHolder.logger;
            HashSet methods = new HashSet<>();
            Set selectedMethods = methods;
            // Union of payment methods over the class's tariffs; for example, one tariff accepting
            // X and Y and another accepting Y give {X, Y}, so hasPaymentMethods is true and the
            // selector below narrows the set to one.
            for (Object item : CollectionUtils.nullToEmpty(vehicleTypes)) {
                methods.addAll(((Tariff) item).paymentMethods);
            }
            int size = methods.size();
            boolean hasTransactionFee = false;
            hasPaymentMethods = size > 0;
            TaskHolder selector = paymentMethodSelector;
            RouteData quotesData = routeData;
            // Whether any quote has a positive price for one of the selected vehicle types.
            boolean hasPaidPrice = false;
            search:
            for (WalletTripAvailabilityResult quote : CollectionUtils.nullToEmpty(quotesData.waypoints)) {
                {
                    if (quote.walletId != null && quote.insufficientMoney == null) {
                        for (Object item : CollectionUtils.nullToEmpty(quotesData.segments)) {
                            if (Objects.equals(quote.tariffId, ((ExtendedTariff) item).tariffId)) {
                                hasPaidPrice = true;
                                break search;
                            }
                        }
                    }
                }
            }
            Objects.requireNonNull(selector);
            // With zero or one method, the set goes to the stream unchanged, possibly empty; two
            // or more are reduced to the single method the selector picks, given hasPaidPrice.
            if (methods.size() >= 2) {
                selectedMethods = Collections.singleton(selector.pickPaymentMethod(selectedMethods, hasPaidPrice));
            }
            DriverSearchStream stream = this.orderStream;
            Optional optional = Optional.ofNullable(selectedServiceClass);
            stream.update(new StreamUpdate(stream, optional, selectedMethods, 3));
            // The check is on the possibly narrowed set, so card tariff ids are published only
            // when the credit card is actually chosen.
            if (selectedMethods.contains(creditCard)) {
                RideOptionsRepository repository = rideOptionsRepository;
                Objects.requireNonNull(repository);
                HashSet cardTariffIds = new HashSet<>();
                Iterator<Collection<PaymentCard>> cardGroups = repository.cardGroups().iterator();
                while (cardGroups.hasNext()) {
                    for (PaymentCard card : cardGroups.next()) {
                        // Inactive cards are skipped, and the HashSet drops gateway ids shared by
                        // several cards; nothing is published when no active card exists.
                        if (card.isActive()) {
                            cardTariffIds.add(card.data.paymentGatewayId);
                        }
                    }
                }
                if (!cardTariffIds.isEmpty()) {
                    CardTariffs.publish(this.orderStream, new ArrayList<>(cardTariffIds));
                }
            }
            // Service classes are reposted before the fee scan, and the fee flag is posted
            // afterwards even when it stays false.
            showServiceClasses();
            // With a null or empty tariff list, the scan is skipped and SHOW_HAS_TRANSACTION_FEE
            // is posted with false.
            if (CollectionUtils.isNotEmpty(vehicleTypes)) {
                AdjustmentType transactional = AdjustmentType.TRANSACTIONAL;
                // A transactional fee applies when it is charged for card payments.
                feeSearch:
                for (Object item : vehicleTypes) {
                    for (Object feeItem : CollectionUtils.nullToEmpty(((Tariff) item).fees)) {
                        Fee fee = (Fee) feeItem;
                        if (fee.type == transactional) {
                            for (Object ruleItem : CollectionUtils.nullToEmpty(fee.values)) {
                                if (((FeeValue) ruleItem).paymentMethod == creditCard) {
                                    hasTransactionFee = true;
                                    break feeSearch;
                                }
                            }
                        }
                    }
                }
            }
            PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_HAS_TRANSACTION_FEE;
            Boolean hasFee = hasTransactionFee;
            postAction(actionReducer.apply(command, hasFee));
            // updateSummary draws from routesByClass, which may still hold routes from the last
            // showFares.
            updateSummary();
            return;
        }
    }

    /** Back out of the summary: the page closes the ordinary way. */
    public final void goBack() {
        close();
    }

    /**
     * The fares of each service class for the chosen payment methods: the cost shown on each
     * class and the route drawn for it.
     */
    public final void showFares(Optional<FareQuoteResolver> resolver, List<PaymentMethod> paymentMethods) {
        // Clearing first means an absent resolver leaves every class without a price and without a
        // route.
        paymentMethodsByClass.clear();
        routesByClass.clear();
        if (resolver.isPresent()) {
            // A null payment-method list is resolved as an empty set.
            Map<OrderKey, FareQuote> quotes = resolver.get().resolveQuotes(new HashSet<>(CollectionUtils.nullToEmpty(paymentMethods)));
            for (Map.Entry<OrderKey, FareQuote> quote : quotes.entrySet()) {
                FareQuote fare = quote.getValue();
                paymentMethodsByClass.put(quote.getKey(), new PaymentActions.PaymentMethodKey(fare.priceType, fare.details, false));
                // A quote without route data adds no route, so updateSummary hides the line for
                // that class.
                if (fare.fare != null) {
                    routesByClass.put(quote.getKey(), new Route(fare.fare));
                }
            }
        }
        showServiceClasses();
        updateSummary();
    }

    public final void updateSummary() {
        // A null selectedServiceClass, or a class without a route, yields no points, and the
        // polyline is then hidden.
        Route route = routesByClass.get(selectedServiceClass);
        OrderRouteLayer layer = routeLayer;
        List points = route != null ? route.decodePoints() : Collections.emptyList();
        layer.routeTag.setPoints(points);
        Polyline line = layer.routeTag;
        line.setVisible(!line.points.isEmpty());
        // Markers are refreshed and the layer is redrawn after the line changes, even when the
        // line is hidden.
        layer.updateMarkers();
        layer.redraw();
    }

    public final void showServiceClasses() {
        ListenerRegistry registry = listenerRegistry;
        List<SimpleEntry<OrderKey, List<ExtendedTariff>>> classes = serviceClasses;
        Objects.requireNonNull(registry);
        HashMap<OrderKey, Amount> badges = new HashMap<>();
        for (SimpleEntry<OrderKey, List<ExtendedTariff>> entry : classes) {
            OrderKey key = entry.key;
            // The badge comes from the first tariff of the class that the registry-backed
            // ViewMapper matches to a profile; a class with no match gets no badge entry.
            ProfileWrapper profile = (ProfileWrapper) CollectionsUtils.firstOrNull(
                    ListFilters.filter(entry.value, new ViewMapper(registry, 4)));
            if (profile != null) {
                badges.put(key, new Amount(profile.getCurrency(), profile.getAmount()));
            }
        }
        // One ServiceClassesInfo bundles the classes, the per-class fare data, the badges and the
        // current selection, so each post carries everything needed to redraw the whole list.
        PaymentActions.ServiceClassesInfo info = new PaymentActions.ServiceClassesInfo(serviceClasses,
                paymentMethodsByClass, badges, releasablesByClass, selectedServiceClass, compactServiceClasses, distanceUnit);
        PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_SERVICE_CLASSES;
        postAction(actionReducer.apply(command, info));
    }

    public final void showWaypoints() {
        RouteModel route = orderStream.routeModel;
        int waypointsCount = route.size();
        // Index 0 is the pickup, so the route model must hold at least one point.
        RoutePoint pickupPoint = route.get(0);
        // Example: with 3 points the pickup is 0, the middle point 1 and the destination 2; with 2
        // points there is no middle point; only a count of exactly 3 yields one.
        RoutePoint destinationPoint = waypointsCount > 1 ? route.get(waypointsCount - 1) : null;
        RoutePoint middlePoint = waypointsCount == 3 ? route.get(1) : null;
        // The limit is read through the service actor's current screen, cast to
        // PassengerProfileExtra.
        int maxWaypoints = ((PassengerProfileExtra) ((app.ordering.OrderPresenter) getServiceActor()).currentScreen).maxWaypointsCount;
        // Without a configured limit, two waypoints are allowed.
        boolean canAddWaypoint = waypointsCount < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !waypointsLocked;
        PaymentActions.WaypointsInfo info =
                new PaymentActions.WaypointsInfo(pickupPoint, destinationPoint, middlePoint, waypointsCount, canAddWaypoint);
        PaymentActions.PaymentAction command = PaymentActions.PaymentAction.SHOW_WAYPOINTS;
        postAction(actionReducer.apply(command, info));
    }
}

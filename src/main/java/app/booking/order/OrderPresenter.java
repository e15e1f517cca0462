/*
 * Drives the order-confirmation screen. It wires the route model, the single-stop map layer and
 * the driver-search store together, turns slider actions into booking steps, and posts slider
 * commands back through actionReducer. inject must run before onEnter, because onEnter reads
 * dragState and publishSelectedOffers reads routeProvider. onEnter opens the subscriptions and
 * keeps every Disposable in disposables, so they end with the screen. Confirmation flows from the
 * ORDER action, optionally through stop-point selection and ConfirmChecker, into
 * onBookingConfirmed, which logs the booking and chains the pickup-time and ETA checks.
 */
package app.booking.order;

import app.di.Component;

import app.address.OrderKey;
import app.address.ReservationPricing;
import app.address.ZoneChecks;
import app.analytics.Analytics;
import app.analytics3.OrderAttributes;
import app.booking.state.BookingStateHandlers;
import app.cards.SelectionObserver;
import app.comm.TaskRunner;
import app.data.convert.CursorConverter;
import app.di2.AppComponent;
import app.dispatch.ActionHandler;
import app.dispatch.SwitchFunction2;
import app.factory.MapActionConsumer;
import app.factory.TileFactory;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import fare.quote.FareQuote;
import app.filter.TariffFilter;
import app.flow2.ActionFactory;
import app.flow2.ActionRunnable;
import app.flow2.ResultSupplier;
import app.flow3.PickupScreen;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.ObjectUtils;
import app.geo.ServerClock;
import app.geo.SimpleEntry;
import app.map.markers.SingleStopLayer;
import app.message.BrandConfig;
import app.message.ExtendedTariff;
import app.message.OrderDetails;
import app.message.RegionInfoResponse;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.VehicleType;
import flow.contract.DialogContract.TransitionType;
import app.order.DriverSearchStream;
import app.order2.CombinedOperators;
import app.ordering.OrderEventListener;
import app.ordering.PassengerOrder;
import pickuptime.PickupTimeProvider;
import app.places.CachingPlacesSource;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.profile2.ProfileWrapper;
import app.proto.ProtoWriter;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.LocalizedString;
import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.MessageConsumer;
import app.protocol.Money;
import app.protocol.ObjectPrinter;
import app.protocol.PaymentMethod;
import app.protocol.StopPoint;
import app.protocol.Time;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import app.region.RegionInfoContainer;
import app.region.ValueSource;
import app.repository4.CardSource;
import app.route2.RouteModel;
import app.route2.SearchPoint;
import screen.BaseScreen;
import app.search.filter.ItemSearch;
import app.state2.BaseState;
import app.support.StateValues;
import app.threading.MainExecutor;
import app.ui.state.SliderView;
import app.util.Flags;
import app.state.StateFlags;
import app.presenter.PresenterArgs;
import app.zones.ZoneResolver;
import controller.FactorySupplier;
import location.LocationFeatureFlow;
import offers.AvailabilityRepository;
import offers.OfferUtils;
import com.lanviren.core.log.Logger;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class OrderPresenter extends BaseScreen<gj.OrderPresenter> {
    /**
     * Set once in the constructor. It is true only when confirmBookingShowCostEstimation is
     * non-null and true; a null setting counts as false.
     */
    public final boolean fastTrack;
    public RoutePresenter routePresenter;
    public final SingleStopLayer tripMap;
    public final SearchPoint routeController;
    public final ConfirmChecker confirmChecker;
    /**
     * When set, the next onBookingConfirmed clears it and restarts the driver search once.
     */
    public boolean pendingRefresh;
    public ProtoWriter routeProvider;
    /**
     * Captured once at construction from the store. The ORDER action computes its own fresh set
     * instead of reading this one.
     */
    public final Set<EntityId> selectedStops;
    public final RouteModel waypointManager;
    /**
     * Filled in onEnter from the service actor's ride collection. It is the candidate list
     * publishSelectedOffers filters.
     */
    public final Set<ProfileWrapper> offers;
    public final LocationFeatureFlow mapController;
    public ItemSearch itemSearch;
    public PassengerOrder bottomPanel;
    /**
     * Deferred work that runs once after a location-services result arrives, then is cleared.
     */
    public Runnable pendingAction;
    /**
     * State names checked by updateConfirmEnabled for the pickup and dropoff OK states.
     */
    public Set<String> stateNames;
    /**
     * Both loaded and ready must be true before confirm is allowed. loaded alone also gates
     * publishSelectedOffers.
     */
    public boolean loaded;
    public boolean ready;
    public final DriverSearchStream store;
    /**
     * Injected in inject. onEnter uses it to observe the store, so it is null before injection.
     */
    public SelectionObserver dragState;
    /**
     * Supplies the price for the booking analytics event. When null, the event is logged without a
     * price.
     */
    public FareQuote bestOffer;

    /**
     * Builds everything that needs no injection. The route model comes from the store's
     * cartManager, and the search point and map layer share it with the main executor and server
     * clock. Injected members such as view and routeProvider stay null until inject runs.
     */
    public OrderPresenter(ProcessorManager<app.ordering.OrderPresenter, OrderEventListener> monitor, DriverSearchStream stream) {
        super(monitor);
        offers = new HashSet<>();
        confirmChecker = new ConfirmChecker(null);
        bestOffer = null;
        loaded = false;
        ready = false;
        store = stream;
        app.ordering.OrderPresenter controller = (app.ordering.OrderPresenter) getServiceActor();
        Processor<app.ordering.OrderPresenter, OrderEventListener> manager = clientProcessor;
        MainExecutor executor = manager.onConnect();
        CachingPlacesSource places = manager.messageChannel;
        ServerClock clock = controller.serverClock;
        actionReducer = ActionFactory.SLIDER_ACTION;
        mapController = new LocationFeatureFlow(manager.getSettings(), manager.getAccount(), manager.getOrderState(), true, true);
        waypointManager = stream.cartManager;
        // collectCardTypes is evaluated here, before any subscription, so later store changes do
        // not update selectedStops.
        selectedStops = ZoneResolver.collectCardTypes(stream);
        routeController = new SearchPoint(waypointManager, executor, clock, places);
        // The layer is bound to item 0 of the route model, the pickup waypoint.
        tripMap = new SingleStopLayer(0, waypointManager, routeController, executor, new MessageConsumer(this, 11));
        BrandConfig config = (BrandConfig) controller.config;
        Boolean enabled = config.confirmBookingShowCostEstimation;
        fastTrack = enabled != null && enabled;
    }

    /**
     * Static helper so ConfirmChecker can toggle the slider spinner through the outer presenter's
     * actionReducer.
     */
    public static void setProgressVisible(OrderPresenter view, boolean visible) {
        view.postAction(view.actionReducer.apply(SliderView.SliderCommand.SHOW_PROGRESS, visible));
    }

    /**
     * Posts ALLOW_CONFIRM with true only when four conditions hold together: a pickup OK state, a
     * dropoff OK state, ready and loaded, and a non-empty filtered vehicle list. For example, the
     * states {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY}, both flags true and one
     * vehicle give true. Dropping the dropoff state gives false.
     */
    public final void updateConfirmEnabled() {
        boolean enabled = (CollectionsUtils.containsAny(stateNames, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"}) && CollectionsUtils.containsAny(stateNames, new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"})) && ready && loaded && CollectionsUtils.isNotEmpty(ZoneResolver.getFilteredVehicles(store));
        postAction(actionReducer.apply(SliderView.SliderCommand.ALLOW_CONFIRM, enabled));
    }

    @Override
    public TransitionType getLastTransition() {
        // Leaving via back always slides left-to-right. Otherwise the screen leaves downward only
        // while a bottom panel is attached.
        TransitionType direction = TransitionType.LEFT_TO_RIGHT;
        if (closeReason == CloseReason.BACK) {
            return direction;
        }
        return bottomPanel != null ? TransitionType.TO_BOTTOM : direction;
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // Every action reaching this screen is assumed to be a PickupScreen; any other type fails
        // this cast.
        PickupScreen.Action key = ((PickupScreen.Action) ((PickupScreen) action).type);
        switch (key) {
            // Only asks for confirmation here. The actual cancel runs later under
            // CANCEL_CONFIRMED.
            case CANCEL:
                Analytics.logUxEvent("Order_Cancel_Creation");
                checkCallback(true, "cancelRequestingDriver");
                SliderView.SliderCommand params2 = SliderView.SliderCommand.SHOW_ORDER_CANCEL_CONFIRMATION;
                postAction(actionReducer.apply(params2, null));
                return;
            case SHOW_PICKUP_DETAILS:
                RoutePresenter presenter2 = routePresenter;
                // The controller result is flattened to a completion. Its Disposable joins
                // disposables so leaving the screen stops it.
                Disposable[] reservationActions = new Disposable[]{presenter2.cache.createController(this, new TileFactory(presenter2, store, 0), new TertiaryViewActionConsumer(presenter2, 11)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe()};
                disposables.addAll(reservationActions);
                return;
            case PICKUP_TIME:
                List<ExtendedTariff> tariffs = ZoneResolver.getVehicles(store);
                // filter3 receives every tariff, but only the raw tariffs list reaches
                // PickupTimeProvider. A null or empty list is passed on as-is.
                TariffFilter filter3 = new TariffFilter();
                if (CollectionsUtils.isNotEmpty(tariffs)) {
                    for (ExtendedTariff tariff : tariffs) {
                        filter3.add(tariff);
                    }
                }
                PickupTimeProvider provider = new PickupTimeProvider(store, tariffs);
                RoutePresenter presenter3 = routePresenter;
                Disposable[] reservationActions2 = new Disposable[]{presenter3.cache.createController(this, new FactorySupplier(presenter3, provider, new ObjectPrinter(store.waitTime, 10), 1), new MapActionConsumer(presenter3, 9)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe()};
                disposables.addAll(reservationActions2);
                return;
            case ORDER:
                DriverSearchStream request = store;
                Set<EntityId> cardTypes = ZoneResolver.collectCardTypes(request);
                RegionInfoContainer region = ZoneResolver.getRequestInfo(request);
                // The mapped set is written back to region.selectedIdsFlag, so later readers of
                // the region see the filtered stops.
                Set stops = (Set) ObjectUtils.map(region.selectedIdsFlag, new ResultSupplier(region, cardTypes, 6));
                region.selectedIdsFlag = stops;
                if (CollectionsUtils.isNotEmpty(stops)) {
                    // Several stop points are available: let the user pick one, nearest first
                    LatLng2 center = ZoneResolver.getRequestInfo(store).point;
                    ArrayList sortedStops = new ArrayList<>(stops);
                    sortedStops.sort(new DistanceComparator(center));
                    // The user's choice comes back as SET_STOP_POINT. That case replaces the
                    // pickup and continues through ConfirmChecker.
                    postAction(actionReducer.apply(SliderView.SliderCommand.REQUEST_SELECT_STOP_POINT, sortedStops));
                    return;
                }
                // With no stop points, booking proceeds directly with the current pickup.
                onBookingConfirmed();
                return;
            case EXIT_BACK:
                // Recorded before finish so getLastTransition picks the back animation.
                closeReason = CloseReason.BACK;
                finish();
                return;
            case CANCEL_CONFIRMED:
                // The observer is subscribed before timeSelectionValid is set to false. This
                // subscription is not added to disposables.
                store.state.stateChanges.subscribe(new CancelStateObserver(this));
                ValueSource<Optional<Boolean>> loading = store.timeSelectionValid;
                ((BaseState) loading).update(Optional.of(Boolean.FALSE));
                return;
            case PICK_NEW_OR_OLD_TIME:
                // The boolean payload picks the second time option when true
                int index = ((Boolean) ((PickupScreen) action).payload) ? 1 : 0;
                // get throws if availableOptions holds an empty Optional. The list needs at least
                // index+1 entries, so two when the payload is true.
                List<Time> times = ((Optional<List<Time>>) StateValues.valueOf(store.availableOptions)).get();
                ValueSource<Optional<Time>> time = store.selectedOption;
                Optional<Time> dialog2 = Optional.of(times.get(index));
                ((BaseState) time).update(dialog2);
                onBookingConfirmed();
                return;
            case PROCESS_LOCATION_SERVICES_RESULT:
                mapController.handleResult((LocationFeatureFlow.DialogResult) ((PickupScreen) action).payload, false);
                if (pendingAction != null) {
                    pendingAction.run();
                    // Cleared after running, so one location result triggers the deferred action
                    // at most once.
                    pendingAction = null;
                    return;
                }
                return;
            case SET_STOP_POINT :
                StopPoint stopPoint = (StopPoint) ((PickupScreen) action).payload;
                // Replaces the pickup with the chosen stop, then confirms or waits for a ready
                // state.
                confirmChecker.byPointAndProceed(stopPoint);
                return;
            case EXIT:
                // Unlike EXIT_BACK, this leaves closeReason untouched, so the transition depends
                // on bottomPanel.
                Analytics.logUxEvent("Order_Back");
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        app.ordering.OrderPresenter controller = (app.ordering.OrderPresenter) getServiceActor();
        addBinding(tripMap);
        // Offers are added to the existing set, so entering again keeps earlier entries; the set
        // removes duplicates.
        offers.addAll(CollectionUtils.copyOf(controller.rideCollection));
        // Does nothing unless loaded is already true.
        publishSelectedOffers();
        BrandConfig config = (BrandConfig) ((app.ordering.OrderPresenter) getServiceActor()).config;
        Boolean enabled = config.confirmBookingShowETA;
        // hideCost is true only when confirmBookingShowETA is explicitly false; null gives false.
        // It reaches DragStateCombiner as hideEmpty and forces the EMPTY point state.
        boolean hideCost = enabled != null && !enabled;
        boolean showTolls = config.confirmBookingShowTollRoad;
        postAction(new SliderView(SliderView.SliderCommand.NOTIFY_TOLLS_NOT_INCLUDED, showTolls));
        Location2 p = controller.currentFork;
        // The current location goes to the search point and the map layer before the layer
        // refresh, so the refresh draws the new position.
        routeController.updateLocation(p, false);
        tripMap.currentLocation = p;
        tripMap.setLocation(p);
        tripMap.refresh(true, true);
        ZoneResolver.getSearchState(store).ifPresent(new ObjectPrinter(this, 9));

        // Each subscription below ends with the screen through disposables. The item stream is
        // seeded with waypoint 0 so its consumer gets the current pickup at once. The availability
        // flag is subscribed twice, with two separate consumers. orderWithoutDriver is flat-mapped
        // with unbounded concurrency. The drag-state source is deferred, so DragStateSource builds
        // its chain per subscription, and distinctUntilChanged drops consecutive PointInfo values
        // that are equal by equals.
        Disposable[] disposables = new Disposable[]{
                store.basketState.getValue().subscribe(new ViewEventHandler(this, 1)),
                dragState.observe(store, false).subscribe(new ViewStateConsumer(this, 1)),
                store.state.stateChanges.doOnNext(new OrderStateConsumer(this, 4)).subscribe(new OrderFlagsConsumer(this, 3)),
                store.itemUpdates.filter(CombinedOperators.NOT_BOTH_FALSE).startWith(new SimpleEntry<>(0, waypointManager.getItem(0))).subscribe(new ViewStateConsumer(this, 2)),
                AvailabilityRepository.getAvailabilityFlag(store, false).subscribe(new OrderStateConsumer(this, 5)),
                AvailabilityRepository.getAvailabilityFlag(store, false).subscribe(new OrderFlagsConsumer(this, 4)),
                AvailabilityRepository.getAvailability(store).subscribe(new ViewEventHandler(this, 3)),
                ((BaseState) store.paymentMethods).valueSubject.subscribe(new OrderStateConsumer(this, 0)),
                ((BaseState) store.allowedStores).valueSubject.subscribe(new OrderFlagsConsumer(this, 0)),
                ((BaseState) store.waitTime).valueSubject.subscribe(new ViewEventHandler(this, 0)),
                store.events.subscribe(new ViewStateConsumer(this, 0)),
                controller.rideAdded.subscribe(new OrderStateConsumer(this, 1)),
                controller.rideRemoved.subscribe(new OrderFlagsConsumer(this, 1)),
                controller.orderWithoutDriver.flatMap(new SwitchFunction2(this, 23), false, Integer.MAX_VALUE).filter(OrderFunctions.ORDER_RESULT).subscribe(new OrderStateConsumer(this, 2)),
                Observable.merge(controller.orderUpdated.filter(CursorConverter.CONFIG_SIZE_CHECK), controller.orderIdle).filter(new ViewEventHandler(this, 0)).subscribe(new OrderStateConsumer(this, 3)),
                controller.forkSubject.subscribe(new OrderFlagsConsumer(this, 2)),
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(new DragStateSource(tripMap.dragging, store, tripMap.cameraMoving, hideCost))).distinctUntilChanged().subscribe(new ViewEventHandler(this, 2))
        };
        this.disposables.addAll(disposables);
    }

    @Override
    public void inject(Component component) {
        AppComponent factory = (AppComponent) component;
        PresenterArgs module = factory.appModule.viewContext();
        // Fails fast with a NullPointerException when the component returns no view context.
        Objects.requireNonNull(module, "Cannot return null from a non-@Nullable component method");
        view = new gj.OrderPresenter(module);
        // The auth repository is cast to CardSource here. publishSelectedOffers casts
        // routeProvider.source back to load the stored cards.
        routeProvider = new ProtoWriter((CardSource) factory.authRepoProvider.get(), 20);
        dragState = factory.selectionObserver();
        itemSearch = factory.createAuthStore();
        routePresenter = factory.uploadProvider.get();
    }

    /**
     * Writes the (owner, reference) pair of the best matching offer into store.storePair, or
     * (null, null) when nothing matches. The list is empty when there are no offers, when the
     * region is null, EMPTY or not resolve-enabled, or when no search state exists; that last case
     * also logs an error. Returns early and writes nothing while loaded is false.
     */
    public final void publishSelectedOffers() {
        if (!loaded) {
            return;
        }
        DriverSearchStream stream = store;
        Collection<EntityId> collection = ((CardSource) routeProvider.source).loadCards();
        Set<ProfileWrapper> profiles = offers;
        Logger log = BookingStateHandlers.logger;
        List<ProfileWrapper> list;
        if (!CollectionsUtils.isNullOrEmpty(profiles)) {
            RegionInfoContainer region = ZoneResolver.getRequestInfo(stream);
            if (region != null && region != RegionInfoContainer.EMPTY && region.resolveEnabled()) {
                LinkedList<ProfileWrapper> available = new LinkedList<>();
                list = available;
                List<RegionInfoResponse.CompanyServiceInfo> tariffs = region.response.companyServiceInfos;
                List<PaymentMethod> paymentTypes = ZoneResolver.getPaymentTypes(stream);
                Optional<OrderKey> serviceClass = ZoneResolver.getSearchState(stream);
                if (serviceClass.isPresent()) {
                    OrderKey service = serviceClass.get();
                    List cardList = (List) StateValues.valueOf(stream.allowedStores);
                    boolean limited = ZoneResolver.hasLimit(stream);
                    // Item 0 is the pickup waypoint. Its location is read once and used for every
                    // offer's zone check.
                    LatLng2 pickup = stream.cartManager.getItem(0).getLocation();
                    // Keep the offers whose tariff serves the pickup point and accepts one of the payment types
                    for (ProfileWrapper profile : profiles) {
                        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
                        boolean matches = false;
                        // Unavailable profiles and a null tariff list both leave matches false.
                        if (profile.isAvailable()) {
                            VehicleType category = service.first;
                            PricingMode2 level = service.second;
                            if (tariffs != null) {
                                EntityId reference = profile.getReference();
                                RegionInfoResponse.CompanyServiceInfo tariff = null;
                                // The first service info whose companyId equals the profile's
                                // reference is used.
                                for (RegionInfoResponse.CompanyServiceInfo candidate : tariffs) {
                                    if (candidate.companyId.equals(reference)) {
                                        tariff = candidate;
                                        break;
                                    }
                                }
                                if (tariff != null && ZoneChecks.isInAnyZone(pickup, tariff.workingZones)) {
                                    HashSet methods = new HashSet<>();
                                    TariffFilter filter = new TariffFilter(category, level);
                                    for (Tariff option : CollectionsUtils.nullToEmpty(tariff.tariffs)) {
                                        // Payment methods come only from active tariffs matching
                                        // the searched category and level. Every tariff still goes
                                        // into the filter, whether it matches or not.
                                        if (ReservationPricing.matchesType(option, category, level) && ReservationPricing.isActive(option)) {
                                            methods.addAll(option.paymentMethods);
                                        }
                                        filter.add(option);
                                    }
                                    ArrayList accepted = new ArrayList<>(methods);
                                    if (!accepted.isEmpty() && filter.accepts(limited)) {
                                        boolean found = false;
                                        PaymentMethod firstAccepted = null;
                                        // Scans the user's payment types in order for the first
                                        // one the tariff accepts.
                                        for (PaymentMethod method : paymentTypes) {
                                            if (accepted.contains(method)) {
                                                firstAccepted = method;
                                                found = true;
                                                break;
                                            }
                                        }
                                        if (found) {
                                            // The card check applies when the single payment type
                                            // is credit card, or, with several types, when the
                                            // tariff accepts credit card. Then isTariffAvailable
                                            // decides; otherwise the offer matches. For example,
                                            // [CASH] with accepted {CASH} matches outright, while
                                            // [CREDIT_CARD, CASH] with accepted {CASH,
                                            // CREDIT_CARD} defers to isTariffAvailable.
                                            matches = (paymentTypes.size() == 1 ? firstAccepted == creditCard : CollectionsUtils.listContains(accepted, creditCard))
                                                    ? OfferUtils.isTariffAvailable(cardList, collection, tariff) : true;
                                        }
                                    }
                                }
                            }
                        }
                        if (matches) {
                            available.add(profile);
                        }
                    }
                } else {
                    log.error(new NoSuchElementException("No value present: StreamUtils.getServiceClass"));
                    list = Collections.emptyList();
                }
            } else {
                list = Collections.emptyList();
            }
        } else {
            list = Collections.emptyList();
        }
        ProfileWrapper offer = OfferUtils.findBestOffer(list);
        SimpleEntry<EntityId, EntityId> entry = offer != null ? new SimpleEntry<>(offer.getOwnerId(), offer.getReference()) : new SimpleEntry<>(null, null);
        ((BaseState) store.storePair).update(entry);
    }

    /**
     * Logs the booking event, then chains the pickup-time validation and the ETA check. Errors
     * from validation that ViewEventHandler accepts end that step as completed; other errors skip
     * the ETA check. TaskRunner runs on success and ViewEventHandler receives any error.
     */
    public final void onBookingConfirmed() {
        DriverSearchStream stream = store;
        OrderDetails details = (OrderDetails) StateValues.valueOf(stream.orderRequest);
        RegionInfoContainer requestInfo = ZoneResolver.getRequestInfo(stream);
        Money price = bestOffer != null ? bestOffer.details : null;
        // A positive scheduledTime marks the order as scheduled in the analytics attributes.
        boolean logScheduled = details.scheduledTime > 0L;
        Waypoint waypoint = details.getWaypoint(0);
        Address2 from = waypoint != null ? waypoint.address : null;
        OrderAttributes attributes = new OrderAttributes(details, logScheduled, from, price, requestInfo);
        Analytics.logBusinessEvent("Booking confirmed", attributes);
        if (pendingRefresh) {
            // Cleared before researchDrivers, so repeated confirmations refresh only once.
            pendingRefresh = false;
            store.researchDrivers();
        }
        // The ETA check starts only after validation completes. Its errors first pass through the
        // OrderStateConsumer side effect and then reach the subscriber's error handler.
        Disposable[] disposables = new Disposable[]{BookingStateHandlers.validatePickupTime(stream).onErrorComplete(new ViewEventHandler(this, 1)).andThen(BookingStateHandlers.checkEtaWithDrivers(stream).doOnError(new OrderStateConsumer(this, 6))).subscribe(new TaskRunner(this, 27), new ViewEventHandler(this, 4))};
        this.disposables.addAll(disposables);
    }

    /**
     * Holds the confirm-after-stop-point flow: it replaces the pickup and then confirms either at
     * once or on the first ready state.
     */
    public class ConfirmChecker {
        public final OrderPresenter outer = OrderPresenter.this;

        /**
         * The observer argument is not kept.
         */
        public ConfirmChecker(CancelStateObserver observer) {
        }

        public final void checkAndProceed() {
            // An idle order state allows confirming immediately, without the spinner.
            if (StateFlags.isIdle(store.state.keys)) {
                onBookingConfirmed();
                return;
            }

            setProgressVisible(OrderPresenter.this, true);
            OrderPresenter presenter = OrderPresenter.this;
            // take(1) completes after the first state that passes ORDER_READY. ignoreElements
            // turns that into a completion, which runs ActionRunnable(this, 20). The wait is held
            // in the presenter's disposables, so leaving the screen cancels it.
            Observable firstState = presenter.store.state.stateChanges.filter(OrderFunctions.ORDER_READY).take(1L);
            Objects.requireNonNull(firstState);
            Disposable[] reservationActions = new Disposable[]{RxJavaPlugins.onAssembly(new ObservableIgnoreElementsCompletable<>(firstState)).subscribe(new ActionRunnable(this, 20))};
            presenter.disposables.addAll(reservationActions);
        }

        final void byPointAndProceed(StopPoint stop) {
            LatLng2 cartModel = stop.point;
            LocalizedString cachedTitle = stop.name;

            // The stop name is localized through the service actor. The same text fills both the
            // driver-facing and passenger-facing display names.
            String title = ((app.ordering.OrderPresenter) getServiceActor()).localization.findName(cachedTitle);

            Waypoint newPoint = new Waypoint(WaypointType.ADDRESS_POINT);
            // The location is built with zero accuracy and the ADDRESS provider, from the stop's
            // coordinates alone.
            newPoint.location = GeoUtils.createRecord(cartModel, 0.0F, LocationProvider.ADDRESS);
            newPoint.displayName = title;
            newPoint.passengerDisplayName = title;

            RouteModel model = waypointManager;
            // Index 0 is the pickup. The new item replaces it before checkAndProceed, so any
            // confirmation uses the chosen stop.
            model.replaceItem(0, model.createItem(newPoint));

            this.checkAndProceed();
        }


    }

    /** The vehicle class the booking is confirmed for, as the search state gives it on entry. */
    public VehicleType vehicleType;

    /**
     * Overwrites vehicleType with the given value, null included. No other state changes.
     */
    public final void select(VehicleType type) {
        this.vehicleType = type;
    }
}

/*
 * Presents an active passenger trip on the map and in the trip view. inject must run before
 * onStart, which reads paymentState and cardRepository. onStart subscribes to the order
 * presenter's event streams and draws the trip through refreshTrip. refreshTrip rebuilds the
 * pickup and waypoint markers, camera and tracking, posts view commands built by actionReducer,
 * republishes the trip on tripChanges and may schedule a later refresh. onAction maps view actions
 * to calling, SMS, chat, tips, SOS and dialog flows. onStop undoes this: it disposes
 * subscriptions, removes pending tasks and stops the session.
 */
package app.eventhandlers;

import flow.contract.DialogContract;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.analytics.Analytics;
import app.analytics.StringAttributeLogger;

import callbacks.ViewCallback;

import app.shared.Dispatcher;

import colors.ColorMapper;

import app.comm.TaskRunner;

import app.flow.CreateOrderStream;


import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;

import app.ordering.OrderPresenter;

import app.di.Component;
import app.di2.AppComponent;

import app.message.Car;
import app.message.CarColor;
import app.message.Order;
import app.message.DriverSession;
import app.message.OrderDetails;
import app.message.PassengerProperties;
import app.message.Tariff;
import app.message.OrderStatus;
import domain.TripStatus;

import app.wrap.OrderHolder;
import app.ordering.OrderEventListener;

import app.protocol.Company;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.PaymentMethod;
import app.protocol.Waypoint;

import app.transport.cct.SwitchCallback;

import app.flow2.BaseFlowController;


import app.task.ActionHandler;

import app.order2.LogErrorConsumer;
import app.order2.ResultDispatchConsumer;

import app.promo.PromoSelector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import key.CompositeKey;
import key.LabelKey;

import app.binding.ValueHolder;


import sidemenu.SideMenuPresenter;

import screen.BaseScreen;

import app.core.CallbackDispatcher;

import markers.MarkerStyle;

import app.ordering.PassengerOrder;
import app.map.markers.TransitRouteLayer;
import app.map.markers.RideStatusPresenter;

import app.state2.BaseState;

import app.processor.ProcessorManager;

import app.ride.RideHolderBase;
import app.map4.Marker;

import booking.pickup.RideOptionsChecker;
import booking.pickup.PickupContext;



import reducers.ActionReducers;
import app.dispatch.SharedDispatcher;





import app.profile2.ProfileWrapper;

import app.region.ValueSource;



import app.dispatch.TaskAction;
import app.dispatch.DispatchHandler;


import app.threading.MainExecutor;






import app.collect.ItemCollector;

import app.address.OrderStateSets;

import timers.CountdownTimer;

import tipoptions.TipOptions;

import app.events.LocationSink;

import app.message.AmountValue;
import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;



import app.factory.RouteFactory;
import app.factory.BannerFactory;
import app.factory.ViewActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.factory.SecondaryViewActionConsumer;
import app.factory.DistanceLabelSupplier;
import app.factory.HeaderFactory;
import app.flow2.ScreenComponentSupplier;
import app.factory.RoutePresenter;

import app.flow3.TripScreen;
import app.ui.state.TripView;

import app.binding2.TripState;
import app.binding2.ActiveTripPresenter;

import view.ScreenView;


import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;

public class TripPresenter extends BaseScreen<ActiveTripPresenter> {
    public Dispatcher dispatcher;
    public PromoSelector fareCalculator;
    public RideOptionsChecker paymentState;
    public PickupContext cardRepository;
    public RoutePresenter tripService;

    public final SideMenuPresenter mapPresenter;
    public final TransitRouteLayer routeOverlay;
    public final CountdownTimer countdownTimer;
    public final DialerPresenter orderActions;
    public final ItemCollector sosContacts;
    public CreateOrderStream sessionController;

    /**
     * Receives the trip at the end of every refreshTrip; onStart listens for its first
     * transferring status.
     */
    public final io.reactivex.subjects.BehaviorSubject<PassengerOrder> tripChanges;
    public final CompositeDisposable subscriptions;

    /**
     * The scheduled flags of both tasks keep each from being posted twice, and onStop reads them
     * to decide which callbacks to remove from the main executor.
     */
    public final RefreshTask refreshTask;
    public final PushCheckTask pushCheckTask;

    public PassengerOrder trip;
    /**
     * A non-empty set forces the SEARCH phase in updateTripPhase whatever the status; onStop
     * clears it.
     */
    public Set<String> searchIds;
    /**
     * Set when the user opens tip editing and cleared once an amount is picked; updateTipsInfo
     * passes it to the view.
     */
    public boolean tipsChanged;

    /**
     * Live coupon observation for the trip's partner; while it is active, updateTripOperations
     * offers no coupon action.
     */
    public Disposable driverSubscription;
    public Disposable tipsSubscription;
    /**
     * When non-null, updateTripOperations offers CHANGE_COUPON instead of USE_COUPON.
     */
    public ProfileWrapper coupon;

    /**
     * With the trip's wait limit, this gives the countdown target while transferring; while null,
     * no transfer countdown runs.
     */
    public Long transferStartMillis;

    public TripPresenter(ProcessorManager<OrderPresenter, OrderEventListener> navigator, PassengerOrder trip) {
        super(navigator);
        this.tripChanges = io.reactivex.subjects.BehaviorSubject.create();
        this.subscriptions = new CompositeDisposable();
        this.refreshTask = new RefreshTask();
        this.pushCheckTask = new PushCheckTask();

        this.trip = trip;
        this.mapPresenter = new SideMenuPresenter(navigator, this);
        this.routeOverlay = new TransitRouteLayer(trip, this.clientProcessor.onConnect());
        this.routeOverlay.mapState = ((AppComponent) getOrderPresenter().component).mapSettings(getOrderPresenter().forkSubject::hide);
        // Ticks on the main executor with the remaining milliseconds, or null when there is no
        // time to show.
        this.countdownTimer = new CountdownTimer(this.clientProcessor.onConnect()) {
            // Shows the remaining time on the waypoint marker the trip is heading to
            @Override
            public void onTick(Long l) {
                String timeLeft;
                String phoneLabel;
                if (l != null) {
                    // The minute count is rounded down with a floor of one: 45000 ms shows 1,
                    // 150000 ms shows 2.
                    timeLeft = TripPresenter.this.formatSettings.getNumberFormat().formatLong((l < 60000L ? 60000L : l) / 60000L);
                    phoneLabel = TripPresenter.this.getText().minutesShortUnit();
                } else {
                    timeLeft = null;
                    phoneLabel = null;
                }
                int index = 0;
                // The label goes on the first waypoint marker, or on the last one while
                // transferring.
                boolean forward = trip.getStatus() != TripStatus.TRANSFERRING;
                TransitRouteLayer overlay = TripPresenter.this.routeOverlay;
                if (CollectionsUtils.isNotEmpty(overlay.waypointMarkers)) {
                    int previousIndex = overlay.activeMarkerIndex;
                    if (!forward) {
                        index = overlay.waypointMarkers.size() - 1;
                    }
                    overlay.activeMarkerIndex = index;
                    // -1 means no marker was labelled since refreshTrip rebuilt them, so there is
                    // no old label to clear.
                    if (previousIndex != index && previousIndex != -1) {
                        overlay.waypointMarkers.get(previousIndex).setLabel(null);
                    }
                    // The label is cleared when both the time and the unit are empty.
                    overlay.waypointMarkers.get(overlay.activeMarkerIndex).setLabel(
                            !StringUtils.isNullOrEmpty(timeLeft) || !StringUtils.isNullOrEmpty(phoneLabel) ? new CompositeKey(timeLeft, phoneLabel) : null);
                }
            }
        };
        this.orderActions = this.clientProcessor.getAnalytics();
        this.sosContacts = new ItemCollector(1);
        // Every update method passes a command and payload through actionReducer and sends the
        // result to the view with postAction.
        this.actionReducer = ActionReducers.DEFAULT;
    }

    @Override
    public ScreenView.TransitionType getLastTransition() {
        // rightToLeft overrides the stored transitionDirection.
        if (rightToLeft) {
            return ScreenView.TransitionType.RIGHT_TO_LEFT;
        }
        return transitionDirection;
    }

    @Override
    public void onAction(Action action) {
        TripScreen tripAction = (TripScreen) action;
        // Ordinals of TripScreen.Action
        switch (((TripScreen.Action) tripAction.type).ordinal()) {
            // Calls the driver; if the phone number can't be parsed, nothing happens beyond the
            // analytics event.
            case 0: {
                Analytics.logEvent("Order_Call");
                PhoneAction contact = orderActions.parseNumber(trip.getDriverPhone());
                if (contact != null) {
                    orderActions.callContact(contact);
                }
                break;
            }
            case 1: {
                Order chatInfo = trip.getRide();
                // Opens the order chat when the ride allows it; the break inside this branch means
                // SMS to the driver is the fallback only when chat is unavailable.
                if (chatInfo != null && chatInfo.orderChatEnabled) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] added = new Disposable[1];
                    RouteFactory task = new RouteFactory(tripService, trip, 0);
                    java.util.function.Consumer<Integer> callback = id -> ((OrderEventListener) tripService.childManager).onRemove(id, DialogContract.TransitionType.FROM_BOTTOM);
                    // The disposable joins lifecycleDisposables, so onStop cancels a flow that is
                    // still open.
                    added[0] = tripService.cache.createController(this, task, callback).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe();
                    lifecycleDisposables.addAll(added);
                    break;
                }
                Analytics.logEvent("Order_SMS");
                PhoneAction contact = orderActions.parseNumber(trip.getDriverPhone());
                if (contact != null) {
                    orderActions.sendSms(contact);
                }
                break;
            }
            case 2: {
                int level = OrderEvents.DEFAULT_VALUE;
                Analytics.logEvent("Trip_TipsChange");
                // The flag must be set before updateTipsInfo, which copies it into the TipsInfo it
                // posts.
                tipsChanged = true;
                updateTipsInfo();
                break;
            }
            case 3: {
                tipsChanged = false;
                double amount = (Double) tripAction.payload;
                // Cancels an earlier tip request still in flight, so only the latest selected
                // amount is sent.
                if (tipsSubscription != null) {
                    tipsSubscription.dispose();
                }
                postAction(actionReducer.apply(TripView.TripCommand.SHOW_PROCESSING_PROGRESS, Boolean.TRUE));
                PassengerOrder order = trip;
                io.reactivex.Completable update;
                // The tips API is called only when the amount differs. Picking the current amount,
                // such as 50.0 again, completes at once but still runs the doFinally step.
                if (amount != order.getTipAmount()) {
                    LocationSink tipsApi = (LocationSink) fareCalculator.source;
                    update = tipsApi.updateLocation(order.getOrderId(), order.getPartnerId(), amount);
                } else {
                    update = io.reactivex.Completable.complete();
                }
                io.reactivex.Completable handled = update.doFinally(new TaskRunner(this, 29));
                // Errors are logged and passed to the error consumer, then turned into completion,
                // so this subscription never ends in an error.
                tipsSubscription = handled.doOnError(new LogErrorConsumer(log, 2)).doOnError(new ErrorConsumer(this, 4)).onErrorComplete().subscribe();
                int level = OrderEvents.DEFAULT_VALUE;
                Analytics.logEvent("Trip_TipsChangeAmountSelect", new AmountValue(amount));
                break;
            }
            case 4: {
                Disposable[] added = new Disposable[1];
                List<EntityId> payload = trip.getStopList();
                // Opens a flow built from the trip's stop list, with the tertiary consumer as its
                // fallback.
                ScreenComponentSupplier task = new ScreenComponentSupplier(tripService, payload, 9);
                TertiaryViewActionConsumer fallback = new TertiaryViewActionConsumer(tripService, 21);
                added[0] = tripService.cache.createController(this, task, fallback).subscribe(new ErrorConsumer(this, 0));
                lifecycleDisposables.addAll(added);
                break;
            }
            case 5: {
                // The payload's ordinal picks the operation; ordinal 3 reloads the trip in the
                // same way as action 6.
                int operation = ((TripView.TripAction) tripAction.payload).ordinal();
                if (operation == 0) {
                    Disposable[] added = {tripService.loadItems(this).flatMapCompletable(new DispatchHandler(this, 22)).subscribe()};
                    lifecycleDisposables.addAll(added);
                } else if (operation == 1) {
                    Disposable[] added = new Disposable[1];
                    HeaderFactory task = new HeaderFactory(tripService, trip, 1);
                    ViewActionConsumer handler = new ViewActionConsumer(tripService, 16);
                    added[0] = tripService.cache.createController(this, task, handler).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe();
                    lifecycleDisposables.addAll(added);
                } else if (operation == 2) {
                    Disposable[] added = new Disposable[1];
                    HeaderFactory task = new HeaderFactory(tripService, trip, 2);
                    ViewActionConsumer handler = new ViewActionConsumer(tripService, 17);
                    added[0] = tripService.cache.createController(this, task, handler).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe(new TaskAction(this, 21));
                    lifecycleDisposables.addAll(added);
                } else if (operation == 3) {
                    reloadTrip();
                }
                break;
            }
            case 6:
                reloadTrip();
                break;
            case 7: {
                // With one SOS number it is dialled at once. With two or more, a chooser is built
                // from the first two only. An empty list dials nothing, but the SOS event is still
                // logged.
                List numbers = sosContacts.items;
                if (numbers.size() == 1) {
                    orderActions.call((String) numbers.get(0));
                    OrderEvents.logSosCalled(ActionTrigger.INSTANTLY);
                } else if (numbers.size() > 1) {
                    Disposable[] added = new Disposable[1];
                    String first = (String) numbers.get(0);
                    String second = (String) numbers.get(1);
                    DistanceLabelSupplier task = new DistanceLabelSupplier(tripService, first, second, 0);
                    TertiaryViewActionConsumer fallback = new TertiaryViewActionConsumer(tripService, 20);
                    added[0] = tripService.cache.createController(this, task, fallback).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe();
                    lifecycleDisposables.addAll(added);
                }
                int level = OrderEvents.DEFAULT_VALUE;
                Analytics.logEvent("Trip_SOS", new StringAttributeLogger("active", 3));
                break;
            }
            case 8:
                proceed();
                break;
            case 9: {
                // sessionController is used without a null check, so this action needs an active
                // session; the session's state changes are then observed until onStop clears
                // subscriptions.
                ValueSource<Optional<Boolean>> confirmation = sessionController.timeSelectionValid;
                Optional optional = Optional.of(Boolean.TRUE);
                ((BaseState) confirmation).update(optional);
                subscriptions.add(sessionController.state.stateChanges.subscribe(new OrderStateConsumer(this, 2)));
                break;
            }
            case 10: {
                RideHolderBase order = trip;
                if (order != null) {
                    order.refresh();
                }
                // closeReason is set before proceed so the screen closes with PICKUP_LOCATION as
                // its reason.
                closeReason = BaseScreen.CloseReason.PICKUP_LOCATION;
                proceed();
                break;
            }
            case 11:
                clientProcessor.getSettings().openPushSettings();
                break;
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        // Disposes everything onStart and the action flows registered, before the executor
        // callbacks are removed.
        lifecycleDisposables.dispose();
        MainExecutor handler = clientProcessor.onConnect();
        // Callbacks are removed only for tasks whose flag shows they were posted.
        if (pushCheckTask.scheduled) {
            handler.removeCallbacks(pushCheckTask);
        }
        if (refreshTask.scheduled) {
            handler.removeCallbacks(refreshTask);
        }
        if (driverSubscription != null) {
            driverSubscription.dispose();
        }
        if (tipsSubscription != null) {
            tipsSubscription.dispose();
        }
        mapPresenter.release();
        routeOverlay.clear();
        subscriptions.clear();
        CreateOrderStream session = sessionController;
        if (session != null) {
            session.stop();
            sessionController = null;
        }
        // searchIds is cleared first so the final updateTripPhase derives the phase from the
        // status alone and hides the search area unless the trip is still searching.
        searchIds = null;
        updateTripPhase();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The TripObserver binding receives the view's result and can schedule the push prompt.
        addBinding(routeOverlay);
        addBinding((ViewCallback) new TripObserver(this));
        clientProcessor.addListener(mapPresenter.listener());
        OrderPresenter viewModel = getOrderPresenter();
        // The array holds exactly ten subscriptions, indices 0 to 9, all added to
        // lifecycleDisposables so onStop disposes them together.
        Disposable[] added = new Disposable[10];
        added[0] = viewModel.tripEvents.subscribe(new StatusConsumer(this, 0));
        added[1] = viewModel.searchEvents.subscribe(new ErrorConsumer(this, 2));
        added[2] = viewModel.stateEvents.map(SharedDispatcher.CAST_PAYMENT).filter(new SwitchCallback(this, 22)).subscribe(new StateConsumer(this, 1));
        io.reactivex.Observable mapEvents = viewModel.mapEvents;
        added[3] = mapEvents.subscribe(new ResultDispatchConsumer(routeOverlay, 14));
        added[4] = viewModel.driverEvents.subscribe(new StatusConsumer(this, 1));
        added[5] = paymentState.observeOptions().subscribe(new OrderStateConsumer(this, 1));
        EntityId orderId = trip.getOrderId();
        added[6] = cardRepository.session.hasEntry(orderId).subscribe(new StateConsumer(this, 2));
        added[7] = viewModel.transferEvents.filter(new ActionHandler(this, 20)).subscribe(new OrderStateConsumer(this, 0));
        added[8] = viewModel.reviewEvents.filter(new ActionHandler(this, 20)).subscribe(new ErrorConsumer(this, 1));
        // Only the first transferring trip on tripChanges passes take(1), and flatMap runs its
        // mapped stream with unlimited concurrency.
        added[9] = tripChanges.filter(t -> OrderStateSets.isTransferring(t.getStatus())).take(1L).flatMap(new CallbackDispatcher(viewModel, 14), false, Integer.MAX_VALUE).subscribe(new StateConsumer(this, 0));
        lifecycleDisposables.addAll(added);
        // The initial draw runs after the subscriptions, so the trip emitted on tripChanges
        // reaches the listener above.
        refreshTrip();
        updateTipsInfo();
        updateAddCardInfo();
        updateSosButton();
    }

    @Override
    public void inject(Component component) {
        // Each component lookup that must not return null is checked with requireNonNull, so
        // missing wiring fails here with a NullPointerException and not later inside onStart.
        AppComponent comp = (AppComponent) component;
        PresenterArgs actionDispatcher = comp.appModule.viewContext();
        Objects.requireNonNull(actionDispatcher, "Cannot return null from a non-@Nullable component method");
        MainExecutor handler = comp.appModule.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        this.view = new ActiveTripPresenter(actionDispatcher, handler);
        this.dispatcher = comp.dispatcher();
        this.fareCalculator = new PromoSelector(comp.locationUpdaterAction().target, 17);
        RideOptionsChecker state = comp.appDeps.rideOptionsChecker();
        Objects.requireNonNull(state, "Cannot return null from a non-@Nullable component method");
        this.paymentState = state;
        PickupContext repository = comp.appDeps.pickupContext();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = repository;
        this.tripService = comp.uploadProvider.get();
    }

    /**
     * Opens the flow built by BannerFactory, maps the screen it returns to that screen's
     * closeReason and hands it to the error consumer; failures are only logged.
     */
    public final void reloadTrip() {
        Disposable[] added = new Disposable[1];
        BannerFactory task = new BannerFactory(tripService, trip, 1);
        TertiaryViewActionConsumer fallback = new TertiaryViewActionConsumer(tripService, 25);
        io.reactivex.Maybe request = tripService.cache.createController(this, task, fallback).map(screen -> ((BaseScreen<?>) screen).closeReason);
        ErrorConsumer consumer = new ErrorConsumer(this, 3);
        added[0] = request.subscribe(consumer, new LogErrorConsumer(log, 12));
        lifecycleDisposables.addAll(added);
    }

    public final void updateAddCardInfo() {
        // True only when the user has no cards and the trip lists payment options, so the prompt
        // to add a card appears.
        boolean z = (this.paymentState.hasCards() || !CollectionsUtils.isNotEmpty(this.trip.getPaymentOptions())) ? false : true;
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_ADD_CARD_INFO, Boolean.valueOf(z)));
    }

    public final void updateTripOperations() {
        ArrayList arrayList = new ArrayList<>();
        // After refreshTrip, a trip with a partner has a live coupon subscription and gets no
        // coupon entry. A trip without a partner has none, or a disposed one, and gets USE_COUPON
        // or CHANGE_COUPON.
        if (this.driverSubscription == null || this.driverSubscription.isDisposed()) {
            arrayList.add(new SimpleEntry(this.coupon != null ? TripView.TripAction.CHANGE_COUPON : TripView.TripAction.USE_COUPON, this.coupon));
        }
        arrayList.add(new SimpleEntry(TripView.TripAction.SHOW_TRIP_DETAILS, null));
        // Details are always listed; cancelling is offered only in the active states.
        if (OrderStateSets.ACTIVE_STATES.contains(this.trip.getStatus())) {
            arrayList.add(new SimpleEntry(TripView.TripAction.CANCEL_TRIP, null));
        }
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_TRIP_OPERATIONS, arrayList));
    }

    public final void updateCompanyName() {
        Company company = this.trip.getCompany();
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_COMPANY_NAME, company == null ? null : company.name));
    }

    public final void updatePickupLocation() {
        OrderHolder assignment = trip.currentStop;
        DriverSession pickupPoint;
        // Resolves to null when there is no current stop or it carries no message.
        Location2 location = assignment != null && (pickupPoint = assignment.message) != null ? pickupPoint.location : null;
        routeOverlay.pickupLocation = location;
        routeOverlay.pickupMarker.setLocation(location);
        // The marker is made visible even when the location resolved to null.
        routeOverlay.pickupMarker.setVisible(true);
        routeOverlay.updateCamera(true, true);
    }

    public final void updateSosButton() {
        // Gathers SOS numbers from the trip's company and the current passenger config; the button
        // is shown only when at least one number was found.
        this.sosContacts.collect(this.trip.getCompany(), (PassengerProperties) getOrderPresenter().getCurrentConfig());
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_SOS_BUTTON, Boolean.valueOf(!this.sosContacts.items.isEmpty())));
    }

    public final void refreshTrip() {
        String carColor = null;

        // The pickup marker is positioned first, then tinted with the car's colour when the
        // current stop has a car with a colour.
        updatePickupLocation();
        OrderHolder assignment = trip.currentStop;
        Car car = assignment == null ? null : assignment.getDetail();
        if (car != null)
            carColor = car.color;
        if (null != carColor)
            routeOverlay.pickupMarker.setStyle(new MarkerStyle(ColorMapper.toColor(carColor)));
        updateTripPhase();
        OrderDetails route = this.trip.getRideInfo();
        // The second argument is the route size minus one: a route of 3 gives 2, and no route
        // gives -1. The pickup time is null when there is no route or it is 0.
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_WAYPOINTS_INFO, new TripView.TripRoute(this.trip.getWaypoints(), ((route == null ? 0 : route.size()) - 1), route == null || route.pickupTime == 0L ? null : route.pickupTime)));
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_DRIVER_INFO, trip.currentStop));
        updateCompanyName();
        PassengerOrder order = this.trip;
        // The previous coupon subscription is disposed before a new one is made, so at most one
        // stays live.
        if (this.driverSubscription != null)
            driverSubscription.dispose();
        EntityId partnerId = order.getPartnerId();
        // Without a partner, a stored coupon is dropped and the operations are reposted at once;
        // they are posted again below in every case.
        if (partnerId == null) {
            if (coupon != null) {
                coupon = null;
                updateTripOperations();
            }
        } else
            driverSubscription = getOrderPresenter().observeCoupon(partnerId).subscribe(new StatusConsumer(this, 2));

        updateTripOperations();

        TransitRouteLayer overlay = routeOverlay;
        PassengerOrder current = this.trip;
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        overlay.transitTrip = current;
        // While transferring, the drawn route is cleared and waypoint markers replace the single
        // pickup marker.
        if (current.getStatus() == transferring) {
            overlay.setRoute(null);
        }
        // Markers are rebuilt from scratch each time, and the index is reset so onTick labels
        // afresh.
        for (Marker pin : overlay.waypointMarkers) {
            pin.remove();
        }
        overlay.waypointMarkers.clear();
        overlay.activeMarkerIndex = -1;
        // Outside transfer, only the pickup gets a marker.
        if (overlay.transitTrip.getStatus() != transferring) {
            Location2 pickup = overlay.transitTrip.getPickup();
            if (pickup != null) {
                overlay.addWaypointMarker(pickup, "PICKUP_WAYPOINT", null);
            }
        } else {
            List<Location2> locations = overlay.transitTrip.getLocations();
            if (locations != null) {
                int size = locations.size();
                // The loop starts at index 1, so the first location gets no marker. With 4
                // locations, markers go on 1, 2 and 3, and only 1 and 2 get number labels, because
                // the last one is left unlabelled.
                for (int i = 1; i < size; i++) {
                    Location2 location = locations.get(i);
                    if (location != null) {
                        overlay.addWaypointMarker(location, app.map.markers.RouteCorners.markerName(size, i),
                                i != 0 && i != size - 1 ? new LabelKey(String.valueOf(i)) : null);
                    }
                }
            }
        }
        overlay.fitMarkers();
        overlay.updateCamera(true, true);
        // Tracking is off while searching; onTrackingChanged runs only when the stored flag
        // actually changes.
        boolean tracking = !OrderStateSets.isSearching(current.getStatus());
        overlay.setTrackingEnabled(tracking);
        if (overlay.trackingEnabled != tracking) {
            overlay.trackingEnabled = tracking;
            overlay.onTrackingChanged();
        }

        // Subscribers see the trip only after the map and view have been updated for it.
        tripChanges.onNext(this.trip);
        updateCountdown();
        // Refresh again once the driver is expected to have arrived
        if (this.trip.getStatus() == TripStatus.STARTED && !this.refreshTask.scheduled) {
            Long arrivalTime = this.trip.getDriverArrivalTime();
            Long driverReachTime = this.trip.getEstimation() != null ? this.trip.getEstimation().arriveTime : null;
            Optional valueOf = Optional.ofNullable(driverReachTime);
            if (arrivalTime != null && valueOf.isPresent()) {
                // The delay is the time until the driver's arrival plus the estimated arrive time.
                // With arrival 10000 ms from now and arriveTime 5000, the refresh is posted 15000
                // ms later; nothing is scheduled if either value is missing.
                long startsWithoutReachTime = arrivalTime - System.currentTimeMillis();
                long startsWithReachTime = (Long) valueOf.get() + startsWithoutReachTime;
                refreshTask.scheduled = true;
                clientProcessor.onConnect().postDelayed(refreshTask, startsWithReachTime);
            }
        }
    }

    public final void updateTripPhase() {
        OrderStatus status = this.trip.getStatus();
        TripState state = null;
        // The first matching branch wins: searching, or pending search ids, beat every other
        // status; a status matching no branch posts no state.
        if (OrderStateSets.isSearching(status) || CollectionsUtils.isNotEmpty(this.searchIds)) {
            state = TripState.SEARCH;
        } else if (status == TripStatus.ARRIVED) {
            state = TripState.ARRIVED;
        } else if (OrderStateSets.STARTED_STATES.contains(status)) {
            state = TripState.STARTED;
        } else if (OrderStateSets.isTransferring(status)) {
            state = TripState.TRANSFERRING;
        } else if (status == TripStatus.REVIEW_SUMMARY) {
            state = TripState.REVIEW_SUMMARY;
        }
        if (state != null) {
            postAction(this.actionReducer.apply(TripView.TripCommand.SET_TRIP_STATE, state));
        }

        // The search area is shown only in the SEARCH phase.
        if (state == TripState.SEARCH) {
            OrderDetails route = this.trip.getRideInfo();
            Waypoint firstWaypoint = route != null && route.size() > 0 ? route.get(0) : null;
            RideStatusPresenter searchArea = routeOverlay.transitHelper;
            // The centre comes from the first waypoint and is updated on every call, but refresh
            // runs only when visibility flips.
            searchArea.rideId = firstWaypoint == null ? null : firstWaypoint.location;
            if (!searchArea.visible) {
                searchArea.visible = true;
                searchArea.refresh();
            }
        } else {
            RideStatusPresenter searchArea = routeOverlay.transitHelper;
            if (searchArea.visible) {
                searchArea.visible = false;
                searchArea.refresh();
            }
        }
    }

    public final void updateCountdown() {
        Long reachTime;
        OrderStatus status = this.trip.getStatus();
        // A started trip counts down to the driver's arrival time.
        if (status == TripStatus.STARTED) {
            reachTime = this.trip.getDriverArrivalTime();
        } else if (status == TripStatus.ARRIVED) {
            CountdownTimer timer = this.countdownTimer;
            timer.cancel();
            timer.clear();
            return;
        } else if (status != TripStatus.TRANSFERRING || this.transferStartMillis == null) {
            // Arrived trips, and every status other than started or transferring, stop and clear
            // the countdown; so does a transfer with no recorded start time.
            CountdownTimer timer = this.countdownTimer;
            timer.cancel();
            timer.clear();
            return;
        } else {
            // While transferring, the target is the transfer start plus the wait limit for that
            // status change: a start of 1000000 and a limit of 300000 give 1300000.
            long waitLimitMillis = this.trip.getWaitLimit(this.trip.findStatusChange(TripStatus.TRANSFERRING, true));
            reachTime = this.transferStartMillis + waitLimitMillis;
        }
        // The same timer is restarted on each call, so a fresh target replaces the previous one.
        countdownTimer.start(reachTime);
    }

    public final void updateTipsInfo() {
        Tariff tariff = this.trip.getTariff();
        // Tips are enabled only when the tariff exists, allows tips, accepts credit cards and the
        // user has at least one card.
        boolean isTipsEnabled = tariff != null && tariff.tipsEnabled && CollectionsUtils.listContains(tariff.paymentMethods, PaymentMethod.CREDIT_CARD) && this.paymentState.hasCards();
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_TIPS_INFO, new TripView.TipsInfo(isTipsEnabled,
                this.trip.getTipAmount(), TipOptions.DEFAULT, this.tipsChanged)));
    }

    /**
     * Posted by refreshTrip to redraw the trip once the driver is expected to arrive.
     */
    public class RefreshTask implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            TripPresenter.this.refreshTrip();
        }
    }

    /**
     * Posted by TripObserver three seconds after a started trip binds.
     */
    public class PushCheckTask implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            BaseFlowController controller = TripPresenter.this;
            // Asks the view to request push notifications, passing whether the settings allow a
            // request.
            boolean canRequest = controller.clientProcessor.getSettings().canRequestPushNotifications();
            controller.postAction((Action) controller.actionReducer.apply(TripView.TripCommand.REQUEST_PUSH_NOTIFICATIONS,
                    Boolean.valueOf(canRequest)));
        }
    }
}

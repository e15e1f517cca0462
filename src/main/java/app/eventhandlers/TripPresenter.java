package app.eventhandlers;

import flow.contract.DialogContract;

import app.ui.base.Action;
import actions.ActionDispatcher;

import app.analytics.Analytics;
import app.analytics.StringAttributeLogger;

import callbacks.ViewCallback;

import app.shared.Dispatcher;

import colors.ColorMapper;

import completions.PresenterCompletion;

import components.ManagedComponent;


import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;

import coupons.CouponRepository;

import app.di.Component;
import app.di2.AppComponent;

import app.message.Car;
import app.message.CarColor;
import domain.ChatInfo;
import domain.PickupPoint;
import domain.Route;
import domain.SosSettings;
import app.message.Tariff;
import domain.TripStatus;

import drivers.Assignment;
import drivers.DriverAssignment;

import app.protocol.Company;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.PaymentMethod;
import app.protocol.Waypoint;

import app.transport.cct.SwitchCallback;

import app.flow2.BaseFlowController;


import app.task.ActionHandler;

import app.order2.LogErrorConsumer;
import handlers.OverlayConsumer;

import holders.Holder;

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


import app.map4.MapController;

import screen.BaseScreen;

import mappers.ViewModelMapper;

import markers.MarkerStyle;

import model.Trip;
import model.TripResult;
import model.TripViewModel;

import mutables.MutableValue;

import app.processor.ProcessorManager;

import orders.Order;
import orders.TripOrder;

import app.map.RouteOverlay;
import overlays.SearchAreaOverlay;

import payloads.Payload;

import payments.CardRepository;
import payments.PaymentState;

import pins.Pin;

import predicates.TripPredicates;

import app.profile2.ProfileWrapper;

import properties.Value;

import reducers.ActionReducers;

import app.dispatch.TaskAction;
import app.dispatch.DispatchHandler;
import rxutil.RxMappers;

import app.threading.MainExecutor;

import sessions.SessionController;


import sharing.TripPayloads;

import app.collect.ItemCollector;

import app.address.OrderStateSets;

import timers.CountdownTimer;

import tipoptions.TipOptions;

import app.events.LocationSink;

import app.message.AmountValue;
import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;

import transformers.Transformers;

import app.factory.RouteFactory;
import app.factory.ViewActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.factory.SecondaryViewActionConsumer;
import app.factory.DistanceLabelSupplier;
import app.factory.HeaderFactory;
import tripservice.TripPayloadTask;
import app.factory.RoutePresenter;

import app.flow3.TripScreen;
import app.ui.state.TripView;

import app.binding2.TripState;
import tripview.TripViewBinder;

import view.ScreenView;


import app.geo.CollectionsUtils;
import util.Pair;
import app.geo.StringUtils;

public class TripPresenter extends BaseScreen<TripViewBinder> {
    public Dispatcher dispatcher;
    public Holder fareCalculator;
    public PaymentState paymentState;
    public CardRepository cardRepository;
    public RoutePresenter tripService;

    public final MapController mapPresenter;
    public final RouteOverlay routeOverlay;
    public final CountdownTimer countdownTimer;
    public final DialerPresenter orderActions;
    public final ItemCollector sosContacts;
    public SessionController sessionController;

    public final io.reactivex.subjects.BehaviorSubject<Trip> tripChanges;
    public final CompositeDisposable subscriptions;

    public final RefreshTask refreshTask;
    public final PushCheckTask pushCheckTask;

    public Trip trip;
    public Set<String> searchIds;
    public boolean tipsChanged;

    public Disposable driverSubscription;
    public Disposable tipsSubscription;
    public ProfileWrapper coupon;

    public Long transferStartMillis;

    public TripPresenter(ProcessorManager<TripViewModel, TripResult> navigator, Trip trip) {
        super(navigator);
        this.tripChanges = io.reactivex.subjects.BehaviorSubject.create();
        this.subscriptions = new CompositeDisposable();
        this.refreshTask = new RefreshTask();
        this.pushCheckTask = new PushCheckTask();

        this.trip = trip;
        this.mapPresenter = new MapController(navigator, this);
        this.routeOverlay = new RouteOverlay(trip, this.clientProcessor.onConnect());
        this.routeOverlay.mapSettings = ((AppComponent) ((TripViewModel) getView()).component).mapSettings();
        // The timer is created with the handler from clientProcessor.onConnect(), and onTick
        // receives null when no time is left to show.
        this.countdownTimer = new CountdownTimer(this.clientProcessor.onConnect()) {
            // Shows the remaining time on the waypoint marker the trip is heading to
            @Override
            public void onTick(Long l) {
                String timeLeft;
                String phoneLabel;
                if (l != null) {
                    // Values under one minute are raised to 60000 ms, so the label never reads
                    // zero minutes; 150000 ms shows as 2 because the division truncates.
                    timeLeft = TripPresenter.this.service.getFormatter().formatMinutes((l < 60000L ? 60000L : l) / 60000L);
                    phoneLabel = TripPresenter.this.getStrings().getEtaLabel();
                } else {
                    timeLeft = null;
                    phoneLabel = null;
                }
                // Outside TRANSFERRING the label goes on the first marker; during a transfer it
                // goes on the last one.
                int index = 0;
                boolean forward = trip.getStatus() != TripStatus.TRANSFERRING;
                RouteOverlay overlay = TripPresenter.this.routeOverlay;
                if (CollectionsUtils.isNotEmpty(overlay.waypointMarkers)) {
                    int previousIndex = overlay.activeMarkerIndex;
                    if (!forward) {
                        index = overlay.waypointMarkers.size() - 1;
                    }
                    overlay.activeMarkerIndex = index;
                    // Only the label of the previously active marker is cleared, and -1 means no
                    // marker was active yet.
                    if (previousIndex != index && previousIndex != -1) {
                        overlay.waypointMarkers.get(previousIndex).setLabel(null);
                    }
                    // A null label removes the ETA, which happens whenever both the minutes and
                    // the ETA text are empty.
                    overlay.waypointMarkers.get(overlay.activeMarkerIndex).setLabel(
                            !StringUtils.isNullOrEmpty(timeLeft) || !StringUtils.isNullOrEmpty(phoneLabel) ? new CompositeKey(timeLeft, phoneLabel) : null);
                }
            }
        };
        this.orderActions = this.clientProcessor.getAnalytics();
        this.sosContacts = new ItemCollector(1);
        this.actionReducer = ActionReducers.DEFAULT;

        // This runs last, after every final field has been assigned, so the restored state can use
        // the overlays and the timer.
        applyState(trip.getScreenState());
    }

    @Override
    public ScreenView.LayoutDirection getLayoutDirection() {
        if (rightToLeft) {
            return ScreenView.LayoutDirection.RIGHT_TO_LEFT;
        }
        return layoutDirection;
    }

    @Override
    public void onAction(Action action) {
        TripScreen tripAction = (TripScreen) action;
        // Ordinals of TripScreen.Action
        switch (((TripScreen.Action) tripAction.type).ordinal()) {
            case 0: {
                Analytics.logEvent("Order_Call");
                PhoneAction contact = orderActions.parseNumber(trip.driver.getPhone());
                if (contact != null) {
                    orderActions.callContact(contact);
                }
                break;
            }
            case 1: {
                ChatInfo chatInfo = trip.getChatInfo();
                // When chat is enabled it replaces SMS, and the break skips the SMS fallback.
                if (chatInfo != null && chatInfo.enabled) {
                    Analytics.logEvent("Chat_IconTap");
                    Disposable[] added = new Disposable[1];
                    RouteFactory task = new RouteFactory(tripService, trip, 0);
                    ViewActionConsumer callback = new ViewActionConsumer(tripService, 11);
                    added[0] = tripService.cache.createController(this, task, callback).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe();
                    // Requests started here go into lifecycleDisposables, which onStop disposes,
                    // so they do not outlive the screen.
                    lifecycleDisposables.addAll(added);
                    break;
                }
                Analytics.logEvent("Order_SMS");
                PhoneAction contact = orderActions.parseNumber(trip.driver.getPhone());
                if (contact != null) {
                    orderActions.sendSms(contact);
                }
                break;
            }
            case 2: {
                int level = OrderEvents.DEFAULT_VALUE;
                Analytics.logEvent("Trip_TipsChange");
                tipsChanged = true;
                updateTipsInfo();
                break;
            }
            case 3: {
                tipsChanged = false;
                double amount = (Double) tripAction.payload;
                // Only one tip update runs at a time, and a newer selection cancels the previous
                // request.
                if (tipsSubscription != null) {
                    tipsSubscription.dispose();
                }
                postAction(actionReducer.apply(TripView.TripCommand.SHOW_PROCESSING_PROGRESS, Boolean.TRUE));
                TripOrder order = trip;
                io.reactivex.Completable update;
                // When the chosen amount equals the current tip, an empty completable runs, so the
                // same completion chain still hides the progress.
                if (amount != order.getTipAmount()) {
                    LocationSink tipsApi = (LocationSink) ((ValueHolder) fareCalculator.value).value;
                    update = tipsApi.updateLocation(order.getOrderId(), order.getPartnerId(), amount);
                } else {
                    update = io.reactivex.Completable.complete();
                }
                io.reactivex.Completable handled = update.h(new PresenterCompletion(this, 29));
                tipsSubscription = handled.doOnError(new LogErrorConsumer(log, 2)).doOnError(new ErrorConsumer(this, 4)).onErrorComplete().subscribe();
                int level = OrderEvents.DEFAULT_VALUE;
                Analytics.logEvent("Trip_TipsChangeAmountSelect", new AmountValue(amount));
                break;
            }
            case 4: {
                Disposable[] added = new Disposable[1];
                Payload payload = TripPayloads.create(trip);
                TripPayloadTask task = new TripPayloadTask(tripService, payload, 0);
                TertiaryViewActionConsumer fallback = new TertiaryViewActionConsumer(tripService, 21);
                added[0] = tripService.cache.createController(this, task, fallback).subscribe(new ErrorConsumer(this, 0));
                lifecycleDisposables.addAll(added);
                break;
            }
            case 5: {
                int operation = ((TripView.TripAction) tripAction.payload).ordinal();
                if (operation == 0) {
                    Disposable[] added = {tripService.loadItems(this).flatMapCompletable(new DispatchHandler(this, 22)).subscribe()};
                    lifecycleDisposables.addAll(added);
                } else if (operation == 1) {
                    Disposable[] added = new Disposable[1];
                    HeaderFactory task = new HeaderFactory(tripService, trip, 1);
                    SecondaryViewActionConsumer handler = new SecondaryViewActionConsumer(tripService, 16);
                    added[0] = tripService.cache.createController(this, task, handler).flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER).subscribe();
                    lifecycleDisposables.addAll(added);
                } else if (operation == 2) {
                    Disposable[] added = new Disposable[1];
                    HeaderFactory task = new HeaderFactory(tripService, trip, 2);
                    SecondaryViewActionConsumer handler = new SecondaryViewActionConsumer(tripService, 17);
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
                List numbers = sosContacts.items;
                // One number is dialled directly and tracking is flushed at once; with two or
                // more, only the first two go to the SOS task; with none, only the event is
                // tracked.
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
                Value<Optional<Boolean>> confirmation = sessionController.confirmation;
                Optional optional = Optional.of(Boolean.TRUE);
                ((MutableValue) confirmation).set(optional);
                subscriptions.b(sessionController.result.updates.subscribe(new OrderStateConsumer(this, 2)));
                break;
            }
            case 10: {
                Order order = trip;
                if (order != null) {
                    // The trip may be null here, so beginEdit is skipped in that case, while
                    // navigation to pickup still happens.
                    order.beginEdit();
                }
                step = BaseScreen.Step.PICKUP_LOCATION;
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
        // Subscriptions and scheduled callbacks are removed before the map and overlay are
        // released, so none of them fires against released objects.
        lifecycleDisposables.dispose();
        MainExecutor handler = clientProcessor.onConnect();
        // The scheduled flags are not reset here, so a task removed here will not be posted again
        // by a later check.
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
        ManagedComponent session = sessionController;
        if (session != null) {
            session.release();
            // The field is cleared so a later stop does not release the same session twice.
            sessionController = null;
        }
        // The search ids are cleared before updateTripPhase, so the phase now depends only on the
        // trip status.
        searchIds = null;
        updateTripPhase();
    }

    @Override
    public void onStart() {
        super.onStart();
        viewCallbacks.add((ViewCallback<ScreenView>) (ViewCallback) routeOverlay);
        viewCallbacks.add((ViewCallback<ScreenView>) (ViewCallback) new TripObserver(this));
        clientProcessor.addListener(mapPresenter.listener());
        TripViewModel viewModel = (TripViewModel) getView();
        // The array size must match the number of subscriptions below; a null slot would be handed
        // to addAll.
        Disposable[] added = new Disposable[10];
        added[0] = viewModel.tripEvents.subscribe(new StatusConsumer(this, 0));
        added[1] = viewModel.searchEvents.subscribe(new ErrorConsumer(this, 2));
        added[2] = viewModel.stateEvents.C(RxMappers.PRESENT).s(new SwitchCallback(this, 22)).subscribe(new StateConsumer(this, 1));
        io.reactivex.Observable mapEvents = viewModel.mapEvents;
        added[3] = mapEvents.subscribe(new OverlayConsumer(routeOverlay, 14));
        added[4] = viewModel.driverEvents.subscribe(new StatusConsumer(this, 1));
        added[5] = io.reactivex.Observable.merge(paymentState.store.cardChanges(), paymentState.store.paymentChanges()).subscribe(new OrderStateConsumer(this, 1));
        EntityId orderId = trip.getOrderId();
        added[6] = cardRepository.source.observe(orderId).subscribe(new StateConsumer(this, 2));
        added[7] = viewModel.transferEvents.s(new ActionHandler(this, 20)).subscribe(new OrderStateConsumer(this, 0));
        added[8] = viewModel.reviewEvents.s(new ActionHandler(this, 20)).subscribe(new ErrorConsumer(this, 1));
        // N(1L) presumably skips the first emission from tripChanges, and only later changes reach
        // the view model.
        added[9] = tripChanges.s(TripPredicates.TRIP_FILTER).N(1L).v(new ViewModelMapper(viewModel, 14), false, Integer.MAX_VALUE).subscribe(new StateConsumer(this, 0));
        lifecycleDisposables.addAll(added);
        // The view is filled only after the subscriptions exist, so the tripChanges value emitted
        // in refreshTrip is caught.
        refreshTrip();
        updateTipsInfo();
        updateAddCardInfo();
        updateSosButton();
    }

    @Override
    public void inject(Component component) {
        AppComponent comp = (AppComponent) component;
        ActionDispatcher actionDispatcher = comp.coreComponent.actionDispatcher();
        // The component may return null from these getters, so this fails early with the
        // component-contract message.
        Objects.requireNonNull(actionDispatcher, "Cannot return null from a non-@Nullable component method");
        MainExecutor handler = comp.appModule.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        this.viewBinder = new TripViewBinder(actionDispatcher, handler);
        this.dispatcher = comp.dispatcher();
        this.fareCalculator = new Holder(comp.tipsGateway(), 17);
        PaymentState state = comp.paymentComponent.paymentState();
        Objects.requireNonNull(state, "Cannot return null from a non-@Nullable component method");
        this.paymentState = state;
        CardRepository repository = comp.paymentComponent.cardRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = repository;
        this.tripService = comp.tripServiceProvider.get();
    }

    public final void reloadTrip() {
        Disposable[] added = new Disposable[1];
        RouteFactory task = new RouteFactory(tripService, trip, 1);
        TertiaryViewActionConsumer fallback = new TertiaryViewActionConsumer(tripService, 25);
        io.reactivex.Maybe request = tripService.cache.createController(this, task, fallback).t(Transformers.TRIP);
        ErrorConsumer consumer = new ErrorConsumer(this, 3);
        added[0] = request.subscribe(consumer, new LogErrorConsumer(log, 12));
        lifecycleDisposables.addAll(added);
    }

    public final void updateAddCardInfo() {
        // The add-card hint shows only when the user has no cards and the trip offers at least one
        // payment option.
        boolean z = (this.paymentState.hasCards() || !CollectionsUtils.isNotEmpty(this.trip.getPaymentOptions())) ? false : true;
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_ADD_CARD_INFO, Boolean.valueOf(z)));
    }

    public final void updateTripOperations() {
        ArrayList arrayList = new ArrayList<>();
        // The coupon option appears only while no coupon observation is active.
        if (this.driverSubscription == null || this.driverSubscription.isDisposed()) {
            arrayList.add(new Pair(this.coupon != null ? TripView.TripAction.CHANGE_COUPON : TripView.TripAction.USE_COUPON, this.coupon));
        }
        arrayList.add(new Pair(TripView.TripAction.SHOW_TRIP_DETAILS, null));
        if (OrderStateSets.ACTIVE_STATES.contains(this.trip.getStatus())) {
            arrayList.add(new Pair(TripView.TripAction.CANCEL_TRIP, null));
        }
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_TRIP_OPERATIONS, arrayList));
    }

    public final void updateCompanyName() {
        Company company = this.trip.getCompany();
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_COMPANY_NAME, company == null ? null : company.name));
    }

    public final void updatePickupLocation() {
        Assignment assignment = trip.driver;
        PickupPoint pickupPoint;
        // A missing driver or pickup point gives a null location, yet the pickup marker is still
        // made visible.
        Location2 location = assignment != null && (pickupPoint = (PickupPoint) assignment.pickup) != null ? pickupPoint.location : null;
        routeOverlay.pickupLocation = location;
        routeOverlay.pickupMarker.setLocation(location);
        routeOverlay.pickupMarker.setVisible(true);
        routeOverlay.updateCamera(true, true);
    }

    public final void updateSosButton() {
        this.sosContacts.collect(this.trip.getCompany(), (SosSettings) ((TripViewModel) getView()).sosSettings);
        postAction(this.actionReducer.apply(TripView.TripCommand.SHOW_SOS_BUTTON, Boolean.valueOf(!this.sosContacts.items.isEmpty())));
    }

    public final void refreshTrip() {
        CarColor carColor = null;

        updatePickupLocation();
        DriverAssignment assignment = trip.driver;
        Car car = assignment == null ? null : assignment.getCar();
        if (car != null)
            carColor = car.color;
        if (null != carColor)
            routeOverlay.pickupMarker.setStyle(new MarkerStyle(ColorMapper.toColor(carColor)));
        updateTripPhase();
        Route route = this.trip.getRoute();
        // The last route index is size minus one, so an empty or null route gives -1.
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_WAYPOINTS_INFO, new TripView.TripRoute(this.trip.getWaypoints(), ((route == null ? 0 : route.size()) - 1), this.trip.isRoundTrip())));
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_DRIVER_INFO, trip.driver));
        updateCompanyName();
        TripOrder order = this.trip;
        // Any earlier coupon observation is disposed before a new one starts, so only one is ever
        // active.
        if (this.driverSubscription != null)
            driverSubscription.dispose();
        EntityId partnerId = order.getPartnerId();
        if (partnerId == null) {
            // With no partner, a stale coupon is dropped and the operations are rebuilt right
            // away.
            if (coupon != null) {
                coupon = null;
                updateTripOperations();
            }
        } else
            driverSubscription = ((CouponRepository) dispatcher.couponSource).observe(partnerId).subscribe(new StatusConsumer(this, 2));

        updateTripOperations();

        RouteOverlay overlay = routeOverlay;
        Trip current = this.trip;
        TripStatus transferring = TripStatus.TRANSFERRING;
        overlay.trip = current;
        if (current.getStatus() == transferring) {
            // During a transfer the drawn route is removed, and markers are rebuilt from the trip
            // locations instead.
            overlay.setRoute(null);
        }
        for (Pin pin : overlay.waypointMarkers) {
            pin.remove();
        }
        overlay.waypointMarkers.clear();
        // -1 marks that no marker is active, which the timer tick relies on.
        overlay.activeMarkerIndex = -1;
        if (overlay.trip.getStatus() != transferring) {
            Location2 pickup = overlay.trip.getPickup();
            if (pickup != null) {
                overlay.addWaypointMarker(pickup, "PICKUP_WAYPOINT", null);
            }
        } else {
            List<Location2> locations = overlay.trip.getLocations();
            if (locations != null) {
                int size = locations.size();
                // Index 0 is skipped; the first and last markers get no number label, so with 4
                // locations only index 2 is numbered.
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
        boolean tracking = !OrderStateSets.isSearching(current.getStatus());
        overlay.setTrackingEnabled(tracking);
        // The listener fires only when the tracking flag actually changes.
        if (overlay.trackingEnabled != tracking) {
            overlay.trackingEnabled = tracking;
            overlay.onTrackingChanged();
        }

        tripChanges.onNext(this.trip);
        updateCountdown();
        // Refresh again once the driver is expected to have arrived
        if (this.trip.getStatus() == TripStatus.STARTED && !this.refreshTask.scheduled) {
            Long arrivalTime = this.trip.getDriverArrivalTime();
            Long driverReachTime = this.trip.getTariff().arrival != null ? this.trip.getTariff().arrival.reachTime : null;
            Optional valueOf = Optional.ofNullable(driverReachTime);
            if (arrivalTime != null && valueOf.isPresent()) {
                // The delay is the time left until arrival plus the reach time; arrival 60000 ms
                // ahead with a reach time of 30000 gives 90000 ms. A past arrival can make it
                // negative.
                long startsWithoutReachTime = arrivalTime - System.currentTimeMillis();
                long startsWithReachTime = (Long) valueOf.get() + startsWithoutReachTime;
                refreshTask.scheduled = true;
                clientProcessor.onConnect().postDelayed(refreshTask, startsWithReachTime);
            }
        }
    }

    public final void updateTripPhase() {
        TripStatus status = this.trip.getStatus();
        TripState state = null;
        // Pending search ids force the SEARCH phase whatever the status; an unmatched status posts
        // no state, but the search area is still hidden.
        if (OrderStateSets.isSearching(status) || CollectionsUtils.isNotEmpty(this.searchIds)) {
            state = TripState.SEARCH;
        } else if (status == TripStatus.ARRIVED) {
            state = TripState.ARRIVED;
        } else if (OrderStateSets.ACTIVE_STATES.contains(status)) {
            state = TripState.STARTED;
        } else if (OrderStateSets.isTransferring(status)) {
            state = TripState.TRANSFERRING;
        } else if (status == TripStatus.REVIEW_SUMMARY) {
            state = TripState.REVIEW_SUMMARY;
        }
        if (state != null) {
            postAction(this.actionReducer.apply(TripView.TripCommand.SET_TRIP_STATE, state));
        }

        if (state == TripState.SEARCH) {
            Route route = this.trip.getRoute();
            // The search area centres on the first route waypoint, or on nothing when the route is
            // empty.
            Waypoint firstWaypoint = route != null && route.size() > 0 ? route.get(0) : null;
            SearchAreaOverlay searchArea = routeOverlay.searchArea;
            searchArea.center = firstWaypoint == null ? null : firstWaypoint.location;
            // refresh is called only when visibility actually changes.
            if (!searchArea.visible) {
                searchArea.visible = true;
                searchArea.refresh();
            }
        } else {
            SearchAreaOverlay searchArea = routeOverlay.searchArea;
            if (searchArea.visible) {
                searchArea.visible = false;
                searchArea.refresh();
            }
        }
    }

    public final void updateCountdown() {
        Long reachTime;
        TripStatus status = this.trip.getStatus();
        if (status == TripStatus.STARTED) {
            reachTime = this.trip.getDriverArrivalTime();
        } else if (status == TripStatus.ARRIVED) {
            CountdownTimer timer = this.countdownTimer;
            timer.cancel();
            timer.clear();
            return;
        } else if (status != TripStatus.TRANSFERRING || this.transferStartMillis == null) {
            CountdownTimer timer = this.countdownTimer;
            timer.cancel();
            timer.clear();
            return;
        } else {
            long waitLimitMillis = this.trip.getWaitLimit(this.trip.findStatusChange(TripStatus.TRANSFERRING, true));
            // The deadline is the transfer start plus the wait limit for the TRANSFERRING status
            // change.
            reachTime = this.transferStartMillis + waitLimitMillis;
        }
        countdownTimer.start(reachTime);
    }

    public final void updateTipsInfo() {
        Tariff tariff = this.trip.getTariff();
        // Tips are offered only when the tariff allows them, accepts credit cards and the user has
        // a saved card.
        boolean isTipsEnabled = tariff != null && tariff.tipsEnabled && CollectionsUtils.listContains(tariff.paymentMethods, PaymentMethod.CREDIT_CARD) && this.paymentState.hasCards();
        postAction(this.actionReducer.apply(TripView.TripCommand.SET_TIPS_INFO, new TripView.TipsInfo(isTipsEnabled,
                this.trip.getTipAmount(), TipOptions.DEFAULT, this.tipsChanged)));
    }

    public class RefreshTask implements Runnable {
        /**
         * The flag is set by whoever posts the task; run() does not reset it.
         */
        public boolean scheduled;

        @Override
        public void run() {
            TripPresenter.this.refreshTrip();
        }
    }

    public class PushCheckTask implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            BaseFlowController controller = TripPresenter.this;
            boolean canRequest = controller.clientProcessor.getSettings().canRequestPushNotifications();
            controller.postAction((Action) controller.actionReducer.apply(TripView.TripCommand.REQUEST_PUSH_NOTIFICATIONS,
                    Boolean.valueOf(canRequest)));
        }
    }
}

/*
 * Presents the passenger's trip list in up to two sections, upcoming trips and pending trips, each
 * kept sorted by its own comparator. On enter, it starts a recent-orders request and loads
 * scheduled preorders from the order presenter into upcomingTrips. It then subscribes to order
 * events and to both lists' changes. publishTrips turns the lists into headed sections for the
 * view, and buildTripState maps a single order to a row. progressSubscription stays in place while
 * a request is running, so scheduleCountdown starts at most one request at a time.
 */
package app.order2;

import flow.contract.DialogContract;

import app.di.Component;

import app.ui.state.TripsView;
import app.di2.AppComponent;
import app.data.convert.DispatchingCallback;
import app.flow3.TripListScreen;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Objects;
import app.list.SectionPosition;
import app.dispatch.EventHandler;
import app.dispatch.SwitchFunction2;
import app.chat.SwitchFunction;
import app.message.OrderStatus;
import app.message.RecentOrdersRequest;
import flow.contract.DialogContract;
import app.address.OrderStateSets;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.ride.RideComparators;
import app.ride.RideList;
import app.factory.RouteFactory;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.flow2.ActionRunnable;
import app.flow2.RunnableDispatcher;
import screen.BaseScreen;
import app.comm.TaskConsumer;
import app.trips2.TripsScreen;
import app.presenter.PresenterArgs;
import app.geo.CollectionUtils;
import app.geo.ServerClock;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.presenter6.ViewMapper;
import app.wrap.LabelledWrapper;
import app.wrap.MessageRegistry;

public class TripsListPresenter extends BaseScreen<TripsScreen> {
    /**
     * Sorted by comparator 2; filled with scheduled preorders and shown under header 1.
     */
    public final RideList<PassengerOrder> upcomingTrips;
    /**
     * Sorted by comparator 1 and shown under header 2.
     */
    public final RideList<PassengerOrder> pendingTrips;
    /* The two lists and the list refresh, under the names the order list callbacks use. */
    public final RideList<PassengerOrder> activeOrders;
    public final RideList<PassengerOrder> pendingOrders;
    /**
     * Argument for the next recent-orders request. Case 2 runs only while it is positive, and its
     * initial −1 keeps that case idle.
     */
    public long countdownSeconds;
    public boolean initialLoad;
    /**
     * Non-null and not disposed while a request is in flight; updateProgress derives the progress
     * indicator from this.
     */
    public Disposable progressSubscription;
    public RoutePresenter routePresenter;
    /**
     * Server clock taken from the order presenter at construction and used to expire stop labels.
     */
    public final ServerClock clock;

    public TripsListPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
        upcomingTrips = new RideList<PassengerOrder>(RideComparators.comparatorFor(2));
        pendingTrips = new RideList<PassengerOrder>(RideComparators.comparatorFor(1));
        activeOrders = upcomingTrips;
        pendingOrders = pendingTrips;
        initialLoad = true;
        countdownSeconds = -1L;
        OrderPresenter presenter = (OrderPresenter) getServiceActor();
        clock = presenter.serverClock;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        TripListScreen screenEvent = (TripListScreen) event;
        PassengerOrder order;
        switch (((TripListScreen.Action) screenEvent.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                SectionPosition sectionPosition = (SectionPosition) screenEvent.payload;
                // Maps the view's section to a list. When upcomingTrips is empty, the only section
                // shown is pending, so any section resolves to pendingTrips. With both lists
                // present, section 0 is upcoming and section 1 is pending, so section 1, item 2
                // gives pendingTrips.get(2).
                order = (sectionPosition.section != 1 && !upcomingTrips.isEmpty() ? upcomingTrips : pendingTrips).get(sectionPosition.item);
                RoutePresenter routeController = routePresenter;
                Objects.requireNonNull(routeController);
                // Opens a route controller for the tapped order; the subscription is kept in
                // disposables.
                disposables.addAll(new Disposable[]{routeController.cache.createController(this, new RouteFactory(routeController, order, 1), new SecondaryViewActionConsumer(routeController, 12)).subscribe(new TaskConsumer(this, order, 6))});
                return;
            case 2:
                if (!isPlaying() || countdownSeconds <= 0) return;
                // Requests the next value down; this does nothing if a request is already running.
                scheduleCountdown(countdownSeconds - 1);
                return;
            case 3:
                postAction(new TripsView(TripsView.TripsCommand.CALL, screenEvent.payload));
                return;
            default:
        }
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onEnter() {
        // Starts the first request with −1 and posts the progress state.
        scheduleCountdown(-1);
        super.onEnter();
        OrderPresenter presenter = (OrderPresenter) getServiceActor();
        MessageRegistry.WrapperIterator iterator = (MessageRegistry.WrapperIterator) presenter.passengerOrders.iterator();
        // Iterates with the wrapper's valid flag rather than hasNext.
        while (iterator.valid) {
            PassengerOrder order = (PassengerOrder) iterator.next();
            if (isEligibleTrip(order)) {
                upcomingTrips.insert(order);
                // Republishes after each inserted order, so the view receives one update per
                // eligible order.
                publishTrips();
            }
        }

        disposables.addAll(new Disposable[]{
                presenter.orderWithoutDriver.subscribe(new ContainerUpdater(this, 0)),
                presenter.orderUpdated.subscribe(new SelectionRemover(this, 0)),
                presenter.orderIdle.subscribe(new OrderListConsumer(this, 0)),
                upcomingTrips.changes.subscribe(new DispatchingCallback(this, 6)),
                pendingTrips.changes.subscribe(new ContainerUpdater(this, 1))
        });
    }

    @Override
    public void inject(Component injector) {
        AppComponent appComponent = (AppComponent) injector;
        PresenterArgs dependencies = appComponent.appModule.viewContext();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        view = new TripsScreen(dependencies);
        routePresenter = appComponent.uploadProvider.get();
    }

    public final void refresh() {
        publishTrips();
    }

    public final boolean isActive(PassengerOrder order) {
        return isEligibleTrip(order);
    }

    public final boolean isEligibleTrip(PassengerOrder order) {
        // Eligible means scheduled and in a preorder status; isActive applies the same test.
        return order.isScheduled() && OrderStateSets.isPreOrder(order.getStatus());
    }

    public final void scheduleCountdown(long time) {
        // A new request starts only when none is running; otherwise the call has no effect.
        if (progressSubscription == null || progressSubscription.isDisposed()) {
            OrderPresenter presenter = (OrderPresenter) getServiceActor();
            Objects.requireNonNull(presenter);
            progressSubscription = presenter.sendForSingle(new RecentOrdersRequest(Long.valueOf(time)))
                    .flatMap(new SwitchFunction2(presenter, 25))
                    .doFinally(new ActionRunnable(this, 18))
                    .doOnSuccess(new OrderListConsumer(this, 1))
                    .flatMapMaybe(EventHandler.BOOL_MAPPER)
                    .doOnComplete(new RunnableDispatcher(this, 23))
                    .subscribe(new SelectionRemover(this, 1), new OrderListConsumer(this, 2));
            updateProgress();
        }
    }

    public final void updateProgress() {
        // Progress shows only while the request subscription is live.
        boolean show = progressSubscription != null && !progressSubscription.isDisposed();
        postAction(new TripsView(TripsView.TripsCommand.SHOW_PROGRESS, show));
    }

    public final void publishTrips() {
        // Holds at most two sections. An empty list is left out, and if both are empty an empty
        // list is still posted.
        ArrayList trips = new ArrayList<>(2);
        if (!upcomingTrips.isEmpty()) {
            trips.add(new SimpleEntry(new TripsScreen.HeaderItem(1), CollectionUtils.mapToList(upcomingTrips, new ViewMapper(this, 3))));
        }

        if (!pendingTrips.isEmpty()) {
            trips.add(new SimpleEntry(new TripsScreen.HeaderItem(2), CollectionUtils.mapToList(pendingTrips, new SwitchFunction(this, 2))));
        }

        postAction(new TripsView(TripsView.TripsCommand.SHOW_TRIPS, trips));
    }

    public static TripsScreen.TripItem buildTripState(TripsListPresenter presenter, PassengerOrder order) {
        Objects.requireNonNull(presenter);
        EntityId id = order.getId();
        OrderStatus status = order.getStatus();
        Money fare = order.getFare();
        // Shows the final fare when one exists, and otherwise the estimate.
        Money rate = order.getFinalFare() == null ? order.getEstimatedFare() : order.getFinalFare();
        boolean isScheduled = order.isScheduled();
        // Scheduled orders show their scheduled time; others show their creation time.
        long scheduledTime = order.isScheduled() ? order.getScheduledTime() : order.getCreatedTime();
        Waypoint pickupWaypoint = order.getPickupWaypoint();
        Waypoint waypoint = order.getDropoffWaypoint();
        LabelledWrapper wrapper = order.currentStop;
        String branchInfo = null;
        // The stop label is kept only for paid orders that have a current stop; an empty label
        // becomes null.
        if (wrapper != null && OrderStateSets.isPaid(order.getStatus())) {
            branchInfo = wrapper.getLabel();
            if (!StringUtils.isNullOrEmpty(branchInfo)) {
                // A null or zero lastUpdated keeps the label. Otherwise an order last updated 1
                // 800 001 ms before the clock's current time loses it.
                Long lastUpdated = order.getLastUpdated();
                // The label is dropped once the order has not been updated for 30 minutes
                if ((lastUpdated != null && lastUpdated > 0L) && presenter.clock.currentTime() - lastUpdated > 1800000L) {
                    branchInfo = null;
                }
            } else {
                branchInfo = null;
            }
        }
        return new TripsScreen.TripItem(id, status, fare, rate, isScheduled, scheduledTime, pickupWaypoint, waypoint, branchInfo);
    }
}

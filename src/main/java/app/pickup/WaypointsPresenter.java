/*
 * Drives the screen where the ride's pickup, destination and intermediate stops are picked from
 * suggestion lists. The constructor picks a RideFlow from Args and sets the toolbar mode. onEnter
 * starts that flow and feeds its state and action streams, plus any seed query, into the
 * SuggestionPair, while a second stream tracks loading. inject must run before onEnter, because
 * onEnter reads viewModel and inject sets it. onState turns each RoutePlanEvent into edits of the
 * route list shared with the order context, and navigateBack, which subclasses override, decides
 * how the screen leaves.
 */
package app.pickup;

import app.di.Component;

import app.events.WaypointSource;
import app.analytics.Analytics;
import app.callbacks.SwitchCallback;
import components.ComponentBundle;
import flow.contract.DialogContract.TransitionType;
import app.data.convert.CursorConverter;
import app.data.convert.DispatchingCallback;
import app.di2.AppComponent;
import app.dispatch.EventHandler;
import app.dispatch.SharedDispatcher;
import app.enums.EnumOrdinals;
import app.factory.FixedTransitionSupplier;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.flow2.ActionFactory;
import app.flow2.RunnableDispatcher;
import functions.FunctionAdapter;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Single;
import app.message.CreditCardSignUp;
import app.message.RegionInfoResponse;
import app.order.DriverSearchStream;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.order2.ResultDispatchConsumer;
import places.PlaceSource;
import app.processor.ProcessorManager;
import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.NearbyPlace;
import app.protocol.Waypoint;
import app.region.RegionInfoContainer;
import app.profile2.Role;
import app.route2.RouteList;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.flow3.RoutePlanEvent;
import app.flow3.RoutePlanEvent.PlaceSuggestion;
import app.flow3.RoutePlanEvent.RoutePlanAction;
import screen.BaseScreen;
import app.places.search.LocalSuggestionSource;
import app.places.search.RemoteSuggestionSource;
import app.places.search.SuggestionPair;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.ui.state.PickupDestinationActions.PickupDestinationMode;
import app.waypoint.HintMarker;
import app.waypoint.NearbyMarker;
import app.waypoint.WaypointMarker;
import app.waypoint.Marker;
import app.search.filter.ClientStore;
import app.analytics3.WaypointAttributes;
import addressinput.AddressViewModel;
import app.zones.ZoneResolver;

import java.util.Objects;

public class WaypointsPresenter extends BaseScreen<AddressViewModel> {
    /**
     * Chosen once in the constructor from Args; the rest of the class reads from it the step
     * index, the pickup and destination states, and the state and action streams.
     */
    public final RideFlow navigator;
    public final DriverSearchStream orderContext;
    /**
     * The same reference as orderContext.cartManager, so inserts and removals here change the
     * route list the order context holds.
     */
    public final RouteModel waypointStore;
    /**
     * True only when the raw Args.type is 4, not its ordinal; it gates the skip analytics event in
     * onState.
     */
    public final boolean summaryMode;
    public SuggestionPair viewModel;
    public ComponentBundle addressModel;
    public RoutePresenter routeData;
    /**
     * Set when event 7 opens the route presenter child; while it is true, finishEditing returns at
     * once, so later skip events do nothing.
     */
    public boolean finishing;
    /**
     * Read by getLastTransition: finishEditing sets it true, giving RIGHT_TO_LEFT, and back or
     * delete set it false, giving LEFT_TO_RIGHT.
     */
    public boolean rightToLeft;
    public WaypointsPresenter(ProcessorManager<OrderPresenter, OrderEventListener> occb,
                              DriverSearchStream takeTo, Args args){
        super(occb);
        orderContext = takeTo;
        waypointStore = takeTo.cartManager;
        // The flow type comes from the ordinal that EnumOrdinals gives for args.type. Only
        // FixedDestinationFlow uses args.index, and the last two cases bind the view consumer and
        // runnable with kind 1 instead of 0.
        switch (EnumOrdinals.ordinal(args.type)) {
            case 0:
                this.navigator = new CallbackDestinationFlow(new ViewConsumer(this, 0), orderContext, new PresenterRunnable(this, 0));
                break;
            case 1:
                this.navigator = new FixedDestinationFlow(new ViewConsumer(this, 0), orderContext, args.index, new PresenterRunnable(this, 0));
                break;
            case 2:
                this.navigator = new PickupFlow(new ViewConsumer(this, 1), orderContext, null, new PresenterRunnable(this, 1));
                break;
            default:
                this.navigator = new CompositeRideFlow(new ViewConsumer(this, 1), orderContext, new PresenterRunnable(this, 1));
                break;
        }
        this.summaryMode = args.type == 4;
        this.actionReducer = ActionFactory.PICKUP_DESTINATION_ACTION;
        // The toolbar mode comes from the same ordinal: 0 gives DELETE, 3 gives SKIP and any other
        // value gives NONE.
        postAction(this.actionReducer.apply(
                PickupDestinationAction.SET_TOOLBAR_ACTION,
                EnumOrdinals.ordinal(args.type) != 0
                        ? EnumOrdinals.ordinal(args.type) != 3
                        ? PickupDestinationMode.NONE
                        : PickupDestinationMode.SKIP
                        : PickupDestinationMode.DELETE
        ));
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // The event type's ordinal selects the branch; ordinals other than 0, 1, 2, 7 and 8 are
        // ignored.
        switch (((RoutePlanAction) ((RoutePlanEvent) action).type).ordinal()){
            case 0:
                // Back closes the screen without touching the route list and leaves with a
                // left-to-right transition.
                this.closeReason = BaseScreen.CloseReason.BACK;
                this.rightToLeft = false;
                close();
                return;
            case 1:
                if (summaryMode) Analytics.logUxEvent("Dropoff_Skip");
                // finishEditing does nothing once event 7 has set finishing.
                finishEditing();
                return;
            case 8:
                PlaceSuggestion suggestion = (PlaceSuggestion) ((RoutePlanEvent) action).payload;
                Analytics.logUxEventWith("Waypoint_Selected_From_List", new WaypointAttributes(
                        navigator.getStepIndex(), suggestion.point.getType(), suggestion.start, suggestion.end));
                Marker point = suggestion.point;
                ComponentBundle bundle = this.addressModel;
                RouteModel store = this.waypointStore;
                // The route point is built differently for each kind of suggestion
                int pointType = point.getType().ordinal();
                RoutePoint routePoint = null;
                // Types 0 and 1 are saved waypoints turned into an item at once. Type 2, a nearby
                // place, and type 3, an autocomplete hint, get an item whose address comes from a
                // Single.
                if (pointType != 0 && pointType != 1) {
                    Single<Address2> details;
                    if (pointType != 2) {
                        if (pointType == 3) {
                            PlaceSource placeSource = bundle.placeSource;
                            AutocompleteHint hint = ((HintMarker) point).hint;
                            // The hint is resolved with the place source's session token, and
                            // FunctionAdapter kind 13 on the place source runs on success.
                            details = placeSource.client.resolveAddress(hint, placeSource.sessionToken).doOnSuccess(new FunctionAdapter(placeSource, 13));
                            routePoint = store.createAddressItem(point.getName(), details);
                        }
                    } else {
                        ClientStore tokenStore = bundle.client;
                        NearbyPlace place = ((NearbyMarker) point).place;
                        details = tokenStore.client.fetchFare(place);
                        routePoint = store.createAddressItem(point.getName(), details);
                    }
                } else {
                    WaypointMarker saved = (WaypointMarker) point;
                    Waypoint address = saved.waypoint.address.copy();
                    String label = saved.getName();
                    // passengerDisplayName keeps the suggestion's label only when it differs from
                    // the address's displayName. For example, label "Home" with displayName "Work"
                    // stores "Home", while equal values store null.
                    address.passengerDisplayName = !StringUtils.equalsNullable(label, address.displayName) ? label : null;
                    routePoint = store.createItem(address);
                }
                // The item is marked changed and inserted at the flow's current step index. The
                // flow's field then shows the label, and complete() moves the flow on.
                routePoint.changed = true;
                this.waypointStore.insertItem(navigator.getStepIndex(), routePoint);
                emitAction(navigator.getStateType(), suggestion.label);
                navigator.complete();
                return;
            case 7:
                this.finishing = true;
                // The one-element array carries the subscription into disposables, so onExit
                // disposes it.
                Disposable[] subscriptions = new Disposable[1];
                RoutePresenter presenter = this.routeData;
                // Opens the route presenter's child controller for the current step.
                // RunnableDispatcher kind 26 runs however the stream ends, and SwitchCallback kind
                // 12 receives its results.
                subscriptions[0] = presenter.cache.createController(this,
                        new FixedTransitionSupplier(presenter, this.orderContext, navigator.getStepIndex()),
                        new SecondaryViewActionConsumer(presenter, 6)).
                        doFinally(new RunnableDispatcher(this, 26)).
                        subscribe(new SwitchCallback(this, 12));
                this.disposables.addAll(subscriptions);
                return;
            case 2:
                int stepIndex = navigator.getStepIndex();
                // Removes the waypoint at this step only if the list reaches that index; for
                // example, step 2 with two items removes nothing.
                if(stepIndex < this.waypointStore.getSize()) {
                    RouteList waypointList = this.waypointStore;
                    waypointList.removeItem(stepIndex);
                }
                this.rightToLeft = false;
                // false means cancel, so step subclasses close the page rather than complete their
                // step.
                navigateBack(false);
                return;
            default:
                return;
        }
    }

    @Override
    public void onExit() {
        // The subscriptions from onEnter and from event 7 are disposed before the flow itself.
        disposables.dispose();
        navigator.dispose();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // The flow starts before its states are read for the toolbar and before its streams are
        // subscribed.
        this.navigator.start();
        this.postAction(actionReducer.apply(PickupDestinationAction.SET_PICKUP_STATE, navigator.getDestinationState()));
        this.postAction(actionReducer.apply(PickupDestinationAction.SET_DESTINATION_STATE, navigator.getPickupState()));
        Disposable[] subscriptions = new Disposable[2];
        SuggestionPair suggestionPair = viewModel;
        Observable stateChanges = navigator.stateChanges(observeStates());
        Observable actions = navigator.actions(observeStates()).map(EventHandler.DESTINATION_ID_MAPPER);
        Observable extra;
        // A focused field seeds one empty query for the other role, which starts suggestions right
        // away. When neither field is focused, the extra stream is Observable.empty().
        if (navigator.getDestinationState().focused) {
            extra = Observable.just(new SimpleEntry<>("", Role.PICKUP));
        } else if (navigator.getPickupState().focused) {
            extra = Observable.just(new SimpleEntry<>("", Role.DESTINATION));
        } else {
            extra = Observable.empty();
        }
        // switchMap drops the running suggestion lookup whenever a newer state, action or seed
        // arrives, so only results for the latest input reach ResultDispatchConsumer kind 12.
        subscriptions[0] = Observable.merge(stateChanges, actions, extra).switchMap(new FunctionAdapter(suggestionPair, 2)).
                subscribe(new ResultDispatchConsumer(this, 12));
        // startWith(true) lets combineLatest emit as soon as either source reports loading,
        // without waiting for the store. CursorConverter.ENTRY_EQUALS combines each pair before
        // DispatchingCallback kind 12 receives it.
        subscriptions[1] = Observable.combineLatest(this.orderContext.storePair.getValue().map(SharedDispatcher.EXTRACT_COUNT)
                .startWith(true), Observable.merge(this.viewModel.localSource.loading, this.viewModel.remoteSource.loading),
                CursorConverter.ENTRY_EQUALS).
                subscribe(new DispatchingCallback(this, 12));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        // requireNonNull throws NullPointerException with the given message when the provider
        // yields null.
        WaypointSource waypointSource = Objects.requireNonNull((WaypointSource) app.store.MapStoreProvider.Holder.INSTANCE.get(),
                "Cannot return null from a non-@Nullable component method");
        this.view = new AddressViewModel(appComponent.appModule.viewContext());
        // The local and remote sources each take their own createPlaceSource() result and an auth
        // store; the local source also takes a token store.
        SuggestionPair suggestionPair1 = new SuggestionPair(
                new LocalSuggestionSource(appComponent.createTokenStore(),
                        Objects.requireNonNull(appComponent.dependencies.createPlaceSource(),
                                "Cannot return null from a non-@Nullable component method"),
                        appComponent.createAuthStore()),
                new RemoteSuggestionSource(
                        Objects.requireNonNull(appComponent.dependencies.createPlaceSource(),
                                "Cannot return null from a non-@Nullable component method"),
                        appComponent.createAuthStore()));
        this.viewModel = suggestionPair1;
        this.addressModel = new ComponentBundle(appComponent.createTokenStore(),
                Objects.requireNonNull(appComponent.dependencies.createPlaceSource(),
                        "Cannot return null from a non-@Nullable component method"));
        // Read by event 7 in onState to open its child controller.
        this.routeData = appComponent.uploadProvider.get();
    }

    /**
     * Leaves the screen as done. In a region whose destination mode is HIDDEN it first trims the
     * route list to one point, then it calls navigateBack(true).
     */
    public final void finishEditing() {
        if(this.finishing) {
            return;
        }
        this.rightToLeft = true;
        DriverSearchStream orderContext = this.orderContext;
        RouteList waypointList = this.waypointStore;
        RegionInfoContainer info = ZoneResolver.getRequestInfo(orderContext);
        if(info != null && info != RegionInfoContainer.EMPTY) {
            RegionInfoResponse regionInfoResponse = info.response;
            if(regionInfoResponse.info.destinationAddressMode == CreditCardSignUp.HIDDEN) {
                // Only the first waypoint is kept
                int itemCount = waypointList.getSize();
                if(itemCount > 1) {
                    // Removes from the end so the remaining indices stay valid: with 3 items, i=1
                    // removes index 2 and i=2 removes index 1, leaving index 0.
                    for(int i = 1; i < itemCount; ++i) {
                        waypointList.removeItem(itemCount - i);
                    }
                }
            }
        }
        navigateBack(true);
    }

    @Override
    public TransitionType getLastTransition() {
        return this.rightToLeft ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * Closes the screen whatever z is; step subclasses override this so that true completes their
     * step.
     */
    public void navigateBack(boolean z) {
        close();
    }

    /**
     * type feeds both the ordinal used for the flow and toolbar and the raw check for 4. index
     * defaults to -1, and only the FixedDestinationFlow case reads it.
     */
    public static class Args {
        public final int type;
        public final int index;

        public Args(int type){
            this.type = type;
            this.index = -1;
        }

        public Args(int type, int index){
            this.type = type;
            this.index = index;
        }
    }

    /**
     * Shows the point the launched screen chose for this flow's step, the way a chosen suggestion
     * is shown: its name goes to the flow's field.
     */
    public void showWaypoint(PickupDestinationAction type, RoutePoint point) {
        // The service actor is cast to RidePresenter for its location tracker, which
        // buildCompleteInfo uses to form the display name; any other actor type throws
        // ClassCastException.
        emitAction(type, point.buildCompleteInfo(((app.ride.RidePresenter) getServiceActor()).locationTracker).getDisplayName());
    }
}

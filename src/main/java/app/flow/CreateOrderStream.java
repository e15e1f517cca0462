/*
 * Builds and owns the reactive state graph behind an order being created: route points, pickup
 * time, payment, coupons, the assembled order request, the tariffs that fit it and the resulting
 * view state. None of the graph exists until start, which creates every source on one shared
 * SinkSwitcher in dependency order and subscribes to the final state stream. From then on, the
 * route list listener feeds route edits into the pickup and stop states through onItemChanged.
 * stop detaches the listener, drops the subscriptions and resets three states, but it leaves
 * started set, so a stream can be started only once.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.Observable;

import java.util.Optional;

import app.dispatch.SharedDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.protocol.ProfileDocument;
import app.protocol.Waypoint;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.Time;

import app.factory.StateMapper;

import app.route.RouteCalculator;

import app.message.OrderDetails;
import app.message.Option;
import app.message.ExtendedTariff;

import app.geo.ConditionPredicate;
import app.geo.SimpleEntry;

import app.data.convert.CursorConverter;
import app.data.convert.DispatchingCallback;
import app.data.convert.ResultConverter;

import app.inappmessaging.SwitchConsumer;

import app.support.StateValues;

import app.region.KeyedSource;
import app.region.ValueSource;
import app.region.RegionStatus;
import app.region.RegionInfoContainer;
import app.region.StateStream;

import app.ride.RideWrapper;
import app.ride.RidePresenter;

import app.ride2.RideDetailsState;
import app.ride2.RideOrderStream;
import app.ride2.RideViewModel;
import app.ride2.RideSummaryState;

import app.route2.RouteList;
import app.route2.RoutePoint;
import app.route2.RouteModel;

import app.address.OrderKey;

import app.communication.SwitchMapper;

import app.transport.cct.SwitchCallback;

import app.sort.SortType;

import app.zip.RequestZipper;

import app.merge.LatestFunctions;

import dranolia.ChangeEvent;

import app.cart.CartStream;

import app.state2.BaseState;
import app.state2.MultiState;
import app.state2.PaymentMethodsState;
import app.state2.PickupTimestampState;
import app.state2.PaymentState;
import app.state2.CouponState;
import app.state2.OptionsState;
import app.state2.DocumentsState;
import app.state2.WalletMerchantsState;

import app.pickup2.PickupWaypoint;
import app.pickup2.PickupWaypointStateAdapter;

import app.places.DistanceSource;

import app.core.CallbackDispatcher;

import app.flow2.SupplierDispatch;

import app.order.DriverSearchStream;
import app.order.DriverSearchSource;

import app.booking.order.OrderFunctions;

import app.log.LoggerFactory;

public abstract class CreateOrderStream implements RouteList.RouteListener, StateStream {
  public final Logger logger = LoggerFactory.factory.create(getClass(), null);

  public final DistanceSource appContext;
  public final RouteModel cartManager;
  /**
   * Holds the subscriptions made in start; stop clears them.
   */
  public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  public final RidePresenter<?> dataSource;
  /**
   * Emits an event on each route change. As a PublishSubject it does not replay, so late
   * subscribers miss earlier events. selectedPoint is this same subject.
   */
  public final io.reactivex.subjects.Subject<ChangeEvent> refreshSubject = io.reactivex.subjects.PublishSubject.create();
  public final boolean pickupMode;
  /**
   * Null until start assigns the SinkSwitcher that every source shares.
   */
  public SinkSwitcher state;
  /**
   * Set by start and never reset, not even by stop.
   */
  public boolean started;
  /**
   * Emits each route change as a pair of position and item, where the item may be null.
   */
  public final io.reactivex.subjects.Subject<SimpleEntry<Integer, RoutePoint>> itemUpdates = io.reactivex.subjects.PublishSubject.create();
  public long createdAt = RouteCalculator.now();
  /**
   * These sources stay null until start builds them, so reading them earlier gives null.
   */
  public CartStream cartStream;
  public ValueSource<RegionStatus> currentSelection;
  public ValueSource<List<RegionStatus>> selections;
  public Observable<RegionInfoContainer> events;
  public KeyedSource<SimpleEntry<String, Long>> timestamps;

  public ValueSource<Optional<Integer>> selectedIndex;

  public ValueSource<Optional<OrderKey>> selectedDateTime;

  public ValueSource<List<PaymentMethod>> paymentMethods;

  public ValueSource<Long> waitTime;
  public KeyedSource<Optional<List<Time>>> availableOptions;

  public ValueSource<Optional<Time>> selectedOption;

  public ValueSource<List<Option>> promotions;

  public ValueSource<Optional<String>> selectedCode;
  public ValueSource<List<EntityId>> allowedStores;
  public ValueSource<SimpleEntry<EntityId, EntityId>> storePair;

  public KeyedSource<OrderDetails> orderRequest;

  public KeyedSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> matchingSlots;
  public KeyedSource<SimpleEntry<RideWrapper, OrderDetails>> basketState;

  public ValueSource<Optional<Boolean>> timeSelectionValid;

  public ValueSource<List<ProfileDocument>> couponList;
  public ValueSource<List<EntityId>> deliveryAreas;

  /* The order summary's names: the route, its changes, and the latest region info of the pickup. */
  public final RouteModel routeModel;
  public final Observable<ChangeEvent> selectedPoint;
  /**
   * Fed from events in start. As a BehaviorSubject it hands the latest region info to each new
   * subscriber.
   */
  public final io.reactivex.subjects.BehaviorSubject<RegionInfoContainer> serviceTypes = io.reactivex.subjects.BehaviorSubject.create();
  /** The order notes, under the name the pickup details page uses. */
  public ValueSource<Optional<String>> addressSource;

  /**
   * Only stores the collaborators. routeModel is the same object as cartManager, and selectedPoint
   * is the same object as refreshSubject.
   */
  public CreateOrderStream(DistanceSource appContext,
              RouteModel cartManager,
              RidePresenter<?> dataSource,
              boolean pickupMode
  ) {
    this.appContext = appContext;
    this.dataSource = dataSource;
    this.cartManager = cartManager;
    this.pickupMode = pickupMode;
    this.routeModel = cartManager;
    this.selectedPoint = refreshSubject;
  }

  /** The service classes of the pickup, as getValue gives them. */
  public Observable<List<SimpleEntry<OrderKey, List<ExtendedTariff>>>> changes() {
    // Needs start to have run first, as getValue does.
    return getValue();
  }

  /**
   * Position 0 is the pickup and updates currentSelection. A position n above 0 maps to index n-1
   * of the stops held in selections. An index inside the list is removed when the item is null and
   * more than one stop exists, and is overwritten otherwise; an index past the end appends. For
   * example, with stops [A, B], a null item at position 2 removes B, while a null item at position
   * 1 of a one-stop list sets that stop to PickupWaypoint.EMPTY.
   */
  @Override
  public final void onItemChanged(int position, RoutePoint item, RouteList.ChangeType type) {
    Waypoint waypoint;
    RegionStatus value;
    // Only a present, active item holding a waypoint produces a real value. That value is built
    // from waypoint.copy(), with the flag set when the item is not idle; everything else becomes
    // PickupWaypoint.EMPTY.
    if (item != null && (waypoint = (Waypoint) item.value) != null && item.active) {
      value = new PickupWaypoint(waypoint.copy(), !item.isIdle());
    } else {
      value = PickupWaypoint.EMPTY;
    }

    if (position == 0) {
      ((BaseState) currentSelection).update(value);
    } else {
      List<RegionStatus> waypoints = (List<RegionStatus>) StateValues.valueOf(selections);
      // Edits go into a new ArrayList, which leaves the list held by selections untouched.
      ArrayList<RegionStatus> waypoints2 = new ArrayList<RegionStatus>(waypoints);
      if (position - 1 < waypoints2.size()) {
        if (item == null && waypoints2.size() > 1) {
          waypoints2.remove(position - 1);
        } else {
          waypoints2.set(position - 1, value);
        }
      } else {
        waypoints2.add(value);
      }
      ((BaseState) selections).update(waypoints2);
    }
    // refreshSubject carries no data; itemUpdates carries the raw item, which is null for
    // removals.
    refreshSubject.onNext(ChangeEvent.INSTANCE);
    itemUpdates.onNext(new SimpleEntry<>(position, item));
  }

  /**
   * Valid only after start, which sets events and waitTime; before then, reading waitTime throws
   * NullPointerException. Once both sources have emitted, it emits a grouped list whenever region
   * info or a distinct wait time arrives.
   */
  public Observable<List<SimpleEntry<OrderKey, List<ExtendedTariff>>>> getValue() {
    return Observable.combineLatest(this.events, ((BaseState) waitTime).valueSubject.map(SharedDispatcher.MAP_VALUE).distinctUntilChanged(), ResultConverter.MAP_GROUP_BY_KEY);
  }

  /**
   * Wires the whole graph. Each source is created after the sources it reads, so the order of the
   * assignments below matters.
   */
  public void start(OrderDetails initialState) {
    // A second call throws, even after stop, because started is never cleared.
    if (started) {
      throw new RuntimeException("Can not start CreateOrderStream twice.");
    }
    started = true;

    SinkSwitcher switcher = new SinkSwitcher();
    state = switcher;

    // These casts require this instance to be both a DriverSearchStream and a RideOrderStream;
    // otherwise start throws ClassCastException. stream and rideOrderStream are this same object,
    // so every field set through them belongs to it.
    CreateOrderStream stream = (DriverSearchStream) this;
    stream.currentSelection = new PickupWaypointStateAdapter(switcher);
    stream.selections = new MultiState(switcher);

    CartStream cart = stream.cartStream = new CartStream(stream.currentSelection, stream.dataSource, switcher);

    // events emits region info for the pickup. Consecutive points that SAME_POINT judges equal are
    // skipped, and switchMap drops the inner stream of an older pair as soon as a newer pair
    // arrives.
    stream.events = Observable.combineLatest(
        ((BaseState) stream.currentSelection).valueSubject.distinctUntilChanged(CursorConverter.SAME_POINT),
        cart.regionUpdates,
        SortType.TO_PAIR
    ).switchMap(SwitchMapper.DIRECTION_EVENT);

    // serviceTypes mirrors events, and this subscription lasts until stop clears disposables.
    stream.disposables.add(stream.events.subscribe(stream.serviceTypes::onNext));
    RideOrderStream rideOrderStream = (RideOrderStream) stream;
    stream.timestamps = new RideSummaryState(stream.currentSelection, rideOrderStream.rideSession, switcher);

    stream.selectedDateTime = new MultiState(initialState, switcher, 2);

    stream.paymentMethods = new PaymentMethodsState(initialState, switcher);

    stream.waitTime = new MultiState(initialState, switcher, 1);
    // Available times read wait time and timestamps, and the selected option reads available
    // times, so these three must be built in this order.
    stream.availableOptions = new TimestampFlow(stream.waitTime, stream.timestamps, stream.dataSource, switcher);
    stream.selectedOption = new PickupTimestampState(stream.availableOptions, initialState, switcher);

    // The check is passed into RideDetailsState in place of selectedOption, so the order request
    // only sees a selected time that appears among the current options, and sees an empty Optional
    // otherwise.
    SelectedTimeCheckStream selectedTimeCheck = new SelectedTimeCheckStream(stream.availableOptions, stream.selectedOption, switcher);

    stream.allowedStores = new PaymentState(initialState, switcher);
    stream.storePair = new CouponState(initialState, switcher);

    stream.promotions = new OptionsState(initialState, switcher, 1);

    stream.selectedIndex = new MultiState(initialState, switcher, 0);
    stream.selectedCode = new OptionsState(initialState, switcher, 0);
    // addressSource and selectedCode are the same object.
    stream.addressSource = stream.selectedCode;

    // Coupon documents follow the pricing config: each update is mapped to its documents and then
    // passed through MAP_COLLECTION_FILTER_I.
    Observable documents = rideOrderStream.pricingConfig
        .updates()
        .map(OrderFunctions.GET_DOCUMENTS)
        .map(StateMapper.MAP_COLLECTION_FILTER_I);
    stream.couponList = new DocumentsState(documents, switcher);

    stream.deliveryAreas = new WalletMerchantsState(initialState, switcher);
    // Every field passed here was assigned above through stream, which is the same object as
    // rideOrderStream.
    RideDetailsState orderRequestState = new RideDetailsState(
        rideOrderStream.currentSelection,
        rideOrderStream.selections,
        rideOrderStream.selectedIndex,
        rideOrderStream.selectedDateTime,
        rideOrderStream.paymentMethods,
        selectedTimeCheck,
        rideOrderStream.allowedStores,
        rideOrderStream.storePair,
        rideOrderStream.promotions,
        rideOrderStream.selectedCode,
        rideOrderStream.couponList,
        rideOrderStream.deliveryAreas,
        switcher,
        rideOrderStream.mapHelper.value()
    );

    // combine the first eight sources, then the remaining five into one request
    Observable selectionRequests = Observable.combineLatest(
        orderRequestState.stateSource.getValue(),
        orderRequestState.listSource.getValue(),
        orderRequestState.optionalIntSource.getValue(),
        orderRequestState.zoneSource.getValue(),
        orderRequestState.tripSource.getValue(),
        orderRequestState.filterSource.getValue(),
        orderRequestState.stopSource.getValue(),
        orderRequestState.pairSource.getValue(),
        new SwitchCallback(orderRequestState, 16));
    Observable<Optional<String>> selectedCodeValues = orderRequestState.optionalStringSource.getValue();
    Observable<List<Option>> promotionValues = orderRequestState.routeSource.getValue();
    Observable<List<ProfileDocument>> couponValues = orderRequestState.routeSummarySource.getValue();
    Observable<List<EntityId>> deliveryAreaValues = orderRequestState.stopListSource.getValue();
    // The four remaining value streams join the eight-source combination through RequestZipper,
    // and TO_ORDER_DETAILS then turns each combined value into a request.
    RequestZipper zipper = new RequestZipper(orderRequestState, 13);
    // Each check throws NullPointerException naming its source before anything is assembled.
    Objects.requireNonNull(selectionRequests, "source1 is null");
    Objects.requireNonNull(selectedCodeValues, "source2 is null");
    Objects.requireNonNull(promotionValues, "source3 is null");
    Objects.requireNonNull(couponValues, "source4 is null");
    Objects.requireNonNull(deliveryAreaValues, "source5 is null");
    io.reactivex.functions.Function zipFunction = io.reactivex.internal.functions.Functions.toFunction((io.reactivex.functions.Function5) zipper);
    // This is the default buffer size that RxJava uses for combineLatest.
    int bufferSize = io.reactivex.Flowable.bufferSize();
    Observable requests = Observable.combineLatest(zipFunction, bufferSize, selectionRequests, selectedCodeValues, promotionValues, couponValues, deliveryAreaValues)
        .map(SwitchMapper.TO_ORDER_DETAILS);
    Observable pricingTrigger = orderRequestState.timestamp;
    LatestFunctions latestFunction = LatestFunctions.WITH_LATEST;
    Objects.requireNonNull(requests);
    Objects.requireNonNull(pricingTrigger, "other is null");
    // Equivalent to requests.withLatestFrom(pricingTrigger, ...). A request goes out only when
    // requests emits, and requests that arrive before the trigger has any value are dropped.
    Observable latestRequests = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableWithLatestFrom<>(requests, latestFunction, pricingTrigger));

    // merge the state names of all sources
    Observable<Set<String>> currentSelectionNames = orderRequestState.stateSource.getKeys();
    Observable<Set<String>> selectionNames = orderRequestState.listSource.getKeys();
    Observable<Set<String>> selectedIndexNames = orderRequestState.optionalIntSource.getKeys();
    Observable<Set<String>> selectedDateTimeNames = orderRequestState.zoneSource.getKeys();
    Observable<Set<String>> paymentMethodNames = orderRequestState.tripSource.getKeys();
    Observable<Set<String>> selectedOptionNames = orderRequestState.filterSource.getKeys();
    Observable<Set<String>> allowedStoreNames = orderRequestState.stopSource.getKeys();
    Observable<Set<String>> storePairNames = orderRequestState.pairSource.getKeys();
    Observable<Set<String>> promotionNames = orderRequestState.routeSource.getKeys();
    // Names come from the same twelve sources as the values: UNION_OF_NINE unites the first nine,
    // and MERGE_NAME_SETS then merges the result with the last three.
    SortType unionFunction = SortType.UNION_OF_NINE;
    Objects.requireNonNull(currentSelectionNames, "source1 is null");
    Objects.requireNonNull(selectionNames, "source2 is null");
    Objects.requireNonNull(selectedIndexNames, "source3 is null");
    Objects.requireNonNull(selectedDateTimeNames, "source4 is null");
    Objects.requireNonNull(paymentMethodNames, "source5 is null");
    Objects.requireNonNull(selectedOptionNames, "source6 is null");
    Objects.requireNonNull(allowedStoreNames, "source7 is null");
    Objects.requireNonNull(storePairNames, "source8 is null");
    Objects.requireNonNull(promotionNames, "source9 is null");
    // setup receives the request values, their names and sink2; from this point orderRequestState
    // serves as the order request source.
    orderRequestState.setup(latestRequests,
        Observable.combineLatest(Observable.combineLatest(io.reactivex.internal.functions.Functions.toFunction((io.reactivex.functions.Function9) unionFunction), bufferSize,
            currentSelectionNames, selectionNames, selectedIndexNames, selectedDateTimeNames, paymentMethodNames,
            selectedOptionNames, allowedStoreNames, storePairNames, promotionNames),
            orderRequestState.optionalStringSource.getKeys(), orderRequestState.routeSummarySource.getKeys(),
            orderRequestState.stopListSource.getKeys(), ResultConverter.MERGE_NAME_SETS),
        orderRequestState.sink2);

    stream.orderRequest = orderRequestState;
    // Tariff matching reads the cart's region info and the order request. On each load it takes
    // the allowed gateway ids from SupplierDispatch and checks eligibility with
    // HAS_REQUIRED_FIELDS.
    stream.matchingSlots = new AvailableSlotStream(
        stream.cartStream,
        orderRequestState,
        new SupplierDispatch(rideOrderStream, 11),
        ConditionPredicate.HAS_REQUIRED_FIELDS,
        rideOrderStream.rideSession.serverClock,
        switcher);

    stream.basketState = new DriverSearchSource(stream.matchingSlots,
        stream.dataSource,
        stream.pickupMode,
        switcher);

    stream.timeSelectionValid = new PaymentState(switcher);

    // use initial values:
    stream.cartManager.addListener(stream);
    // The listener was added just above, so route changes made here can reach onItemChanged.
    // Waypoint i overwrites item i while such an item exists and is appended otherwise. Items past
    // the initial count are left as they are, and a null initialState leaves the route untouched.
    if (initialState != null) {
      for (int i = 0; i < initialState.waypointCount(); i++) {
        Waypoint o = initialState.waypointAt(i);
        RoutePoint item = stream.cartManager.createItem(o);
        if (i < stream.cartManager.size()) {
          stream.cartManager.setItem(i, item);
        } else {
          stream.cartManager.addItem(item);
        }
      }
    }

    // This is the view state built from the matched tariffs, time validity, region info and the
    // ride session.
    Observable mapObservable = new RideViewModel(
        rideOrderStream.basketState, rideOrderStream.timeSelectionValid, rideOrderStream.events, rideOrderStream.rideSession, switcher)
        .stateChanges;

    // The first trigger is pushed before stateChanges exists. The combineLatest below emits only
    // once both mapObservable and triggers have emitted.
    switcher.triggers.onNext(ChangeEvent.INSTANCE);

    // Each new trigger recombines with the latest view state, and DispatchingCallback decides
    // which results pass.
    Observable stateChanges = Observable.combineLatest(mapObservable, switcher.triggers, SortType.KEEP_FIRST)
        .filter(new DispatchingCallback(switcher, 9));
    SwitchConsumer hint = new SwitchConsumer(switcher, 24);
    io.reactivex.functions.Consumer<Object> ignore = io.reactivex.internal.functions.Functions.emptyConsumer();
    io.reactivex.functions.Action noAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    // replay(1).autoConnect(1) shares one upstream subscription, so the hint consumer runs once
    // per state. The upstream starts with the first subscriber, and later subscribers receive the
    // latest state.
    switcher.stateChanges = stateChanges
        .doOnNext(hint)
        .replay(1)
        .autoConnect(1);

    // This is that first subscriber, so the state graph starts running here.
    stream.disposables.add(stream.state.stateChanges.subscribe(new CallbackDispatcher(stream, 21)));
  }

  /**
   * Does nothing before start. clear ends the subscriptions but keeps the container usable. The
   * three updates put pickup, wait time and time validity back to their empty values.
   */
  public void stop() {
    if (this.started) {
      this.cartManager.listeners.remove(this);
      disposables.clear();
      // reset
      ((BaseState) currentSelection).update(PickupWaypoint.EMPTY);
      ((BaseState) waitTime).update(0L);
      ((BaseState) timeSelectionValid).update(Optional.empty());
    }
  }
}

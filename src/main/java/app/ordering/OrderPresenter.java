/*
 * Keeps the passenger-side order state of a ride session and turns incoming wire messages into
 * updates on RxJava subjects that order screens subscribe to. handleMessage routes each message by
 * id into one of four MessageRegistry collections (orders, driver sessions, referrals, coupons) or
 * straight onto a subject. Ids it does not take go to RidePresenter. The registries' onChanged
 * hooks publish add, remove and status events, and PassengerOrderCollection also links each order
 * to a shared driver-session holder by reference count. setProcessor must run before component is
 * used, and resetTransport empties every registry.
 */
package app.ordering;

import app.di.ScopedAdapter;
import app.di2.AppComponent;
import app.di.AppGraph;
import app.di3.HandlerRegistry;
import app.di2.PlaceScreenAdapter;
import app.di3.AppComponentApi;

import app.processor.Processor;
import app.ride.RidePresenter;

import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;

import app.wrap.Command;
import app.wrap.MessageRegistry;
import app.wrap.MessageWrapper;
import app.wrap.OrderHolder;

import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;

import app.util.tuple.Pair;

import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Payment;
import app.protocol.ProfileDocument;
import app.protocol.PropertiesBase;
import app.protocol.ServiceType;
import app.protocol.User;

import app.message.ClientCoupon;
import app.message.ClientReferral;
import app.message.DisposeObject;
import app.message.DriverSession;
import app.message.OrderEvent;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.message.Passenger;
import app.message.PassengerProfileExtra;
import app.message.PassengerProperties;
import app.message.RequestResult;
import app.message.WalletTransactionsResponse;
import app.message.UpdateBrandMerchant;
import app.message.UpdateOrderPassengerMessage;
import app.message.UpdateOrderStatusMessage;
import app.message.UpdatePaymentMessage;
import app.message.UpdateWallet;

import app.repository4.CouponSource;
import app.repository4.CardSource;
import app.repository4.HistorySource;
import app.repository4.OfferSource;
import app.repository4.ProfileSource;
import app.repository4.ReceiptSource;
import app.repository4.TripSource;

import app.address.OrderStateSets;

import scheduling.Scheduler;

import wire.Message;

import util.ActivityUtils;

import app.storage2.CardRepository;
import app.storage2.SavedPlaceSource;

import dranolia.ChangeEvent;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import io.reactivex.Observer;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Typed on ProviderHolder, so the view object RidePresenter is built with is the holder that
 * caches localized texts per service role.
 */
public class OrderPresenter extends RidePresenter<ProviderHolder> implements app.api.ApiClient {

    public static final int DEFAULT_ID = 0;

    /**
     * Cleared to null by resetTransport; nothing in this class sets it otherwise.
     */
    public String selectedOrderId;

    /**
     * Null until setProcessor builds the graph, so read it only after that call.
     */
    public AppComponent component;

    /**
     * Emits the order and the payment that the payment update in handleMessage has just inserted
     * into or replaced in the order's log.
     */
    public final Subject<SimpleEntry<PassengerOrder, Payment>> passengerOrderUpdates = PublishSubject.create();

    /**
     * Emits on every onRideUpdate call, even for ids that have no driver session in receipts.
     */
    public final Subject<Pair<EntityId, Location2>> priceUpdates = PublishSubject.create();

    /**
     * Fed by DriverCollection.onChanged: an update that carries a message goes to driverAdded, and
     * a removal goes to driverRemoved.
     */
    public final Subject<DocumentWrapper> driverAdded = PublishSubject.create();

    public final Subject<DocumentWrapper> driverRemoved = PublishSubject.create();

    /**
     * Fed the same way by RideCollection.onChanged for coupon wrappers.
     */
    public final Subject<ProfileWrapper> rideAdded = PublishSubject.create();

    public final Subject<ProfileWrapper> rideRemoved = PublishSubject.create();

    /**
     * Emits an order when it gets its first non-null status, just before orderUpdated emits the
     * same order. Both handleMessage and PassengerOrderCollection.onChanged feed it.
     */
    public final Subject<PassengerOrder> orderWithoutDriver = PublishSubject.create();

    public final Subject<PassengerOrder> orderUpdated = PublishSubject.create();

    /**
     * Emits an order whose status became null, in place of orderUpdated.
     */
    public final Subject<PassengerOrder> orderIdle = PublishSubject.create();
    /**
     * The trip screen's streams: ETA updates (they move the countdown and the driver on the trip
     * map), an order newly created after a failed search, driver positions, changes of the
     * passenger's properties, updates of orders and orders that went idle.
     */
    public final io.reactivex.Observable<app.ride.RideWrapper> tripEvents = rideSubject;
    /**
     * map runs TransitUpdate's constructor on each trip item as it passes through to a subscriber.
     */
    public final io.reactivex.Observable<protocol.TransitUpdate> mapEvents = rideSubject.map(protocol.TransitUpdate::new);
    /**
     * These aliases hold the very subjects they name, so pushing onto orderWithoutDriver reaches
     * the subscribers of all its aliases. Field initialisers run top to bottom, so each alias must
     * stay below the subject it copies, or it would be null.
     */
    public final io.reactivex.Observable<PassengerOrder> searchEvents = orderWithoutDriver;
    public final io.reactivex.Observable<SimpleEntry<EntityId, Location2>> stateEvents = locationSubject;
    public final io.reactivex.Observable<ChangeEvent> driverEvents = resultSubject;
    public final io.reactivex.Observable<PassengerOrder> transferEvents = orderUpdated;
    public final io.reactivex.Observable<PassengerOrder> reviewEvents = orderIdle;

    /**
     * A BehaviorSubject, so a screen that subscribes after onLoad still gets the latest list at
     * once.
     */
    public final Subject<List<ProfileDocument>> ordersListUpdates = BehaviorSubject.create();

    public final Subject<ProfileDocument> orderSelected = PublishSubject.create();

    public final Subject<UpdateWallet> courierUpdates = PublishSubject.create();

    public final Subject<WalletTransactionsResponse> technicianUpdates = PublishSubject.create();

    public final Subject<UpdateBrandMerchant> expertUpdates = PublishSubject.create();

    /**
     * Emits the object id of a DisposeObject whose type ordinal is 9, instead of disposing
     * anything.
     */
    public final Subject<EntityId> orderIdSelected = PublishSubject.create();

    /*
     * The streams the order screens follow, under their names: the transport resets, a passenger
     * order that got its first status, the profile and settings changes, the location and the
     * profile restriction.
     */
    public final Subject<ChangeEvent> stateUpdates = stopSubject;
    public final Subject<PassengerOrder> orderUpdates = orderWithoutDriver;
    /** An order that appeared in the passenger's orders (its first status), as the order screen follows it. */
    public final Subject<PassengerOrder> passengerAdded = orderWithoutDriver;
    /** Every status update of an order, as the order details screen follows it. */
    public final Subject<PassengerOrder> statusUpdates = orderUpdated;
    public final Subject<ChangeEvent> profileUpdates = resultSubject;
    public final Subject<Location2> routeEvents = forkSubject;
    public final Subject<java.util.Optional<app.protocol.ProfileRestriction>> paymentUpdates = itemSubject;
    /* The passenger's coupons coming and going, under the order summary's names. */
    public final Subject<ProfileWrapper> paymentMethodSelections = rideAdded;
    /**
     * Both aliases are the coupon registry's subjects: a coupon arriving fires
     * paymentMethodSelections, and one removed fires cardSelections.
     */
    public final Subject<ProfileWrapper> cardSelections = rideRemoved;

    public final PlaceScreenAdapter componentCallbacks;
    public final PassengerOrderCollection passengerOrders;
    public final ReceiptCollection receipts;
    public final DriverCollection driverCollection;
    public final RideCollection rideCollection;

    /**
     * The registries are created in the constructor, after all field initialisers, so the subjects
     * their onChanged hooks emit on already exist. componentCallbacks keeps a reference to this
     * presenter and is what createService returns.
     */
    public OrderPresenter(io.reactivex.Scheduler defaultScheduler) {
        super(defaultScheduler, new ProviderHolder());
        componentCallbacks = new PlaceScreenAdapter(this);
        passengerOrders = new PassengerOrderCollection();
        receipts = new ReceiptCollection();
        driverCollection = new DriverCollection();
        rideCollection = new RideCollection();
    }

    @Override
    public List<ProfileDocument> getPendingMessages() {
        // Assumes currentScreen already holds a PassengerProfileExtra, as the profile message sets
        // it. A missing document list becomes an empty list, so callers can iterate without a null
        // check.
        List<ProfileDocument> list = ((PassengerProfileExtra) currentScreen).companyDocuments;
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public Message getCurrentItem() {
        return (PassengerProfileExtra) currentScreen;
    }

    @Override
    public PropertiesBase getCurrentConfig() {
        return (PassengerProperties) lastConfig;
    }

    @Override
    public ScopedAdapter createService() {
        return componentCallbacks;
    }

    @Override
    public User getSession() {
        return (Passenger) session;
    }

    // dispatches incoming messages by their id
    @Override
    public boolean handleMessage(Message message) {
        switch (message.getId()) {
            case 304: {
                UpdateOrderPassengerMessage msg = (UpdateOrderPassengerMessage) message;
                // Stores the update in passengerOrders, keyed by msg.order.orderId. That
                // collection's onChanged hook is where the driver link and the status events are
                // handled.
                passengerOrders.update(msg.order.orderId, msg);
                break;
            }
            case 269: {
                ClientReferral msg = (ClientReferral) message;
                driverCollection.update(msg.referralId, msg);
                break;
            }
            case 271: {
                ClientCoupon msg = (ClientCoupon) message;
                rideCollection.update(msg.couponId, msg);
                break;
            }
            case 200: {
                DisposeObject msg = (DisposeObject) message;
                // Picks the target by the ordinal of msg.type: 1 goes to orders, 7 to coupons and
                // 6 to referrals. Ordinal 9 only publishes the id, 0 is accepted with no action,
                // and any other ordinal goes to RidePresenter. Reordering the enum's constants
                // would change this routing.
                switch (msg.type.ordinal()) {
                    case 1:
                        passengerOrders.dispose(msg.objectId);
                        break;
                    case 7:
                        rideCollection.dispose(msg.objectId);
                        break;
                    case 6:
                        driverCollection.dispose(msg.objectId);
                        break;
                    case 9:
                        orderIdSelected.onNext(msg.objectId);
                        break;
                    case 0:
                        break;
                    default:
                        // Returns the superclass's answer directly, skipping the final return
                        // true.
                        return super.handleMessage(message);
                }
                break;
            }
            case 602: {
                UpdateOrderStatusMessage msg = (UpdateOrderStatusMessage) message;
                PassengerOrderCollection c = passengerOrders;

                EntityId orderId = msg.orderId;
                OrderStatus orderStatus = msg.orderStatus;
                OrderEvent event = msg.event;
                // Looks the order up directly in the registry's map. A status for an order that is
                // not known is dropped, yet the message still counts as handled.
                PassengerOrder order = (PassengerOrder) c.wrappers.get(orderId);
                if (order != null) {
                    // The previous status is read before it is overwritten, so the first-status
                    // check below can tell whether the order had none.
                    OrderStatus prevStatus = order.getStatus();
                    order.getRide().orderStatus = orderStatus;
                    if (event != null) {
                        OrderLog orderLog = order.getRide().orderLog;
                        // The event list is created on the first event the order receives.
                        if (orderLog.events == null) {
                            orderLog.events = new ArrayList<>();
                        }
                        orderLog.events.add(msg.event);
                        // Once an event's status is no longer active, the log's closedAt takes
                        // that event's timestamp and the order's own updates stream fires. This
                        // happens independently of the status publish below.
                        if (!OrderStateSets.isActive(event.status)) {
                            orderLog.closedAt = event.timestamp;
                            order.updates.onNext(ChangeEvent.INSTANCE);
                        }
                    }
                    // Example: a null prevStatus followed by a non-null new status emits the order
                    // on orderWithoutDriver and then on orderUpdated. A non-null status after
                    // another emits only orderUpdated, and a null new status emits only orderIdle.
                    // PassengerOrderCollection.onChanged applies the same rule.
                    Observer<PassengerOrder> subject = null;
                    if (orderStatus == null) {
                        subject = orderIdle;
                    } else {
                        if (prevStatus == null) {
                            orderWithoutDriver.onNext(order);
                        }
                        subject = orderUpdated;
                    }
                    subject.onNext(order);
                }
                break;
            }
            case 307:
                // notifyChanged reads currentScreen as a PassengerProfileExtra, so both this case
                // and the next expect a profile to be present when they call it.
                currentScreen = (PassengerProfileExtra) message;
                notifyChanged();
                break;
            case 308:
                lastConfig = (PassengerProperties) message;
                notifyChanged();
                break;
            case 250: {
                UpdatePaymentMessage msg = (UpdatePaymentMessage) message;
                PassengerOrderCollection c = passengerOrders;
                EntityId orderId = msg.orderId;
                Payment payment = msg.payment;
                PassengerOrder order = (PassengerOrder) c.wrappers.get(orderId);
                if (order != null) {
                    OrderLog orderLog = order.getRide().orderLog;
                    // Payments are matched by paymentId. Example: with [p1, p2] in the log, an
                    // update for p2 replaces it in place at index 1, while p3 is appended. The
                    // list is created only when something must be appended.
                    boolean changed = false;
                    if (orderLog.payments != null) {
                        for (int i = 0; i < orderLog.payments.size(); i++) {
                            if (orderLog.payments.get(i).paymentId.equals(payment.paymentId)) {
                                orderLog.payments.set(i, payment);
                                changed = true;
                                break;
                            }
                        }
                    }
                    if (!changed) {
                        if (orderLog.payments == null) {
                            orderLog.payments = new ArrayList<>();
                        }
                        orderLog.payments.add(payment);
                    }
                    // Published for both a replacement and an insertion; an unknown order id
                    // publishes nothing.
                    passengerOrderUpdates.onNext(new SimpleEntry<>(order, payment));
                }

                break;
            }
            // Wallet and merchant messages are passed straight to their subjects without being
            // stored.
            case 961:
                courierUpdates.onNext((UpdateWallet) message);
                break;
            case 963:
                technicianUpdates.onNext((WalletTransactionsResponse) message);
                break;
            case 973:
                expertUpdates.onNext((UpdateBrandMerchant) message);
                break;
            // Taken as handled with no action, so RidePresenter never sees it.
            case 289:
                break;
            default:
                return super.handleMessage(message);
        }
        return true;
    }

    @Override
    public void notifyChanged() {
        // Set before super.notifyChanged, so anything that call does already sees the new
        // debugLocationsUntil.
        forkHelper.debugLocationsUntil = ((PassengerProfileExtra) currentScreen).debugLocationsUntil;
        super.notifyChanged();
    }

    @Override
    public void setPending(Message message) {
        // config is set even when the message is null, but only a non-null message is published on
        // screenSubject.
        config = message;
        if (message != null) {
            screenSubject.onNext(message);
        }
        // The location is seeded from the profile only while currentFork is null. Once a non-null
        // lastLocation is stored, later calls skip this; a null lastLocation leaves the seeding to
        // be tried again on the next call.
        if (currentFork == null) {
            currentFork = ((PassengerProfileExtra) currentScreen).lastLocation;
            if (currentFork != null) {
                forkSubject.onNext(currentFork);
            }
        }
    }

    @Override
    public void setProcessor(Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> Processor) {
        super.setProcessor(Processor);
        // ticketFactory and pendingNavigation must both be non-null by this point. Otherwise
        // requireNonNull throws NullPointerException before component is assigned.
        AppGraph appComponent = this.ticketFactory;
        Objects.requireNonNull(appComponent);
        AppComponentApi appComponentApi = pendingNavigation;
        Objects.requireNonNull(appComponentApi);
        AppComponent graph = new AppComponent(new Scheduler(18), new app.di2.RecentPlacesModule(), new ActivityUtils(), appComponent, appComponentApi);
        component = graph;

        CardRepository cards = graph.queueProvider.get();
        SavedPlaceSource savedPlacesStore = graph.mediaCacheProvider.get();
        // These two lookups only check for null, and fail with this message when the component
        // method returns none.
        Objects.requireNonNull(appComponentApi.profileSource(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(appComponentApi.accountSource(), "Cannot return null from a non-@Nullable component method");

        // Each get() asks the new graph's provider for its instance now, during setProcessor.
        CardSource authRepository = graph.authRepoProvider.get();
        HistorySource orderRepository = graph.tokenProvider.get();
        ReceiptSource orderHistoryRepository = graph.notifyRepoProvider.get();
        app.repository4.ProfileSource profileRepository = graph.searchStoreProvider.get();
        OfferSource messageStore = graph.sessionStoreProvider.get();
        app.repository4.TripSource adStore = graph.errorStoreProvider.get();
        CouponSource offersRepository = graph.reminderStoreProvider.get();
    }

    @Override
    public boolean isBusy() {
        // isBusy checks the profile's usePlatformGeoServices for GEOCODE alone; isReady below
        // needs both nearby-place services listed.
        return CollectionsUtils.containsAll(((PassengerProfileExtra) currentScreen).usePlatformGeoServices, Arrays.asList(ServiceType.GEOCODE));
    }

    @Override
    public boolean isReady() {
        return CollectionsUtils.containsAll(((PassengerProfileExtra) currentScreen).usePlatformGeoServices, Arrays.asList(ServiceType.NEARBY_PLACES, ServiceType.NEARBY_PLACE_DETAILS));
    }

    @Override
    public void onRideUpdate(EntityId orderId, Location2 location) {
        // Only a driver session already held in receipts has its location overwritten and
        // announced on locationSubject. priceUpdates below fires either way.
        OrderHolder wrapper = (OrderHolder) receipts.wrappers.get(orderId);
        if (wrapper != null) {
            ((DriverSession) wrapper.message).location = location;
            locationSubject.onNext(new SimpleEntry<>(orderId, location));
        }
        priceUpdates.onNext(new Pair<>(orderId, location));
    }

    @Override
    public void resetTransport() {
        // The superclass resets first, then every registry is emptied, so no wrapper from the old
        // connection carries over.
        super.resetTransport();
        passengerOrders.disposeAll();
        receipts.disposeAll();
        rideCollection.disposeAll();
        driverCollection.disposeAll();
        selectedOrderId = null;
    }

    @Override
    public void onRoute(ProfileDocument order) {
        orderSelected.onNext(order);
    }

    @Override
    public void onLoad(List<ProfileDocument> orders) {
        // RxJava does not accept null items, so a missing list is published as an empty one.
        ordersListUpdates.onNext(orders == null ? Collections.emptyList() : orders);
    }

    /** Sends one request on the connection, as the trip's route estimate does (app.dispatch.Observables kind 3). */
    @Override
    public Single<Message> request(Message request) {
        return sendForSingle(request);
    }

    /** Asks which tariffs the wallet may pay for the given trips. */
    public Single<app.message.WalletTripAvailabilityResponse> requestWalletTripAvailability(app.message.WalletTripAvailabilityRequest request) {
        return sendForSingle(request);
    }

    @Override
    public Single<RequestResult> createRequest(EntityId entityId, Command command, Address2 location) {
        Single<RequestResult> single = super.createRequest(entityId, command, location);
        // On success, ResultConsumer kind 0 logs the command when it is a cancellation. It looks
        // the order up in passengerOrders only when the result arrives. Errors pass through
        // untouched.
        return single.doOnSuccess(new ResultConsumer(this, command, entityId, 0));
    }

    /**
     * The coupon of the given id as it stands, or once it comes; the trip asks again on each of
     * its updates and offers the coupon once the lookup is done.
     */
    public io.reactivex.Observable<ProfileWrapper> observeCoupon(EntityId couponId) {
        // Both branches complete after one item. A coupon that is never added leaves the returned
        // observable without items.
        io.reactivex.Observable<ProfileWrapper> changes = rideAdded.filter(coupon -> couponId.equals(coupon.getOwnerId()));
        ProfileWrapper current = (ProfileWrapper) rideCollection.wrappers.get(couponId);
        return current == null ? changes.take(1) : io.reactivex.Observable.just(current);
    }

    /**
     * Holds the referral messages routed from handleMessage in DocumentWrapper objects, and
     * reports each change on driverAdded or driverRemoved.
     */
    public class DriverCollection extends MessageRegistry {

        public DriverCollection() {
            super(2);
        }

        @Override
        public MessageWrapper create(EntityId key) {
            return new DocumentWrapper();
        }

        @Override
        public void onChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            // Only a null new message counts as a removal; a first insert and a replacement both
            // count as added.
            Subject<DocumentWrapper> subject = newMessage != null ? driverAdded : driverRemoved;
            subject.onNext((DocumentWrapper) wrapper);
        }
    }

    public class RideCollection extends MessageRegistry {

        public RideCollection() {
            super(2);
        }

        @Override
        public MessageWrapper create(EntityId key) {
            return new ProfileWrapper();
        }

        @Override
        public void onChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            Subject<ProfileWrapper> subject = newMessage != null ? rideAdded : rideRemoved;
            subject.onNext((ProfileWrapper) wrapper);
        }
    }

    /**
     * Holds each driver's DriverSession keyed by driver id. Orders share these holders through
     * currentStop and refCount, and a change here publishes nothing.
     */
    public class ReceiptCollection extends MessageRegistry {

        public ReceiptCollection() {
            super(1);
        }

        @Override
        public OrderHolder create(EntityId key) {
            return new OrderHolder();
        }

        @Override
        public void onChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
        }
    }

    public class PassengerOrderCollection extends MessageRegistry {

        public PassengerOrderCollection() {
            super(2);
        }

        @Override
        public MessageWrapper create(EntityId key) {
            // Orders are created without a message and share the presenter's timeSyncer.
            return new PassengerOrder(timeSyncer, null);
        }

        @Override
        public void onChanged(MessageWrapper wrapper, Message oldMessage, Message newMessage) {
            PassengerOrder order = (PassengerOrder) wrapper;
            UpdateOrderPassengerMessage oldOrder = (UpdateOrderPassengerMessage) oldMessage;
            UpdateOrderPassengerMessage newOrder = (UpdateOrderPassengerMessage) newMessage;
            // Driver ids are taken from both the old and the new message; a missing message or
            // session gives null.
            EntityId prevDriverId = null;
            if (oldOrder != null) {
                if (oldOrder.driverSession != null) {
                    prevDriverId = oldOrder.driverSession.driver.driverId;
                }
            }
            EntityId newDriverId = null;
            if (newOrder != null) {
                if (newOrder.driverSession != null) {
                    newDriverId = newOrder.driverSession.driver.driverId;
                }
            }
            // The new driver session is stored in receipts before the relinking below, so that
            // lookup can find its holder.
            if (newDriverId != null) {
                receipts.update(newDriverId, newOrder.driverSession);
            }

            // moves the order's reference from the previous driver session to the new one
            MessageWrapper holder = order.currentStop;
            // Example: an order moving from driver A to driver B lowers the refCount of A's
            // holder, which verifyRemoval then checks, and raises the count of B's holder. A to A
            // changes nothing, and A to none leaves currentStop null. When prevDriverId is set,
            // currentStop is taken to be that driver's holder.
            if (!Objects.equals(prevDriverId, newDriverId)) {
                if (prevDriverId != null) {
                    holder.refCount -= 1L;
                    receipts.verifyRemoval(prevDriverId, holder);
                }
                if (newDriverId != null) {
                    holder = (MessageWrapper) receipts.wrappers.get(newDriverId);
                    if (holder == null) {
                        // A driver id with no holder is logged and gets a fresh OrderHolder, so
                        // the counting can go on. When the receipts mode is 1, that placeholder is
                        // flagged disposed.
                        receipts.logger.error(new IllegalArgumentException("No object found with id=" + newDriverId + " in collection "
                                + String.valueOf(ReceiptCollection.class)));
                        holder = new OrderHolder();
                        if (receipts.mode == 1) {
                            holder.disposed = true;
                        }
                        receipts.wrappers.put(newDriverId, holder);
                    }
                    holder.refCount += 1L;
                } else {
                    holder = null;
                }
            }
            order.currentStop = (OrderHolder) holder;

            // Status events follow the same rule as the status update in handleMessage, but
            // compare the old and new messages' statuses instead of the wrapper's.
            OrderStatus prev = oldOrder != null ? oldOrder.order.orderStatus : null;
            OrderStatus next = newOrder != null ? newOrder.order.orderStatus : null;
            Observer<PassengerOrder> subject = null;
            if (next == null) {
                subject = orderIdle;
            } else {
                if (prev == null) {
                    orderWithoutDriver.onNext(order);
                }
                subject = orderUpdated;
            }
            subject.onNext(order);
        }
    }
}

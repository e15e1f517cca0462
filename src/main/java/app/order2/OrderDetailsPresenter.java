/*
 * Drives the details screen of one PassengerOrder. On entry it builds an OrderInfo snapshot from
 * the order, posts a series of OrderView commands, and subscribes to order and status updates from
 * the service actor. Screen actions that reach onState can close the screen, open a route flow,
 * ask for remove confirmation, dial the order phone, send a remove request or release the order.
 * The remove request is tracked in progressDisposable, which blocks duplicate sends and drives the
 * progress indicator through updateProgress. inject has to run before onEnter or onState, because
 * dialer, optionsChecker and routePresenter are assigned only there.
 */
package app.order2;

import app.di.Component;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.address.OrderStateSets;
import app.address.StatusTextResolver;
import app.address.ReservationPricing;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.di2.AppComponent;
import app.binding.Identifier;
import app.route.RouteCalculator;
import app.call.dialer.DialerPresenter;
import app.comm.CommunicationChannel;
import app.data.convert.DispatchingCallback;
import delivery.ui.DeliveryPresenter;
import app.flow2.ActionRunnable;
import app.flow3.OrderCancellationScreen;
import app.message.Estimation;
import app.message.OrderEvent;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.message.PricingOptions;
import app.message.RemoveRecentOrderRequest;
import app.message.RideQuote;
import app.message.Tariff;
import app.message.TripFee;
import booking.pickup.RideOptionsChecker;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.wrap.OrderHolder;
import app.processor.ProcessorManager;
import app.protocol.Company;
import app.protocol.CurrencyCode;
import app.protocol.Distance;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.OrderCategory;
import app.protocol.OrderType;
import app.protocol.Payment;
import app.ride.RideItem;
import app.ride.RideHolderBase;
import app.factory.MapActionConsumer;
import app.factory.BannerFactory;
import app.factory.RoutePresenter;

import screen.BaseScreen;
import app.task.ActionHandler;
import app.ui.state.OrderView;

public class OrderDetailsPresenter extends BaseScreen<DeliveryPresenter> {

    public final PassengerOrder order;
    public DialerPresenter dialer;
    public RideOptionsChecker optionsChecker;
    public RoutePresenter routePresenter;
    /**
     * Holds the running remove request. Case 5 sends a request only while this is null, and
     * updateProgress shows progress while it is set and not disposed.
     */
    public Disposable progressDisposable;
    /**
     * Starts true in the constructor. updateDeleteAllowed combines it with the order status before
     * it reaches the view.
     */
    public boolean deleteAllowed;
    public boolean cancelRequested;

    public OrderDetailsPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
                                 PassengerOrder order) {
        super(processorManager);
        this.order = order;
        deleteAllowed = true;
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // Dispatch on the ordinal of the received screen action
        switch (((OrderCancellationScreen) action).type.ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                Disposable[] requestDisposables = new Disposable[1];
                RoutePresenter presenterRef = routePresenter;
                PassengerOrder orderRef = order;
                // Fails fast with a NullPointerException if inject has not set routePresenter.
                Objects.requireNonNull(presenterRef);
                BannerFactory supplier = new BannerFactory(presenterRef, orderRef, 1);
                MapActionConsumer consumer = new MapActionConsumer(presenterRef, 13);
                // Opens a route-presenter controller built from BannerFactory mode 1 and
                // MapActionConsumer mode 13, and reduces its result to a Completable through
                // COMPLETE_MAPPER.
                requestDisposables[0] = presenterRef.cache.createController(this, supplier, consumer)
                        .flatMapCompletable(app.dispatch.ActionHandler.COMPLETE_MAPPER)
                        .subscribe();
                // Adding the subscription to disposables ties its lifetime to the screen.
                disposables.addAll(requestDisposables);
                break;
            }
            case 2:
                // This only asks for confirmation; the remove request itself is sent on ordinal 5.
                postAction(new OrderView(OrderView.Command.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;
            case 4: {
                String phone = order.getPhone();
                dialer.call(phone);
                break;
            }
            case 5:
                if (progressDisposable == null) {
                    CommunicationChannel channel = (OrderPresenter) getServiceActor();
                    EntityId id = order.getId();
                    Objects.requireNonNull(channel);
                    // doFinally runs ActionRunnable mode 17 after success, error or disposal. The
                    // result goes to OrderStatusConsumer mode 1.
                    progressDisposable = channel.sendForSingle(new RemoveRecentOrderRequest(id))
                            .doFinally(new ActionRunnable(this, 17))
                            .subscribe(new OrderStatusConsumer(this, 1));
                    // Runs after the assignment so the indicator reflects the new request. If the
                    // Single already finished synchronously, isDisposed may hide it again at once.
                    updateProgress();
                }
                break;
            case 6: {
                RideHolderBase orderRef = order;
                // release is skipped when the presenter was built with a null order; finish still
                // runs.
                if (orderRef != null) {
                    orderRef.release();
                }
                finish();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // The order info is posted before the subscriptions start, so the view has data before any
        // update arrives.
        showOrderInfo();
        postAction(new OrderView(OrderView.Command.SHOW_BACK_AS_CROSS, Boolean.TRUE));

        OrderPresenter p = (OrderPresenter) getServiceActor();

        // Order updates pass DispatchingCallback mode 13 and go to OrderStatusConsumer mode 0.
        // Status updates pass ActionHandler mode 18 and go to OrderStatusConsumer mode 8.
        Disposable[] subscriptions = {
                p.orderUpdates.filter(
                                new DispatchingCallback(this, 13)
                        )
                        .subscribe(
                                new OrderStatusConsumer(this, 0)
                        ),

                p.statusUpdates.filter(
                                new ActionHandler(this, 18)
                        )
                        .subscribe(
                                new OrderStatusConsumer(this, 8)
                        )
        };
        disposables.addAll(subscriptions);
    }

    public final void showOrderInfo() {
        app.protocol.Location2 orderType = order.getPickup();
        app.protocol.Waypoint category = order.getDropoffWaypoint();
        boolean scheduled = order.isScheduled();
        // notFinal is true exactly when the status is outside OrderStateSets' active set.
        boolean notFinal = !OrderStateSets.isActive(order.getStatus());
        OrderStatus status = order.getStatus();
        long time = order.getTime();
        Tariff tariff = order.getTariff();
        app.message.OrderDetails estimation = order.getRideInfo();
        RideQuote detailsQuote = order.getDetails().quote;
        String idString = null;
        Money price;
        // The price comes from the details quote and stays null without one. minPrice and discount
        // below follow the same rule.
        if (detailsQuote != null) {
            price = order.getDetails().quote.price;
        } else {
            price = null;
        }
        Long pickupTime = order.getPickupTime();
        Long arrivalTime = order.getArrivalTime();
        app.protocol.DistanceUnit distance = order.getRide().measurement;
        Money minPrice = order.getDetails().quote != null ? order.getDetails().quote.minPrice : null;
        Money discount = order.getDetails().quote != null ? order.getDetails().quote.discount : null;
        RideQuote quote = order.getQuote();
        List<TripFee> fees;
        // Falls back to an empty list when there is no quote or its fees are null, so OrderInfo
        // never receives null fees.
        if (quote == null || (fees = quote.fees) == null) {
            fees = new ArrayList<>();
        }
        double rate = order.getRate();
        RideItem holder = order;
        RideQuote holderQuote = holder.getQuote();
        Money reservationCost;
        // A reservation cost exists only when there is a quote, a rate-based tariff, a rate above
        // 0, a quote price, and pricing options that are null or not disabled. Otherwise it is
        // null.
        if (holderQuote != null) {
            Tariff holderTariff = holder.getTariff();
            PricingOptions pricingOptions = holder.getPricingOptions();
            double holderRate = holder.getRate();
            if (holderTariff == null) {
                reservationCost = null;
            } else {
                Double rateValue = holderRate;
                Logger logger = ReservationPricing.LOGGER;
                Money quotePrice;
                Optional optional;
                if (holderTariff.rateBased && rateValue != null && rateValue > 0.0
                        && (quotePrice = holderQuote.price) != null
                        && (pricingOptions == null || !pricingOptions.disabled)) {
                    Money quoteDiscount = holderQuote.discount;
                    long discountAmount = quoteDiscount != null ? quoteDiscount.amount.longValue() : 0L;
                    // The discount is subtracted and the result floored at 0. Example: price 1000
                    // minus discount 200 gives base 800. A discount of 1200 gives base 0.
                    double base = Math.max(quotePrice.amount.longValue() - discountAmount, 0L);
                    double rateMultiplier = rateValue;
                    // The long cast truncates toward zero. Example: rate 1.5 on base 800 gives
                    // 1200, and rate 1.333 on base 100 gives 133, in the quote price's currency.
                    Long amount = (long) (rateMultiplier * base);
                    CurrencyCode currency = quotePrice.currency;
                    optional = Optional.of(new Money(amount, currency));
                } else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    reservationCost = (Money) optional.get();
                } else {
                    reservationCost = null;
                }
            }
        } else {
            reservationCost = null;
        }
        OrderHolder paymentMethods = order.currentStop;
        Company company = order.getCompany();
        String companyName = company == null ? null : company.name;
        String phone = order.getPhone();
        long timestamp = order.getTimestamp();
        OrderEvent reviewEvent = order.findEvent(OrderStatus.REVIEW_SUMMARY, false);
        // Stays null when the order has no REVIEW_SUMMARY event.
        Long reviewTime = reviewEvent != null ? reviewEvent.timestamp : null;
        OrderLog orderLog = order.getDetails().log;
        // The arguments are positional, so their order must match the OrderInfo constructor.
        OrderView.OrderInfo orderInfo = new OrderView.OrderInfo(
                orderType,
                category,
                scheduled,
                notFinal,
                status,
                time,
                tariff,
                estimation,
                price,
                pickupTime,
                arrivalTime,
                distance,
                minPrice,
                discount,
                fees,
                rate,
                reservationCost,
                paymentMethods,
                companyName,
                phone,
                timestamp,
                reviewTime,
                orderLog
        );
        postAction(new OrderView(OrderView.Command.SHOW_ORDER_INFO, orderInfo));
        postAction(new OrderView(OrderView.Command.ALLOW_CANCEL_ORDER,
                OrderStateSets.isCancellable(order.getStatus())));
        updateDeleteAllowed();
        // Report-problem is always switched off on this screen.
        postAction(new OrderView(OrderView.Command.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // The final cost wins when set; otherwise the estimated cost is shown.
        Money cost = order.getFinalCost() != null ? order.getFinalCost() : order.getEstimatedCost();
        postAction(new OrderView(OrderView.Command.SHOW_COST, cost));
        int selectorDisplayMode = RouteCalculator.displayMode(order, true);
        Payment payment = order.getPayment();
        // idString stays null without a payment. With a payment, optionsChecker must already be
        // injected.
        if (payment != null) {
            idString = optionsChecker.resolver.resolve(payment.cardId);
        }
        StatusTextResolver.StatusRequest request = new StatusTextResolver.StatusRequest(
                selectorDisplayMode,
                order.getPaidAmount(),
                idString,
                order.getStatus()
        );

        postAction(new OrderView(OrderView.Command.SHOW_PAID_STATUS, request));
    }

    public final void updateDeleteAllowed() {
        OrderStatus status = order.getStatus();
        // Deletion needs both the local flag and an order that is over.
        boolean deleteAllowed1 = deleteAllowed && !OrderStateSets.isActive(status);
        postAction(new OrderView(OrderView.Command.ALLOW_DELETE_ORDER, deleteAllowed1));
    }

    public final void updateProgress() {
        // Null and disposed both count as no progress, so the indicator hides once the request
        // ends.
        boolean hasProgress = progressDisposable != null && !progressDisposable.isDisposed();
        postAction(new OrderView(OrderView.Command.SHOW_PROGRESS, hasProgress));
    }

    @Override
    public void inject(Component identifier) {
        AppComponent component = (AppComponent) identifier;
        PresenterArgs navigator = component.appModule.viewContext();
        Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable component method");
        DialerPresenter componentDialer = component.appModule.getDialerPresenter();
        Objects.requireNonNull(componentDialer, "Cannot return null from a non-@Nullable component method");
        view = new DeliveryPresenter(navigator, componentDialer);
        dialer = componentDialer;
        RideOptionsChecker checker = component.appDeps.rideOptionsChecker();
        Objects.requireNonNull(checker, "Cannot return null from a non-@Nullable component method");
        optionsChecker = checker;
        routePresenter = component.uploadProvider.get();
    }

}

/*
 * Runs the card payment part of a trip screen: it turns the order's state into PaymentView
 * commands for the view, and it turns screen actions into payment, card-selection and SOS flows.
 * subscribeToState draws the first state and then follows order and card streams. onState
 * dispatches the screen's actions. sosView (the chosen card), processing and cardsRequested are
 * shared by several methods, so updatePayAction is run again after any change to the card. inject
 * must run before subscribeToState and onState, because it sets cardRepository and sosPhone.
 */
package app.order2;

import app.di.Component;

import app.address.OrderStateSets;
import app.analytics.Analytics;
import app.analytics.StringAttributeLogger;
import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;
import screen.BaseScreen;
import app.call.dialer.DialerPresenter;
import app.cards.DispatchHandler;
import app.check.PaymentChecks;
import app.collect.ItemCollector;
import app.comm.CommunicationChannel;
import app.communication.SwitchMapper;
import app.data.convert.DispatchingCallback;
import app.data.convert.ResultConverter;
import app.di2.AppComponent;
import app.dispatch.ActionHandler;
import app.dispatch.LogAction;
import app.dispatch.SwitchFunction2;
import app.dispatch.TaskDispatcher;
import io.reactivex.exceptions.Exceptions;
import app.factory.BannerFactory;
import app.factory.DistanceLabelSupplier;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.factory.HeaderFactory;
import app.factory.ViewActionConsumer;
import app.flow2.RunnableDispatcher;
import app.flow2.ScreenComponentSupplier;
import app.flow3.CardPaymentScreen;
import app.geo.SimpleEntry;
import app.message.AddCardInfoRequest;
import app.message.PassengerProperties;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.PaymentStatus;
import app.transport.cct.SwitchCallback;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.tripscreen.TripPresenter;
import app.ui.state.PaymentView;
import app.wrap.PaymentCard;
import booking.pickup.RideOptionsChecker;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class CardPaymentPresenter extends BaseScreen<TripPresenter> {
    /**
     * Matches the whole string against three or four ASCII digits, because payWithCard uses
     * matches(). "123" and "1234" pass; "12", "12345" and " 123" fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    /** The same pattern, under the name the payment's end action reads. */
    public static final Pattern CODE_PATTERN = CVV_PATTERN;
    public RideOptionsChecker cardRepository;
    /**
     * One-shot flag. showPaymentError and showTripCost both call loadCardsIfNeeded, but the card
     * list is requested at most once.
     */
    public boolean cardsRequested;
    /**
     * Last processing value posted; setProcessing compares against it.
     */
    public boolean processing;
    public final DialerPresenter sosService;
    /**
     * Numbers collected by updateSosButton; the SOS action reads them as strings and uses at most
     * the first two.
     */
    public final ItemCollector sosButtonState;
    public RoutePresenter sosPhone;
    /**
     * Card chosen for payment, or null; null makes the pay action ADD_CARD and makes pay-by-card
     * open the add-card flow.
     */
    public PaymentCard sosView;
    public final PassengerOrder trip;

    public CardPaymentPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager, PassengerOrder passengerOrder) {
        super(processorManager);
        this.trip = passengerOrder;
        this.sosService = clientProcessor.getDialer();
        this.sosButtonState = new ItemCollector(1);
    }

    /**
     * Requests cards only when the order is not active and only the first time. The flag is set
     * after subscribing, so a throw while building the controller leaves it false and a later call
     * tries again.
     */
    public final void loadCardsIfNeeded() {
        if (!this.cardsRequested && !OrderStateSets.isActive(this.trip.getStatus())) {
            PassengerOrder passengerOrder = this.trip;
            clearPending();
            Disposable[] subscriptions = new Disposable[1];
            RoutePresenter routePresenter = this.sosPhone;
            Objects.requireNonNull(routePresenter);
            subscriptions[0] = routePresenter.cache.createController(this, new BannerFactory(routePresenter, passengerOrder, 0), new TertiaryViewActionConsumer(routePresenter, 24)).subscribe(new ViewRefreshConsumer(this, 1));
            this.disposables.addAll(subscriptions);
            this.cardsRequested = true;
        }
    }

    /**
     * No request is sent when the card's data requires a CVV and the string is null or does not
     * match CVV_PATTERN; the view is asked for CVV input instead. Example: with cvvRequired true,
     * "12" shows the input and "123" goes on to the request.
     */
    public final void payWithCard(String str) {
        Maybe maybe;
        if (!this.sosView.data.cvvRequired || (str != null && CVV_PATTERN.matcher(str).matches())) {
            // Without a CVV the source is only the card id paired with null, so no gateway request
            // is made.
            if (str == null) {
                EntityId entityId = this.sosView.data.cardId;
                SimpleEntry simpleEntry = new SimpleEntry<>(entityId, null);
                maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(simpleEntry));
            } else {
                Maybe cardIdSource = Maybe.just(this.sosView.data.cardId);
                CommunicationChannel orderPresenter = (OrderPresenter) getServiceActor();
                List singletonList = Collections.singletonList(this.sosView.data.paymentGatewayId);
                Objects.requireNonNull(orderPresenter);
                AddCardInfoRequest addCardInfoRequest = new AddCardInfoRequest();
                addCardInfoRequest.paymentGatewayIds = singletonList;
                // With a CVV, the card id is zipped with the result of an AddCardInfoRequest for
                // this card's gateway. Zip emits only when both sides emit, so an empty reply
                // leaves the whole Maybe empty.
                maybe = Maybe.zip(cardIdSource, orderPresenter.sendForResult(addCardInfoRequest).flatMap(SwitchMapper.SUBSCRIPTION_FLOW).flatMapObservable(ActionHandler.PLACE_OPTIONAL_MAPPER).firstElement().flatMap(new TaskDispatcher(this, str, 10)), ResultConverter.COLLECTION_FILTER_AND);
            }
            setProcessing(true);
            Disposable[] subscriptions = new Disposable[1];
            ActionHandler converter = ActionHandler.EMPTY_MAPPER;
            Objects.requireNonNull(maybe);
            Object converted;
            // Works like Maybe.to. Fatal errors are rethrown, and other Errors and
            // RuntimeExceptions propagate. Checked exceptions are wrapped in RuntimeException.
            try {
                converted = converter.apply(maybe);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                throw ExceptionHelper.wrapOrThrow(th);
            }
            // doFinally runs after success, error or disposal. Errors go to PaymentResultConsumer
            // kind 1, which logs them and shows the payment error.
            subscriptions[0] = ((io.reactivex.Single) converted).flatMapCompletable(new SwitchFunction2(this, 21)).doFinally(new RunnableDispatcher(this, 22)).subscribe(LogAction.PATTERN_REF, new PaymentResultConsumer(this, 1));
            this.disposables.addAll(subscriptions);
            return;
        }
        postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_CARD_CVV_INPUT));
    }

    /**
     * Ignores a null card. Otherwise it stores and shows the card, and when z is true it pays at
     * once without a CVV, which shows the CVV input if the card requires one.
     */
    public final void setPaymentCard(PaymentCard paymentCard, boolean z) {
        if (paymentCard != null) {
            this.sosView = paymentCard;
            postAction(new PaymentView(PaymentView.PaymentCommand.SET_PAYMENT_CARD, paymentCard));
            updatePayAction();
            if (z) {
                payWithCard(null);
            }
        }
    }

    /**
     * Posts only on a change, so repeated calls with the same value send nothing.
     */
    public final void setProcessing(boolean z) {
        if (this.processing != z) {
            this.processing = z;
            postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_PAYMENT_PROCESSING, Boolean.valueOf(z)));
        }
    }

    /**
     * Processing follows the given payment. The error view follows the trip's current payment:
     * REJECTED gets amount code 4, any other status gets code 1, and no payment posts no error
     * view.
     */
    public final void showPaymentError(Payment payment) {
        PaymentView paymentView;
        setProcessing(payment.paymentStatus == PaymentStatus.PROCESSING);
        PaymentView.PaymentCommand paymentCommand = PaymentView.PaymentCommand.SHOW_PAYMENT_ERROR;
        Payment payment2 = this.trip.getPayment();
        if (payment2 != null) {
            if (payment2.paymentStatus == PaymentStatus.REJECTED) {
                paymentView = new PaymentView(paymentCommand, new PaymentView.PaymentAmountInfo(this.trip.getTotalPrice(), 4));
            } else {
                paymentView = new PaymentView(paymentCommand, new PaymentView.PaymentAmountInfo(this.trip.getTotalPrice(), 1));
            }
            postAction(paymentView);
        }
        updatePayAction();
        loadCardsIfNeeded();
    }

    public final void showTripCost(PassengerOrder passengerOrder) {
        // Uses the discounted price, or the full price when there is no discount.
        Money discountedPrice = passengerOrder.getDiscountedPrice() == null ? passengerOrder.getFullPrice() : passengerOrder.getDiscountedPrice();
        postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_COST, discountedPrice));
        Payment payment = passengerOrder.getPayment();
        boolean showDirectPayment = true;
        setProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);
        PaymentMethod paymentMethod = PaymentMethod.CREDIT_CARD;
        boolean cash;
        boolean terminal;
        boolean card;
        // Direct payment info is built only for a completed order. Methods [CASH, CREDIT_CARD]
        // give show=true, cash=true, terminal=false, card=true. [CREDIT_CARD] alone gives
        // show=false and card=true.
        if (OrderStateSets.isCompleted(this.trip.getStatus())) {
            List<PaymentMethod> paymentMethods = this.trip.getPaymentMethods();
            // Only card payment available: no direct payment info needed
            if (paymentMethods.size() == 1 && paymentMethods.get(0) == paymentMethod) {
                showDirectPayment = false;
            }
            cash = paymentMethods.contains(PaymentMethod.CASH);
            terminal = paymentMethods.contains(PaymentMethod.TERMINAL);
            card = paymentMethods.contains(paymentMethod);
        } else {
            showDirectPayment = false;
            card = false;
            cash = false;
            terminal = false;
        }
        postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_DIRECT_PAYMENT_INFO, new PaymentView.DirectPaymentInfo(showDirectPayment, cash, terminal, card)));
        updatePayAction();
        // The pay-with-card action is shown only when the order is completed and accepts
        // CREDIT_CARD.
        boolean payWithCard = OrderStateSets.isCompleted(this.trip.getStatus()) && this.trip.getPaymentMethods().contains(paymentMethod);
        postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_PAY_WITH_CARD_ACTION, Boolean.valueOf(payWithCard)));
        loadCardsIfNeeded();
    }

    /**
     * Checks in priority order. A card payment that needs card action asks for another card even
     * when a card is chosen. Otherwise a missing card gives ADD_CARD and a chosen card gives PAY.
     */
    public final void updatePayAction() {
        PaymentView.PaymentAction paymentAction;
        Payment payment = this.trip.getPayment();
        if (payment != null && payment.method == PaymentMethod.CREDIT_CARD && PaymentChecks.needsCardAction(payment)) {
            paymentAction = PaymentView.PaymentAction.SELECT_ANOTHER_CARD;
        } else if (this.sosView == null) {
            paymentAction = PaymentView.PaymentAction.ADD_CARD;
        } else {
            paymentAction = PaymentView.PaymentAction.PAY;
        }
        postAction(new PaymentView(PaymentView.PaymentCommand.SET_PAY_WITH_CARD_ACTION, paymentAction));
    }

    /**
     * Unlike setPaymentCard, this accepts null, which clears the card and makes the pay action
     * ADD_CARD, and it never starts a payment.
     */
    public final void updatePaymentCard(PaymentCard paymentCard) {
        this.sosView = paymentCard;
        postAction(new PaymentView(PaymentView.PaymentCommand.SET_PAYMENT_CARD, paymentCard));
        updatePayAction();
    }

    /**
     * The SOS button shows only when at least one number was collected from the company and
     * config.
     */
    public final void updateSosButton() {
        this.sosButtonState.collect(this.trip.getCompany(), (PassengerProperties) ((OrderPresenter) getServiceActor()).getCurrentConfig());
        postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_SOS_BUTTON, Boolean.valueOf(!this.sosButtonState.items.isEmpty())));
    }

    /**
     * Dispatches on the action ordinal: 0 searches routes for the chosen card type, 1 pays by
     * card, 2 opens a controller for the order, 3 is SOS, and 4 pays with the CVV carried in the
     * event's value.
     */
    @Override
    public void onState(app.ui.base.Action screenEvent) {
        CardPaymentScreen cardPaymentScreen = (CardPaymentScreen) screenEvent;
        switch (((CardPaymentScreen.Action) cardPaymentScreen.type).ordinal()) {
            case 0:
                List<EntityId> list = this.trip.getStopList();
                PaymentCard paymentCard = this.sosView;
                this.disposables.addAll(this.sosPhone.searchRoutes(this, list, paymentCard != null ? paymentCard.getTypeKey() : null).subscribe(new EventConsumer(this, 1)));
                return;
            case 1:
                int i = OrderEvents.DEFAULT_VALUE;
                Analytics.logUxEvent("TripComplete_PayByCard");
                // The add-card result reaches PaymentResultConsumer kind 0, which stores the new
                // card and pays at once.
                if (this.sosView == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter routePresenter = this.sosPhone;
                    List<EntityId> fromOrder = this.trip.getStopList();
                    Objects.requireNonNull(routePresenter);
                    subscriptions[0] = routePresenter.cache.createController(this, new ScreenComponentSupplier(routePresenter, fromOrder, 9), new ViewActionConsumer(routePresenter, 18)).subscribe(new PaymentResultConsumer(this, 0));
                    this.disposables.addAll(subscriptions);
                    return;
                } else if (PaymentChecks.needsCardAction(this.trip.getPayment())) {
                    List<EntityId> list2 = this.trip.getStopList();
                    PaymentCard paymentCard2 = this.sosView;
                    this.disposables.addAll(this.sosPhone.searchRoutes(this, list2, paymentCard2 != null ? paymentCard2.getTypeKey() : null).subscribe(new SwitchingConsumer(this, 2)));
                    return;
                } else {
                    payWithCard(null);
                    return;
                }
            case 2:
                Disposable[] subscriptions = new Disposable[1];
                RoutePresenter routePresenter = this.sosPhone;
                PassengerOrder passengerOrder = this.trip;
                Objects.requireNonNull(routePresenter);
                subscriptions[0] = routePresenter.cache.createController(this, new HeaderFactory(routePresenter, passengerOrder, 0), new ViewActionConsumer(routePresenter, 15)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                this.disposables.addAll(subscriptions);
                return;
            case 3:
                // One number is dialled directly. With two or more, the first two go to a chooser
                // controller. With none, nothing is dialled.
                if (this.sosButtonState.items.size() == 1) {
                    OrderEvents.logSosCalled(ActionTrigger.INSTANTLY);
                    this.sosService.call((String) this.sosButtonState.items.get(0));
                } else if (this.sosButtonState.items.size() > 1) {
                    Disposable[] sosSubscriptions = new Disposable[1];
                    RoutePresenter routePresenter2 = this.sosPhone;
                    String str = (String) this.sosButtonState.items.get(0);
                    String str2 = (String) this.sosButtonState.items.get(1);
                    Objects.requireNonNull(routePresenter2);
                    sosSubscriptions[0] = routePresenter2.cache.createController(this, new DistanceLabelSupplier(routePresenter2, str, str2, 1), new TertiaryViewActionConsumer(routePresenter2, 22)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                    this.disposables.addAll(sosSubscriptions);
                }
                int i2 = OrderEvents.DEFAULT_VALUE;
                // Logged whichever branch ran, including when no number exists.
                Analytics.logUxEventWith("Trip_SOS", new StringAttributeLogger("finished", 3));
                return;
            case 4:
                payWithCard((String) cardPaymentScreen.value);
                return;
            default:
                return;
        }
    }

    /**
     * Sets view, cardRepository and sosPhone, which the other methods read. The null checks throw
     * with the given message if the component returns null.
     */
    @Override
    public void inject(Component componentContext) {
        AppComponent appComponent = (AppComponent) componentContext;
        PresenterArgs obtainPresenterDeps = appComponent.appModule.viewContext();
        Objects.requireNonNull(obtainPresenterDeps, "Cannot return null from a non-@Nullable component method");
        this.view = new TripPresenter(obtainPresenterDeps);
        RideOptionsChecker rideOptionsChecker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(rideOptionsChecker, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = rideOptionsChecker;
        this.sosPhone = appComponent.uploadProvider.get();
    }

    /**
     * Draws the initial state in this order: the payment error when a payment exists, the first
     * card option for the trip's stops (null accepted), cost, then the SOS button. After that it
     * follows state, passenger-order, order and card-repository updates.
     */
    @Override
    public void subscribeToState() {
        super.subscribeToState();
        OrderPresenter orderPresenter = (OrderPresenter) getServiceActor();
        Payment payment = this.trip.getPayment();
        if (payment != null) {
            showPaymentError(payment);
        }
        List<EntityId> list = this.trip.getStopList();
        PaymentCard findFirstOption = this.cardRepository.findFirstOption(list);
        updatePaymentCard(findFirstOption);
        showTripCost(this.trip);
        updateSosButton();
        Disposable[] subscriptions = {
                orderPresenter.stateUpdates.subscribe(new EventConsumer(this, 0)),
                orderPresenter.passengerOrderUpdates.filter(new DispatchingCallback(this, 14)).map(ActionHandler.PASSENGER_ORDER_MAPPER).subscribe(new SwitchingConsumer(this, 0)),
                orderPresenter.orderUpdated.filter(new DispatchHandler(this, 18)).subscribe(new ViewRefreshConsumer(this, 0)),
                this.cardRepository.repository.observeAll().filter(new SwitchCallback(this, 20)).subscribe(new SwitchingConsumer(this, 1))};
        this.disposables.addAll(subscriptions);
    }
}

/*
 * Tops up a wallet from a payment card. onEnter shows the currency and follows the options and the
 * card list. onState keeps the typed amount in hundredths and refreshes the fee and the confirm
 * state after each change. CONFIRM and SET_CVV both run submitTopUp. It checks the minimum, asks
 * for a CVV when the card requires one, then builds a Maybe chain that resolves the card, pays,
 * and follows the result through success, 3DS or rejection. The amount and paymentState fields are
 * shared by these steps and decide what each one shows.
 */
package app.order2;

import java.util.List;
import java.util.Objects;

import app.analytics.Analytics;
import app.flow2.RunnableDispatcher;
import app.callbacks.SwitchCallback;
import app.cards.ItemObserver;
import app.cards.ActionDispatcher;
import app.dispatch.ActionHandler;
import app.common.DispatchCallbackSwitchFunction;
import app.dispatch.DispatchHandler;
import app.dispatch.SharedDispatcher;
import app.dispatch.SwitchFunction;
import app.di2.AppComponent;
import app.di.Component;
import app.core.CallbackDispatcher;
import app.flow3.CardEditScreen;
import app.factory.GroupFactory;
import app.navigation.ResultHandler;
import app.factory.MappingFunction;
import app.factory.ViewActionConsumer;
import app.factory.RoutePresenter;
import booking.pickup.RideOptionsChecker;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.message.CancelPaymentRequest;
import app.wrap.PaymentCard;
import controller.FactorySupplier;
import app.processor.ProcessorManager;
import app.protocol.AdjustmentType;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.Money;
import app.protocol.Payment;
import dranolia.RxHelper;
import screen.BaseScreen;
import app.model2.Snapshot;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import app.ui.state.WalletView.WalletCommand;
import app.support.SwitchBiFunction;
import app.cards3.CardsPresenter;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

public class WalletTopUpPresenter extends BaseScreen<CardsPresenter> {

    /**
     * Supplies the currency (category), the allowed cards (itinerary) and the card references
     * (start, end) for the payment chain.
     */
    public final Snapshot topUpArgs;
    /**
     * Amount in hundredths of the currency, or null while the field is empty.
     */
    public Money amount;
    public PaymentCard paymentState;
    public ItemObserver cardService;
    public RideOptionsChecker currencyRepository;
    public RoutePresenter interactor;
    public Boolean confirmEnabled;

    public WalletTopUpPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, Snapshot routeArgs) {
        super(processor);
        this.topUpArgs = routeArgs;
        this.actionReducer = SwitchBiFunction.WALLET_COMMAND;

        // Logged on every construction, so once per opening of this screen.
        Analytics.logEvent("Wallet_CardTopupChosen");
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs uiSettings = appComponent.appModule.viewContext();
        Objects.requireNonNull(uiSettings, "Cannot return null from a non-@Nullable component method");
        view = new CardsPresenter(uiSettings);
        appComponent.createPageLoader();
        RideOptionsChecker optionsChecker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(optionsChecker, "Cannot return null from a non-@Nullable component method");
        currencyRepository = optionsChecker;
        cardService = appComponent.createMediaStore();
        interactor = appComponent.uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // Posted first so the amount and fee display in the top-up currency from the start.
        postAction(actionReducer.apply(WalletCommand.SET_CURRENCY, topUpArgs.category));

        disposables.addAll(new Disposable[]{
                currencyRepository.observeOptions()
                        .subscribe(new WalletConsumer(this, 0)),
                cardService.observeAllItems()
                        .map(new DispatchHandler(this, 16))
                        .subscribe(new WalletErrorConsumer(this, 1))
        });
    }

    @Override
    public void onState(app.ui.base.Action action) {
        CardEditScreen event = (CardEditScreen) action;
        switch ((CardEditScreen.Action) event.type) {
            case EXIT:
                finish();
                break;

            case CHANGE_CARD:
                Analytics.logEvent("Wallet_CardChanged");
                RoutePresenter navigation = interactor;
                // The card picker is limited to the cards the itinerary allows for this currency.
                List<EntityId> allowedCards = topUpArgs.itinerary.allowedCards(topUpArgs.category);
                disposables.addAll(new Disposable[]{
                        navigation.cache.createController(this, new GroupFactory(navigation, allowedCards, 0), new ViewActionConsumer(navigation, 5))
                                .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                                .subscribe()
                });
                break;

            case CONFIRM:
                Analytics.logEvent("Wallet_CardTopupAttempt");
                // A null CVV marks a first attempt. If the card needs a CVV, this only requests
                // it.
                submitTopUp(null);
                break;

            case CHANGE_VALUE:
                Double amountValue = (Double) event.value;
                Money amount = null;
                if (amountValue != null) {
                    // Stored in hundredths and rounded. 10.25 becomes 1025, and 10.999 becomes
                    // 1100.
                    amount = new Money(Math.round(amountValue * 100), topUpArgs.category);
                }
                // Clearing the field sets amount to null, which disables confirm and clears the
                // fee.
                this.amount = amount;

                postAction(actionReducer.apply(WalletCommand.SHOW_MONEY, amount));
                updateConfirmEnabled();
                updateFeeDisplay();
                break;

            case SET_CVV:
                submitTopUp((String) event.value);
                break;
        }
    }

    public final void submitTopUp(String cardVerificationNumber) {
        // With no amount entered, the call does nothing.
        if(amount == null) {
            return;
        }

        boolean isReady = true;
        long amount = this.amount.amount;
        // paymentState must be non-null here, since its data is read without a check.
        Money minAmount = paymentState.data.minimumPaymentAmount;
        if (minAmount != null) {
            // For example, with a minimum of 500, an amount of 499 shows the minimum error and
            // sends nothing, while 500 passes.
            if (amount < minAmount.amount) {
                isReady = false;
                postAction(actionReducer.apply(WalletCommand.SHOW_ERROR_MINIMAL_VALUE, minAmount));
            }
        }

        if (isReady) {
            if (paymentState.data.cvvRequired) {
                // The first attempt on a card needing a CVV asks for it; the follow-up
                // SET_CVV calls back in with the value.
                if (cardVerificationNumber == null) {
                    postAction(actionReducer.apply(WalletCommand.REQUEST_CARD_CVV, null));
                    return;
                }
            }

            // The card reference comes from topUpArgs.start. If that yields nothing, the card is
            // found by topUpArgs.end: the result goes to a WalletConsumer, and its extracted key
            // is handed to a ValueSetterConsumer bound to topUpArgs.
            Maybe paymentFlow = RxHelper.just(topUpArgs.start)
                    .switchIfEmpty(
                            cardService.repo.find(topUpArgs.end)
                                    .doOnSuccess(new WalletConsumer(this, 1))
                                    .flatMapMaybe(SharedDispatcher.EXTRACT_KEY)
                                    .doOnSuccess(new ValueSetterConsumer(topUpArgs, 0))
                    )
                    .flatMap(new SwitchFunction(this, cardVerificationNumber, 7))
                    .flatMap(new CallbackDispatcher(this, 10))
                    .doOnSubscribe(new ActionDispatcher(this, 34))
                    .doFinally(new RunnableDispatcher(this, 18));

            disposables.addAll(new Disposable[]{
                    paymentFlow.subscribe(
                            new SwitchCallback(this, 0),
                            new WalletErrorConsumer(this, 0)
                    )
            });
        }
    }

    /**
     * Static, so the presenter is passed in explicitly. PAID emits the payment, PROCESSING_3DS
     * runs a confirmation step, REJECTED shows the failure and completes empty, and any other
     * status fails the Maybe.
     */
    public static Maybe handleTopUpStatus(WalletTopUpPresenter thisPresenter, Payment event) {
        Maybe action;
        switch (event.paymentStatus) {
            case PAID:
                action = RxJavaPlugins.onAssembly(new MaybeJust<>(event));
                break;

            case PROCESSING_3DS:
                String url = event.payment3dsUrl;
                EntityId paymentId = event.paymentId;
                Maybe confirmation;
                if (StringUtils.isNotEmpty(url)) {
                    RoutePresenter interactor = thisPresenter.interactor;
                    OrderPresenter root = thisPresenter.getOrderPresenter();
                    // The cancel request is built as a Completable and handed to the 3DS
                    // controller together with the url.
                    Completable cancelPayment = root.sendWithAcknowledge(new CancelPaymentRequest(paymentId));
                    confirmation = interactor.cache
                            .createController(thisPresenter, new FactorySupplier(interactor, url, cancelPayment, 2), new ResultHandler(interactor, 15))
                            .map(MappingFunction.EXTRACT_THREE_DS_RESULT);
                } else {
                    // An empty 3DS url fails the chain, so the error consumer reports it instead
                    // of the flow silently stopping.
                    IllegalArgumentException error = new IllegalArgumentException("3DS url is empty on wallet topUp.");
                    confirmation = RxJavaPlugins.onAssembly(new MaybeError<>(error));
                }
                action = confirmation.flatMap(new DispatchCallbackSwitchFunction(thisPresenter, event, 6));
                break;

            case REJECTED:
                thisPresenter.showTopUpFailure();
                // An empty Maybe completes without reaching the success consumer, because the
                // failure was already shown above.
                action = Maybe.empty();
                break;

            default:
                // Unhandled statuses become errors that name the status, which the error consumer
                // receives.
                IllegalArgumentException error = new IllegalArgumentException("Unexpected payment status received on wallet topUp: " + event.paymentStatus);
                action = RxJavaPlugins.onAssembly(
                        new MaybeError<>(error)
                );
        }

        return action;
    }

    public final void showTopUpFailure() {
        Analytics.logEvent("Wallet_CardTopupFailure");
        postAction(actionReducer.apply(WalletCommand.SHOW_ERROR_ON_TOP_UP, null));
    }

    /**
     * Shows the transactional fee for the current amount: the fixed parts summed, plus the summed
     * percents of the amount. With values 30 at 1.5% and 20 at 0.5%, the fixed total is 50 and the
     * percent is 2.0. For an amount of 1000 the percent part is round(1000 × 2 / 100) = 20, giving
     * a fee of 70.
     */
    public final void updateFeeDisplay() {
        Money fee = null;
        if (paymentState != null && amount != null) {
            Fee feeInfo = paymentState.data.transactionalFee;
            if (amount != null && feeInfo != null && feeInfo.type == AdjustmentType.TRANSACTIONAL) {
                long percentAmount = 0;
                double percent = 0;
                // A null values list counts as empty, giving no fixed amount and no percent.
                for (FeeValue feeValue : CollectionsUtils.nullToEmpty(feeInfo.values)) {
                    percentAmount += feeValue.amount;
                    percent += feeValue.percent;
                }

                Money amount = this.amount;
                long value = amount.amount;
                long percentBonus = Math.round(value * percent / 100);
                percentAmount += percentBonus;

                // A total of zero or less posts a null fee, which clears the display.
                if (percentAmount > 0) {
                    fee = new Money(percentAmount, amount.currency);
                }
            }
        }

        postAction(actionReducer.apply(WalletCommand.SHOW_FEE, fee));
    }

    public final void updateConfirmEnabled() {
        // Confirm is enabled only when both an amount and the payment state exist.
        postAction(actionReducer.apply(WalletCommand.ENABLE_CONFIRM, amount != null && paymentState != null));
    }
}

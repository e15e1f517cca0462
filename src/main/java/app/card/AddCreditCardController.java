/*
 * Runs a card-entry screen: it takes field edits and button presses from the view through onState,
 * keeps the form values in fields, and pushes validation, progress and message state back with
 * sendToView. An add request sets inProgress, then continueSaving either loads the per-gateway
 * inputs through cardholderForm or starts the save pipeline built by createSaveObservable.
 * onChargesUpdated sorts each batch of results into an accepted card, 3DS cards for ThreeDsQueue,
 * or error text, and may retry gateways that gave BANK_ERROR. ThreeDsQueue opens one 3DS page at a
 * time, merges later single updates from onChargeUpdated, and feeds its collected results back
 * into onChargesUpdated.
 */
package app.card;

import app.analytics.ActionHandlerConsumer;
import app.analytics.Analytics;
import app.analytics.AttemptLogger;
import app.analytics.MessageHandlerConsumer;
import app.billing.GatewayInputConsumer;
import app.cache.DispatchMapper;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneContact;
import ui.state.CardFormModel;
import app.cards.ActionDispatcher;
import app.cards.DispatchHandler;
import app.core2.PermissionChecker;
import app.data.convert.ResultConverter;
import app.di3.AppComponent;
import app.communication.ServiceSupplier;
import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;
import app.dispatch.FinishTask;
import app.dispatch.TaskDispatcher;
import app.events2.CardEntryEvent;
import app.flow2.ActionFactory;
import app.flow2.BaseScreen;
import app.flow2.ErrorLogConsumer;
import app.flow2.RunnableDispatcher;
import app.flow2.SupplierDispatch;
import app.flow2.SupplierDispatcher;
import common.Base;
import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import card.InputError;
import app.message.AddCardInfo;
import app.message.BrandConfig;
import app.message.ServiceSpace;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.order2.SelectionPresenter;
import app.platform.UiActionConsumer;
import app.processor.ProcessorManager;
import app.protocol.CardErrorCode;
import app.protocol.CardStatus;
import app.protocol.CreditCardError;
import app.protocol.CreditCardInfo;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
import app.ride.RideBaseView;
import app.ride.RidePresenter;
import app.session.MessageDispatcher;
import app.processor.Processor;
import app.strings.LocalizedText;
import app.task.TaskRunnable;
import app.time.TimeSource;
import app.tree.node.TransitionListener;
import app.util.tuple.Pair;
import app.validation.CardValidator;
import app.wrap.PaymentCard;
import controller.RouterComponent;
import controller.ViewFactorySupplier;
import flow.contract.DialogContract;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * Base screen for adding a card; subclasses supply the concrete view and presenter types.
 * inProgress, workingSubscription and the ThreeDsQueue sets together decide whether a new save may
 * start.
 */
public abstract class AddCreditCardController<TLocManager extends RideBaseView, TActor extends RidePresenter<TLocManager>, TChildManager extends TransitionListener>
        extends BaseScreen<TActor, TChildManager, DialogContract> {

    /**
     * Case-insensitive postal code: 2 to 12 characters, the first and last a letter or digit, with
     * letters, digits, hyphens or spaces between. For example "SW1A 1AA" matches; "5" and "-123"
     * do not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * Serialises 3DS verification: a non-null currentChargeId means one page is open, and
     * startNext opens the next only after that id is cleared. Outcomes sit in succeededIds or
     * failedIds until onChargeUpdated supplies the updated charge.
     */
    public class ThreeDsQueue {
        /** The screen this queue belongs to. */
        public final AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
        /**
         * Id of the charge whose 3DS page is open; null when idle, and startNext launches only
         * while it is null.
         */
        public EntityId currentChargeId;
        /**
         * Gateway inputs map from the last onChargesUpdated call; tryFinish hands it back, and
         * startSaving clears it.
         */
        public Map<EntityId, AddCardInfo> chargeMap;
        /**
         * Subscription to the open 3DS child screen; disposed and nulled by tryFinish or by
         * onChargeUpdated when the open charge's update arrives.
         */
        public Disposable threeDsSubscription;
        /** cards waiting for 3ds verification */
        public final HashMap<EntityId, PaymentCard> pendingCharges = new HashMap<>();
        /** charges that succeed at 3ds */
        public final Set<EntityId> succeededIds = new HashSet<>();
        /** charges that failed at 3ds */
        public final Set<EntityId> failedIds = new HashSet<>();
        /**
         * Latest versions of charges received through onChargeUpdated, in arrival order with
         * in-place replacement; tryFinish passes this list to onChargesUpdated.
         */
        public final List<PaymentCard> chargeResults = new LinkedList<>();

        /**
         * Opens at most one 3DS page per call: the loop returns after the first entry in the
         * HashMap's iteration order, which need not match insertion order. It does nothing while a
         * charge is current or while the screen is not playing.
         */
        public void startNext() {
            if (currentChargeId == null && isStarted()) {
                for (PaymentCard pendingCharge : pendingCharges.values()) {
                    CreditCardInfo itemData = pendingCharge.data;
                    // Set before the launch so resolveThreeDs can find the entry in
                    // pendingCharges, including on the empty-URL path below.
                    currentChargeId = itemData.cardId;
                    String url = itemData.card3dsUrl;
                    if (StringUtils.isNullOrEmpty(url)) {
                        log.error(new Error(), "3DS url is empty for card " + pendingCharge);
                        // A card without a URL counts as failed; resolveThreeDs clears
                        // currentChargeId and calls startNext again, so one bad card does not
                        // stall the others.
                        resolveThreeDs(false);
                    } else {
                        threeDsSubscription = AddCreditCardController.this.childRegistry.launch(
                                AddCreditCardController.this,
                                new ItemSupplier(AddCreditCardController.this, url, pendingCharge),
                                new MessageConsumer(this, 6)
                        )
                                .doFinally(new RunnableDispatcher(this, 16))
                                .subscribe(
                                        new ActionDispatcher(this, 27),
                                        new ErrorLogConsumer(log, 1)
                                )
                        ;
                    }
                    return;
                }
            }
        }

        /**
         * Records the outcome of the current charge and moves on. If the entry is already gone
         * (for example onChargeUpdated removed it), nothing changes and neither startNext nor
         * tryFinish runs.
         */
        public final void resolveThreeDs(boolean success) {
            PaymentCard pc = pendingCharges.remove(currentChargeId);
            if (pc != null) {
                EntityId chargeId = pc.data.cardId;
                if (success) {
                    succeededIds.add(chargeId);
                } else {
                    failedIds.add(chargeId);
                }
                // Must be cleared before startNext, which launches only while currentChargeId is
                // null.
                currentChargeId = null;
                if (hasPending()) {
                    startNext();
                    return;
                }
                // Reached only when nothing is pending; tryFinish still waits if any success is
                // recorded in succeededIds.
                tryFinish();
            }
        }

        public boolean hasPending() {
            return !pendingCharges.isEmpty();
        }

        /**
         * Completes the 3DS round only when nothing is pending and no success is waiting for its
         * updated charge. Only onChargeUpdated and startSaving empty succeededIds, so failed
         * verifications finish at once while succeeded ones wait. An empty chargeResults list is
         * allowed: onChargesUpdated then clears the message and hides progress.
         */
        public final void tryFinish() {
            if (pendingCharges.isEmpty() && succeededIds.isEmpty()) {
                if (threeDsSubscription != null) {
                    threeDsSubscription.dispose();
                    threeDsSubscription = null;
                    currentChargeId = null;
                }
                onChargesUpdated(chargeResults, chargeMap);
            }
        }
    }

    /**
     * Last ACCEPTED charge in the latest batch, or null; getLastTransition reads it.
     */
    public PaymentCard acceptedCharge;
    public boolean allowSkip;
    /**
     * Transition returned by getLastTransition when a card was accepted or the user chose
     * add-later, if it is non-null.
     */
    public DialogContract.TransitionType fallbackAction;
    /**
     * The running save pipeline; null or disposed means no save is running, which continueSaving
     * requires before starting another.
     */
    public Disposable workingSubscription;
    public String cardNumber;
    /**
     * Month and year, as in the demo prefill (1, 2030) shown as "01/30".
     */
    public Pair<Integer, Integer> expiryDate;
    public String cvv;
    public String postalCode;
    public String cardholderName;
    public String email;
    public String dni;
    public String city;
    public String streetAddress1;
    public boolean inProgress;
    /**
     * Incremented by each startSaving and reset to 0 by continueSaving; onChargesUpdated retries
     * BANK_ERROR gateways only while it is below 3.
     */
    public short retryCount;
    public boolean addLater;
    public String errorMessage;
    public boolean showError;
    /**
     * Set on full success; while true updateAddButton always disables the add button.
     */
    public boolean inputDisabled;
    /**
     * Counts ADD_CARD presses; each press sends the new count with its analytics event.
     */
    public int addCardAttempts;
    public final ThreeDsQueue threeDsQueue = new ThreeDsQueue();
    /**
     * Time reference passed to every expiry check in onState and updateAddButton.
     */
    public final TimeSource expiryValidator = new TimeSource(13, null);
    /**
     * Set on full success, together with inputDisabled.
     */
    public boolean finished2 = false;
    public Base cardFormatter;
    public DialerPresenter configProvider;
    /**
     * Loads the per-gateway inputs into resultsByKey. Its boolean flags are read as which extra
     * fields are required: started for name, paused for email, resumed for dni, active for
     * contact, ready for city, closed for street and stopped for postal code.
     */
    public final BasePresenter<TActor> cardholderForm;
    /**
     * True when no ride options existed at construction; passed to every analytics name selection.
     */
    public final boolean isFirstCard;
    /**
     * Contact chosen in the dialer at construction; required for the add button when
     * cardholderForm.active is set.
     */
    public PhoneContact purchaseContext;
    /**
     * Router used by CHANGE_COUNTRY to launch the country picker as a child screen.
     */
    public final RouterComponent<TActor, TChildManager> saveCardHandler;
    /** The client this screen runs in (the controller's clientProcessor). */
    public final Processor<TActor, TChildManager> appContext = clientProcessor;
    /** Builds the CardFormModel view actions (set in the constructor). */
    public java.util.function.BiFunction<Enum<?>, Object, app.ui.base.Action<?>> actionMapper;
    /** The transition when no card was saved (the controller's default). */
    public final DialogContract.TransitionType defaultTransition = transitionDirection;

    public final void sendToView(Object action) {
        postAction(action);
    }

    public LocalizedText getStrings() {
        return getText();
    }

    public LocalizedText strings() {
        return getText();
    }

    /** The screen name the country picker reports under. */
    public String getScreenId() {
        return describe();
    }

    /** Whether the screen may start a 3DS page now: it is playing (no child screen open). */
    public boolean isStarted() {
        return isPlaying();
    }

    /**
     * Reads services from the app component, builds cardholderForm with the allowed gateway ids,
     * then pushes the full initial form state to the view. The required-fields flags come from
     * cardholderForm, so it must exist before the sends at the end.
     */
    public AddCreditCardController(ProcessorManager<TActor, TChildManager> processorManager, List<EntityId> list) {
        super(processorManager);
        AppComponent component = (AppComponent) getServiceActor().component;
        cardFormatter = new Base(component.catalogRepository(), 13);
        DialerPresenter dialerPresenter = component.appModule.getDialerPresenter();
        Objects.requireNonNull(dialerPresenter, "Cannot return null from a non-@Nullable component method");
        configProvider = dialerPresenter;
        // Assigned before the null-list check because setMessage below sends through actionMapper.
        actionMapper = ActionFactory.ENUM_FLOW_ACTION;
        // A null list only warns and shows the missing-gateways message; construction goes on.
        if (list == null) {
            log.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
            setMessage(false, getStrings().missingGatewaysMessage());
        }
        // Null ids are only logged; the list is passed on unchanged.
        if (CollectionsUtils.isNotEmpty(list)) {
            boolean hasNullId = false;
            Iterator<EntityId> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next() == null) {
                    hasNullId = true;
                    break;
                }
            }
            if (hasNullId) {
                log.error(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
            }
        }

        List<EntityId> list2;
        // Both null and empty lists reach cardholderForm as null.
        if (list == null || list.isEmpty()) {
            list2 = null;
        } else {
            list2 = list;
        }
        // onStop runs once gateway inputs are ready. When results exist, it refreshes required
        // fields and the button and calls continueSaving, so an add pressed before loading
        // finished goes ahead here.
        cardholderForm = new BasePresenter<TActor>(list2, getServiceActor()) {
            @Override
            public void onStop() {
                if (resultsByKey != null) {
                    sendCardholderInfo();
                    sendPostalCodeHint();
                    updateAddButton();
                    continueSaving();
                }
            }
        };
        isFirstCard = component.rideOptionsChecker().getOptions().isEmpty();
        purchaseContext = configProvider.getSelectedContact();
        saveCardHandler = new RouterComponent<>(childRegistry, processorManager, appContext.childManager);

        // Sends every piece of view state once so the view starts consistent with the field
        // defaults.
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_PROGRESS, inProgress));
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.ALLOW_SKIP, allowSkip));
        sendPostalCodeHint();
        sendCardholderInfo();
        updateAddButton();
        sendMessage();
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.DISABLE_INPUT, inputDisabled));
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        // Example: acceptedCharge set and fallbackAction null gives defaultTransition; addLater
        // true and fallbackAction set gives fallbackAction; neither gives defaultTransition.
        return acceptedCharge != null || addLater
                ? fallbackAction != null ? fallbackAction : defaultTransition
                : defaultTransition
                ;
    }

    @Override
    public void onState(app.ui.base.Action state) {
        // *_CHANGED events store the value and re-check the add button; *_FOCUS_CHANGED events
        // report missing or malformed input only when focus leaves the field.
        CardEntryEvent event = (CardEntryEvent) state;
        switch ((CardEntryEvent.Action) event.type) {
            case EXIT:
                // Exit is ignored while a save is in progress.
                if (!inProgress) {
                    finish3(false);
                }
                break;
            case SKIP:
                Analytics.logUxEvent(Analytics.selectName("Reg_", "Card_AddLater", isFirstCard));
                // Marks add-later so getLastTransition can return fallbackAction.
                addLater = true;
                finish3(true);
                break;
            case ADD_CARD:
                // Must come before continueSaving, which does nothing unless inProgress is true.
                setWorking(true);
                Analytics.logUxEventWith(
                        Analytics.selectName("Reg_", "Card_AddCard", isFirstCard),
                        new AttemptLogger(++addCardAttempts, 0)
                );
                continueSaving();
                break;
            case SCAN_CARD:
                checkCallback(true, "scanCardClicked");
                Analytics.logUxEvent(Analytics.selectName("Reg_", "Card_Scan", isFirstCard));
                // Camera permission request; the two runnables are the callbacks for its outcomes.
                appContext.permissionChecker().request(PermissionChecker.Permission.CAMERA,
                        new app.processor.TaskRunnable(this, 11),
                        null,
                        new TaskRunnable(this, 12));
                break;
            case CARD_NUMBER_CHANGED:
                cardNumber = (String) event.value;
                updateAddButton();
                break;
            case CARD_NUMBER_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(cardNumber);
                boolean c = CardValidator.isNumberValid(cardNumber, false);
                validateWithFormat(focused, isEmpty, c, InputError.NUMBER_REQUIRED, InputError.NUMBER_INVALID);
            } break;
            case CARD_EXPIRE_DATE_CHANGED:
                expiryDate = (Pair<Integer, Integer>) event.value;
                updateAddButton();
                break;
            case CARD_EXPIRE_DATE_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = expiryDate == null;
                boolean c = CardValidator.isExpiryValid(expiryDate, expiryValidator);
                validateWithFormat(focused, isEmpty, c, InputError.EXPIRE_DATE_REQUIRED, InputError.EXPIRE_DATE_INVALID);
            } break;
            case CARD_CVV_CHANGED:
                cvv = (String) event.value;
                updateAddButton();
                break;
            case CARD_CVV_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(cvv);
                boolean c = isCvvValid(cvv);
                validateWithFormat(focused, isEmpty, c, InputError.CVV_REQUIRED, InputError.CVV_INVALID);
            } break;
            case POSTAL_CODE_CHANGED:
                // trimToNull turns blank input into null, so the required-field checks in
                // updateAddButton treat it as missing.
                postalCode = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case POSTAL_CODE_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(postalCode);
                boolean c = isPostalCodeValid(postalCode);
                validateWithFormat(focused, isEmpty, c, InputError.POSTAL_CODE_REQUIRED, InputError.POSTAL_CODE_INVALID);
            } break;
            case NAME_CHANGED:
                cardholderName = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case NAME_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(cardholderName);
                validateRequired(focused, isEmpty, InputError.NAME_REQUIRED);
            } break;

            case EMAIL_CHANGED:
                email = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case EMAIL_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(email);
                validateRequired(focused, isEmpty, InputError.EMAIL_REQUIRED);
            } break;
            case DNI_CHANGED:
                dni = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case DNI_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(dni);
                validateRequired(focused, isEmpty, InputError.DNI_REQUIRED);
            } break;
            case CHANGE_COUNTRY: {
                // Array holder so the launched picker's subscription can be added to the screen's
                // disposables.
                Disposable[] subscriptions = new Disposable[1];
                RouterComponent<TActor, TChildManager> handler = saveCardHandler;
                PhoneContact contact = purchaseContext;
                String screenId = getScreenId();
                ViewFactorySupplier supplier = new ViewFactorySupplier(handler, contact, screenId, 0);
                MessageDispatcher dispatcher = new MessageDispatcher(handler, 3);
                // Launches the country picker and maps its result through LIST_MAPPER before
                // handing it to DispatchHandler.
                subscriptions[0] = handler.registry.launch(this, supplier, dispatcher)
                        .map(EventHandler.LIST_MAPPER)
                        .subscribe(new DispatchHandler(this, 24));
                disposables.addAll(subscriptions);
            } break;
            case CITY_CHANGED:
                city = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case CITY_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(city);
                validateRequired(focused, isEmpty, InputError.CITY_REQUIRED);
            } break;
            case STREET_ADDRESS_1_CHANGED:
                streetAddress1 = StringUtils.trimToNull((String) event.value);
                updateAddButton();
                break;
            case STREET_ADDRESS_1_FOCUS_CHANGED: {
                boolean focused = (Boolean) event.value;
                boolean isEmpty = StringUtils.isNullOrEmpty(streetAddress1);
                validateRequired(focused, isEmpty, InputError.STREET_ADDRESS_1_REQUIRED);
            } break;
            case CANCEL_PROCESSING:
                checkCallback(true, "tryCancelWorking");
                // With no save running, cancel returns early and the progress state is left as is.
                if (workingSubscription == null) {
                    return;
                }
                // Stops the save pipeline and hides progress; the 3DS queue is not touched.
                workingSubscription.dispose();
                workingSubscription = null;
                setWorking(false);
                break;
            case SHOW_APP_SETTINGS:
                ((TransitionListener) appContext.childManager).open();
                break;
            default:
                break;
        }
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // Starts loading the per-gateway inputs; onStop of cardholderForm reacts when they are
        // ready.
        cardholderForm.loadItems();
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_BACK_AS_CLOSE, Boolean.TRUE));

        // In the DEMO service space the form is prefilled with a test card, and the button is
        // re-checked because the prefill bypasses the *_CHANGED events.
        if (((BrandConfig) getServiceActor().config).serviceSpace == ServiceSpace.DEMO) {
            cardNumber = "4111111111111111";
            expiryDate = new Pair<>(1, 2030);
            cvv = "123";
            sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SET_CARD_DATA, new CardFormModel.CardSettings(cardNumber, "01/30", "123")));
            updateAddButton();
        }
    }

    /**
     * Joins, one per line, the messages of the card's errors whose type equals errorCode and that
     * carry a message or custom type. Example: errors CARD_ERROR "Declined", BANK_ERROR "X",
     * CARD_ERROR "Expired" with CARD_ERROR give "Declined\nExpired". SETTINGS_ERROR always gives
     * "". pc.data.errors must be non-null.
     */
    public final String buildErrorMessage(PaymentCard pc, CardErrorCode errorCode) {
        if (errorCode == CardErrorCode.SETTINGS_ERROR) return "";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (CreditCardError cardStatusError : pc.data.errors) {
            if (cardStatusError.creditCardErrorType == errorCode
                    && (cardStatusError.message != null || cardStatusError.customErrorType != null)) {
                if (!first) {
                    sb.append('\n');
                }
                first = false;
                // only the first custom error type gets the generic explanation line
                if (cardStatusError.customErrorType != null && cardStatusError.customErrorType.ordinal() == 0) {
                    sb.append(getStrings().unknownErrorMessage());
                    sb.append('\n');
                }
                if (cardStatusError.message != null) {
                    sb.append(cardStatusError.message);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Sorts a batch of save results: the last ACCEPTED card wins, PROCESSING_3DS cards join the
     * 3DS queue, and other cards supply error text. It then either finishes, retries BANK_ERROR
     * gateways, starts the next 3DS page, or shows an error. Progress and message are updated only
     * when nothing further is running.
     */
    public final void onChargesUpdated(List<PaymentCard> results, Map<EntityId, AddCardInfo> paymentGatewayInputs) {
        CardErrorCode uniqueErrorCode = null;
        this.acceptedCharge = null;
        threeDsQueue.chargeMap = paymentGatewayInputs;

        Set<EntityId> wrongGatewayIds = new HashSet<>();
        String message = null;
        PaymentCard cardError = null;
        for (PaymentCard pc : results) {
            CreditCardInfo data = pc.data;
            CardStatus status = data.status;
            if (status == CardStatus.ACCEPTED) {
                this.acceptedCharge = pc;
            } else if (status == CardStatus.PROCESSING_3DS) {
                ThreeDsQueue queue = this.threeDsQueue;
                EntityId cardId = pc.data.cardId;
                boolean shouldCreate = false;
                // A 3DS card is queued only if it has no recorded outcome and no updated result in
                // chargeResults, so a repeated batch from tryFinish does not open its page again.
                if (!(queue.succeededIds.contains(cardId) || queue.failedIds.contains(cardId))) {
                    Iterator<PaymentCard> it = queue.chargeResults.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            shouldCreate = true;
                            break;
                        } else if (it.next().data.cardId.equals(cardId)) {
                            break;
                        }
                    }
                }
                if (shouldCreate) {
                    queue.pendingCharges.put(cardId, pc);
                }
            } else {
                List<CreditCardError> explanations = data.errors;
                if (explanations != null) {
                    for (CreditCardError cardStatusError : explanations) {
                        switch (cardStatusError.creditCardErrorType) {
                            case CARD_ERROR:
                                message = buildStatusMessage(false, buildErrorMessage(pc, CardErrorCode.CARD_ERROR), null);
                                break;
                            case BANK_ERROR:
                                wrongGatewayIds.add(pc.data.paymentGatewayId);
                                break;
                            default:
                                break;
                        }
                        // The first CARD_ERROR message ends both loops, so later cards are not
                        // examined. BANK_ERROR gateways gathered before that point are kept.
                        if (message != null) break;
                    }
                    cardError = pc;
                }
            }
            if (message != null) break;
        }

        boolean updateMessage = true;
        boolean success = false;
        if (this.acceptedCharge == null) {
            if (!threeDsQueue.hasPending()) {
                // A CARD_ERROR message built above is shown as is; an empty batch leaves the
                // message null.
                if (message == null && !results.isEmpty()) {
                    String details;
                    if (cardError == null) {
                        details = null;
                    } else {
                        // A TreeSet removes duplicate codes and orders the sections by enum order.
                        // For example, errors [BANK_ERROR, CARD_ERROR, BANK_ERROR] give two
                        // sections in ordinal order.
                        TreeSet<CardErrorCode> errorTypes = new TreeSet<>();
                        for (CreditCardError cardStatusError : cardError.data.errors) {
                            errorTypes.add(cardStatusError.creditCardErrorType);
                        }
                        StringBuilder sb = new StringBuilder();
                        boolean first = true;
                        for (CardErrorCode e : errorTypes) {
                            if (!first) {
                                sb.append('\n');
                            }
                            sb.append(buildErrorMessage(cardError, e));
                            first = false;
                        }
                        details = sb.toString();
                    }
                    if (cardError != null) {
                        // the error code counts only when all errors of the card share it
                        Iterator<CreditCardError> errorIt = CollectionsUtils.nullToEmpty(cardError.data.errors).iterator();
                        // Example: errors [BANK_ERROR, BANK_ERROR] leave BANK_ERROR, so
                        // buildStatusMessage picks the bank text; [BANK_ERROR, CARD_ERROR] stops
                        // at the second entry with uniqueErrorCode still null.
                        CardErrorCode lastCode = null;
                        while (true) {
                            if (!errorIt.hasNext()) {
                                uniqueErrorCode = lastCode;
                                break;
                            }
                            CardErrorCode currentError = errorIt.next().creditCardErrorType;
                            if (lastCode != null && lastCode != currentError) {
                                break;
                            }
                            lastCode = currentError;
                        }
                    }
                    message = buildStatusMessage(false, details, uniqueErrorCode);
                }
            } else {
                // No accepted card but 3DS work remains: the next page opens while progress stays
                // on and the message is left unchanged.
                threeDsQueue.startNext();
                updateMessage = false;
            }
        } else {
            // Success text is set now but shown only if updateMessage stays true.
            message = buildStatusMessage(true, null, null);
            if (!threeDsQueue.hasPending()) {
                // Full success happens only when no gateway reported BANK_ERROR. Input is then
                // locked and the screen finishes.
                if (wrongGatewayIds.size() == 0) {
                    this.finished2 = true;
                    this.inputDisabled = true;
                    updateAddButton();
                    sendPostalCodeHint();
                    sendCardholderInfo();
                    sendToView(actionMapper.apply(CardFormModel.CardFormEvent.DISABLE_INPUT, inputDisabled));
                    // This path requires the concrete screen to be a SelectionPresenter; the cast
                    // fails otherwise.
                    SelectionPresenter selectionPresenter = (SelectionPresenter) this;
                    if (selectionPresenter.hasTitle) {
                        selectionPresenter.sendToView(selectionPresenter.actionMapper.apply(CardFormModel.CardFormEvent.DISABLE_INPUT, Boolean.TRUE));
                        // With a title the input is locked and the finish is posted after 1000 ms;
                        // otherwise the screen finishes at once.
                        selectionPresenter.appContext.getHandler().postDelayed(new FinishTask(selectionPresenter, 13), 1000L);
                    } else {
                        selectionPresenter.finish3(true);
                    }
                    success = true;
                } else if (this.retryCount < 3) {
                    LinkedList<AddCardInfo> cardReadyInputs = new LinkedList<>();
                    for (EntityId gatewayId : wrongGatewayIds) {
                        cardReadyInputs.add(paymentGatewayInputs.get(gatewayId));
                    }
                    startSaving(cardReadyInputs, paymentGatewayInputs);
                    updateMessage = false;
                } else {
                    // Retries are used up; onDialogAction finishes the screen when this dialog
                    // returns.
                    showConfirmDialog("cardAddedToNotAllCompaniesDialog", new ServiceSupplier(this, 16), new SupplierDispatch(this, 7));
                    success = true;
                }
            } else {
                threeDsQueue.startNext();
                updateMessage = false;
            }
        }
        // Skipped when a retry or 3DS step is still running, so progress stays visible.
        if (updateMessage) {
            setWorking(false);
            setMessage(success, message);
        }
    }

    public final boolean isPostalCodeValid(String postalCode) {
        // When cardholderForm.stopped is false the postal code is not required and any value, null
        // included, counts as valid.
        return !cardholderForm.stopped
                || (postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches());
    }

    /**
     * Turns the inputs into one Single list. Each input passes GatewayInputConsumer, two filters
     * and a mapping, then flatMapMaybe, which may emit in completion order rather than input
     * order. Inputs dropped by a filter or giving an empty Maybe add nothing; an empty collection
     * gives an empty list.
     */
    public Single<List<PaymentCard>> createSaveObservable(Collection<AddCardInfo> paymentGatewayInputs) {
        Objects.requireNonNull(paymentGatewayInputs, "source is null");
        Observable<AddCardInfo> source = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(paymentGatewayInputs));
        GatewayInputConsumer onNext = new GatewayInputConsumer(this, 23);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        return source
                .doOnNext(onNext)
                .filter(ResultConverter.ERROR_MATCH_TIMEOUT)
                .map(ActionHandler.FIRST_ITEM_MAPPER)
                .filter(new app.task.ActionHandler(this, 15))
                .flatMapMaybe(new DispatchMapper(this, 11))
                .toList()
                ;
    }

    /**
     * A null error is ignored; otherwise it is logged to analytics and shown to the user.
     */
    public final void notifyVerificationFail(InputError error) {
        if (error != null) {
            Analytics.logUxEventWith(
                    Analytics.selectName("Reg_", "Card_VerificationFail", isFirstCard),
                    new ActionHandlerConsumer(error, 0)
            );
            sendToView(actionMapper.apply(CardFormModel.CardFormEvent.NOTIFY_USER, error));
        }
    }

    /**
     * Merges one updated charge into the 3DS queue. Only charges that are pending, succeeded, or
     * already in chargeResults are kept; ids recorded only in failedIds or unknown are ignored. An
     * update for the open charge closes its page and opens the next one.
     */
    public void onChargeUpdated(PaymentCard pc) {
        ThreeDsQueue queue = this.threeDsQueue;
        EntityId cardId = pc.data.cardId;
        boolean keep = false;
        if (queue.pendingCharges.containsKey(cardId)) {
            keep = true;
        } else if (queue.succeededIds.contains(cardId)) {
            keep = true;
        } else {
            Iterator<PaymentCard> it = queue.chargeResults.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().data.cardId.equals(cardId)) {
                    keep = true;
                    break;
                }
            }
        }
        if (keep) {
            // Removing from succeededIds is what lets tryFinish complete after a successful
            // verification.
            queue.pendingCharges.remove(cardId);
            queue.succeededIds.remove(cardId);
            boolean replaced = false;
            int index = 0;
            // Replaces the earlier result for this card in place, keeping chargeResults free of
            // duplicates; a new card is appended.
            while (true) {
                if (index >= queue.chargeResults.size()) break;
                if (queue.chargeResults.get(index).data.cardId.equals(cardId)) {
                    queue.chargeResults.set(index, pc);
                    replaced = true;
                    break;
                }
                index++;
            }
            if (!replaced) {
                queue.chargeResults.add(pc);
            }
            if (Objects.equals(cardId, queue.currentChargeId) && queue.threeDsSubscription != null) {
                queue.threeDsSubscription.dispose();
                queue.threeDsSubscription = null;
                queue.currentChargeId = null;
                if (queue.hasPending()) {
                    queue.startNext();
                }
            }
            // After startNext the new current card is still in pendingCharges, so this returns
            // without finishing until all pages are done.
            queue.tryFinish();
        }
    }

    /**
     * Clears all 3DS state first so results from an earlier round cannot mix with this one.
     */
    public final void startSaving(Collection<AddCardInfo> paymentGatewayInputs, Map<EntityId, AddCardInfo> paymentGatewayInputsMap) {
        this.retryCount++;
        ThreeDsQueue threeDsQueue = this.threeDsQueue;
        threeDsQueue.pendingCharges.clear();
        threeDsQueue.succeededIds.clear();
        threeDsQueue.failedIds.clear();
        threeDsQueue.chargeResults.clear();
        threeDsQueue.currentChargeId = null;
        threeDsQueue.chargeMap = null;

        // Both handlers receive the full inputs map, even on a retry that submits only some
        // gateways.
        this.workingSubscription = createSaveObservable(paymentGatewayInputs)
                .doFinally(new RunnableDispatcher(this, 15))
                .subscribe(
                        new UiActionConsumer(this, paymentGatewayInputsMap, 4),
                        new TaskDispatcher(this, paymentGatewayInputsMap, 3)
                );
    }

    /**
     * Sends SHOW_PROGRESS only when the value changes.
     */
    public final void setWorking(boolean working) {
        if (this.inProgress != working) {
            this.inProgress = working;
            sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_PROGRESS, working));
        }
    }

    /**
     * Starts a save only while in progress, with no save running, no 3DS page open and no success
     * waiting for its update. Without loaded inputs it starts loading them if not already loading,
     * and onStop of cardholderForm calls back here.
     */
    public final void continueSaving() {
        if (inProgress && (this.workingSubscription == null || this.workingSubscription.isDisposed())) {
            boolean subscriptionActive = threeDsQueue.currentChargeId != null
                    || !threeDsQueue.succeededIds.isEmpty();
            if (!subscriptionActive) {
                Map<EntityId, AddCardInfo> cardReadyInputs = cardholderForm.resultsByKey;
                if (cardReadyInputs != null) {
                    // A new user-started save resets the BANK_ERROR retry budget and clears the
                    // old message.
                    retryCount = 0;
                    setMessage(false, null);
                    startSaving(cardReadyInputs.values(), cardReadyInputs);
                } else {
                    if (cardholderForm.subscription == null || cardholderForm.subscription.isDisposed()) {
                        cardholderForm.loadItems();
                    }
                }
            }
        }
    }

    /**
     * Each extra field counts only when its cardholderForm flag marks it required. Example: with
     * only started set, a valid number, expiry, 3-digit cvv and a non-null name enable the button
     * even if email is null.
     */
    public final void updateAddButton() {
        boolean shouldEnable = false;
        if (!inputDisabled
                && CardValidator.isNumberValid(cardNumber, false)
                && (!cardholderForm.started || cardholderName != null)
                && CardValidator.isExpiryValid(expiryDate, expiryValidator)
                && isCvvValid(cvv)
                && isPostalCodeValid(postalCode)
                && (!cardholderForm.paused || email != null)
                && (!cardholderForm.resumed || dni != null)
                && (!cardholderForm.active || purchaseContext != null)
                && (!cardholderForm.ready || city != null)
                && (!cardholderForm.closed || streetAddress1 != null)
        ) {
            shouldEnable = true;
        }
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.ALLOW_ADD_CARD, shouldEnable));
    }

    public final void sendCardholderInfo() {
        // Pairs each extra field value with its required flag so the view can show or hide it.
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_CARDHOLDER_INFO, new CardFormModel.CardHolderInfo(
                cardholderName, cardholderForm.started,
                email, cardholderForm.paused,
                dni, cardholderForm.resumed,
                purchaseContext, cardholderForm.active,
                city, cardholderForm.ready,
                streetAddress1, cardholderForm.closed
        )));
    }

    public final void sendMessage() {
        CardFormModel.CardNumberInfo message = new CardFormModel.CardNumberInfo(errorMessage, showError);
        // showError holds the success flag given to setMessage, so this logs for every non-success
        // message, including the null message that clears it.
        if (!showError) {
            Analytics.logUxEventWith(
                    Analytics.selectName("Reg_", "Card_VerificationFail", isFirstCard),
                    new MessageHandlerConsumer(errorMessage, 0)
            );
        }
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_MESSAGE, message));
    }

    public final void sendPostalCodeHint() {
        boolean required = cardholderForm.stopped;
        String countryCode = appContext.settings.getLocale().region;
        LocalizedText t = getStrings();
        // Regions matching "US" in any case get postalCodeLabel; every other region, null
        // included, gets the postcode label.
        String hint = "US".equalsIgnoreCase(countryCode) ? t.postalCodeLabel() : t.getPostcodeLabel();
        sendToView(actionMapper.apply(CardFormModel.CardFormEvent.SHOW_POSTAL_CODE, new CardFormModel.PostalCodeInfo(postalCode, required, hint)));
    }

    @Override
    public void onDialogAction(String dialogId, DialogContract.DialogButton button, DialogContract.DialogListener result) {
        super.onDialogAction(dialogId, button, result);
        // Closes the screen after the partial-success dialog returns, whichever button was used.
        if ("cardAddedToNotAllCompaniesDialog".equals(dialogId)) {
            finish();
        }
    }

    /**
     * Reports a missing value only when focus has left an empty field.
     */
    public final void validateRequired(boolean focused, boolean empty, InputError noData) {
        if (!focused && empty) {
            notifyVerificationFail(noData);
        }
    }

    /**
     * On focus loss: empty reports noData; non-empty but incorrect reports wrongData; focused
     * fields report nothing. Example: unfocused cvv "12" gives CVV_INVALID.
     */
    public final void validateWithFormat(boolean focused, boolean empty, boolean correct, InputError noData, InputError wrongData) {
        if (!focused) {
            if (empty) {
                notifyVerificationFail(noData);
            } else if (!correct) {
                notifyVerificationFail(wrongData);
            }
        }
    }

    /**
     * Both values of withAction end in finish().
     */
    public void finish3(boolean withAction) {
        if (withAction) {
            finish();
        } else {
            finish();
        }
    }

    /**
     * Accepted always gives the added text. Otherwise the base text is the generic error, or the
     * blocked or bank text for those codes, and non-blank details follow on a new line. Example:
     * BANK_ERROR with "X" gives the bank text, "\n", "X".
     */
    public final String buildStatusMessage(boolean accepted, String errorMessage, CardErrorCode errorCode) {
        LocalizedText text = getStrings();
        if (accepted) {
            return text.creditCardAddedMessage();
        } else {
            String result = text.addCreditCardErrorMessage();
            if (errorCode != null) {
                switch (errorCode) {
                    case BLOCK_ERROR:
                        result = text.cardBlockedMessage();
                        break;
                    case BANK_ERROR:
                        result = text.getBankErrorMessage();
                        break;
                    default:
                        break;
                }
            }
            if (StringUtils.trimToNull(errorMessage) != null) {
                result = result + "\n" + errorMessage;
            }
            return result;
        }
    }

    /**
     * Checks length only: 3 or 4 characters; null is invalid.
     */
    public final boolean isCvvValid(String cvv) {
        return cvv != null
                && (cvv.length() == 4 || cvv.length() == 3)
                ;
    }

    /**
     * Stores both values before sendMessage so the view and analytics read the new state.
     */
    public final void setMessage(boolean error, String message) {
        this.showError = error;
        this.errorMessage = message;
        sendMessage();
    }

    @Override
    public Presenter<DialogContract, ? extends app.ui.base.Action, ? extends app.ui.base.Action> createPresenter(PresenterArgs initialState) {
        return wrapPresenter(new SupplierDispatcher(this, initialState, 8));
    }
}

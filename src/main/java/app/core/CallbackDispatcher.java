/*
 * Funnels many unrelated Rx callbacks through one class: each instance pairs a target object with
 * a case index, and both accept (used as a Consumer) and apply (used as a Function) switch on that
 * index, cast the target and the incoming value to the types that case expects, and run one
 * action. The same index means different things in the two methods. accept cases set flags, log,
 * post UI actions or call into the target, while apply cases return a mapped value or a Single,
 * Maybe, Completable or Observable for further chaining. A target or value of the wrong type fails
 * only at call time, with a ClassCastException.
 */
package app.core;

import com.lanviren.core.log.Logger;

import app.events.BidsLoader;
import app.events.DriversLoader;
import app.events.HistoryCache;
import app.events.OfferLoader;
import app.events.OrderInfoLoader;
import app.events.OrderLoader;
import app.events.PaymentRemote;
import app.events.ZoneSource;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.SingleEmitter;

import java.util.Optional;

import app.dispatch.ActionHandler;
import app.dispatch.Observables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import ui.state.WebViewModel;
import ui.state.CodeVerificationModel;

import app.auth.AuthErrorMapper;

import flow.contract.DialogContract;

import app.protocol.AuthenticationPasswordResponse;
import app.protocol.CardStatus;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentMethod;

import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.factory.OverlayFactory;
import app.factory.MarkerFactory;
import app.protocol.TopUpRequest;
import app.factory.ViewActionConsumer;

import app.message.AddCardInfo;
import app.message.CancellationReason;
import app.message.EstimateTripRequest;
import app.message.EstimationType;
import app.message.JoinReferralResponse;
import app.message.JoinStatus;
import app.message.OrderChatMessage;
import app.message.OrderDetails;
import app.message.OrderStatus;
import app.message.PaymentGateway;
import app.message.RegionInfoResponse;
import app.message.RequestResult;
import app.message.TripEstimation;
import app.message.UpdateBrandMerchant;
import app.message.UpdateWallet;
import app.message.VehicleLogoResponse;
import app.message.WalletTripAvailabilityParam;
import app.message.WalletTripAvailabilityRequest;

import app.geo.GeoUtils;
import app.geo.CollectionsUtils;
import app.geo.MoneyUtils;
import app.geo.SimpleEntry;

import app.communication.ConnectionManager;
import app.factory.StateMapper;

import app.order2.CardsPresenter;
import app.order2.FilterPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.OrderPresenter2;
import app.order2.OrderScreenPresenter;
import app.order2.ProfilePresenter;
import app.order2.WalletTopUpPresenter;

import app.flow2.AccountPresenter;
import app.flow2.BaseFlowController;
import app.flow2.DispatchConsumer;
import app.flow2.ThreeDsPresenter;
import app.flow2.UserInfoController;

import app.auth2.LauncherController;
import app.auth2.PhoneLoginStep;
import app.auth2.PushTokenStep;
import app.auth2.UserStep;
import app.auth2.VerificationCodeStep;
import app.auth2.VerificationController;

import app.core2.AuthErrors;
import app.core2.AuthState;
import app.core2.ErrorLogEmitter;
import app.core2.ErrorLogManager;

import connection.AcknowledgeMapper;
import connection.ConnectionHandler;
import connection.Session;
import connection.MessageProcessor;

import update.UpdateFlow;
import update.UpdateService;

import app.analytics.Analytics;
import app.analytics.InAppFlagLogger;

import autocomplete.AutocompletePredictions;
import app.places.NearbyPlacesSource;
import app.sections.ItemListPresenter;
import app.presenter2.BasePresenter;
import app.ui.base.Action;
import app.platform.PhoneVerificationCallbacks;
import transport.StoreFacade;
import smsreceiver.SmsReceiver;
import app.binding.Bindable;
import app.map4.MapController;
import app.order.CreateOrderStream;
import app.order.DriverSearchStream;
import app.cart.CartStream;
import app.geometry.RegionUtils;
import app.card.AddCreditCardController;
import app.card.TopUpCall;
import transport.TrackerGateway;
import app.protocol.DeleteCardStatus;
import app.comm.CommunicationChannel;
import app.wrap.Command;
import app.wrap.EntityRef;
import app.wrap.MessageWrapper;
import app.util.tuple.Pair;
import app.ui.state.ResultView;
import app.ui.state.TransactionsView;
import app.inappmessaging.SwitchConsumer;
import screen.BaseScreen;
import app.main.MainScreen;
import app.call.dialer.PhoneContact;
import app.errors.VerificationError;
import app.model.LookupKey;
import app.list.ListItem;
import app.list.SectionPosition;
import app.ui.view.ViewControl;
import org.json.JSONObject;
import app.prefs.PrefsCallback;
import wire.Message;
import app.sync.SyncSession;
import app.flow2.ConstantStringSupplier;
import app.ride2.RideViewModel;
import app.wrap.PaymentCard;
import app.data2.GroupStore;
import app.data2.PaymentStore;
import app.data2.TransactionSource;
import dranolia.ChangeEvent;
import app.model2.Snapshot;
import app.filter.RouteData;
import app.address.OrderKey;
import fare.quote.FareQuoteResolver;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.ride.RideHolderBase;
import app.booking.state.BookingStateHandlers;
import app.info.OrderInfo;
import app.cards.SelectionObserver;
import app.trips.RemoteDataHolder;
import app.trip.TripPresenter;
import app.flow3.CallDriverEvent;
import app.trips.mappers.ItineraryMapper;
import app.trips.mappers.PriceMapper;

/**
 * Shared Rx callback: the case index selects which target and which action a value is dispatched to.
 */
public final class CallbackDispatcher implements Consumer, Function {

    /**
     * Fixed at construction and read by both switches, so one number picks unrelated branches in
     * the two methods: for example, 0 closes a connection in accept but fills a lookup key in
     * apply.
     */
    public final int caseIndex;
    /**
     * The object the selected branch casts and acts on; the type it must have depends on the case
     * index, and a few cases never use the incoming value at all.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the reverse of the field order above.
     */
    public CallbackDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The parameter carries whatever the stream emitted (an error, a result, a set, a string or a
     * list), whatever its name says; cases such as 0, 5, 10 and 20 ignore it.
     */
    @Override
    public void accept(Object throwable) {
        switch (this.caseIndex) {
        case 0: {
            ConnectionManager.Connection callback = (ConnectionManager.Connection) this.target;
            // The closed check keeps close from running a second time on a connection already
            // marked closed.
            if (!callback.closed) {
                callback.close();
            }
            return;
        }
        case 1: {
            // The error is logged, and then an IMPOSSIBLE_TO_CANCEL_3DS web-view event is posted
            // so the screen can react.
            BaseFlowController threeDsPresenter = (ThreeDsPresenter) this.target;
            Throwable throwable3 = (Throwable) throwable;
            threeDsPresenter.log.error(throwable3);
            threeDsPresenter.postAction(new WebViewModel(WebViewModel.WebViewEvent.IMPOSSIBLE_TO_CANCEL_3DS));
            return;
        }
        case 2: {
            AccountPresenter accountPresenter = (AccountPresenter) this.target;
            UpdateFlow.UpdateResult updateResult = (UpdateFlow.UpdateResult) throwable;
            // The presenter exits only when the update result is UPDATED or UPDATING and
            // updateSwitchOff is set; any other result, or a cleared flag, leaves the screen as it
            // is.
            if ((updateResult == UpdateFlow.UpdateResult.UPDATED || updateResult == UpdateFlow.UpdateResult.UPDATING)
                    && accountPresenter.updateSwitchOff) {
                // The transition is set before onExit, so the exit uses the default system
                // transition.
                accountPresenter.transition = DialogContract.TransitionType.DEFAULT_SYSTEM;
                accountPresenter.actions.onExit();
            }
            return;
        }
        case 3: {
            PhoneLoginStep phoneLoginStep = (PhoneLoginStep) this.target;
            Optional optional = (Optional) throwable;
            Subject<PhoneContact> phoneContactsSubject = phoneLoginStep.phoneNumberSubject;
            // An empty Optional does nothing; a present contact goes to a DispatchConsumer built
            // on phoneNumberSubject with index 2.
            optional.ifPresent(new DispatchConsumer(phoneContactsSubject, 2));
            return;
        }
        case 4: {
            LauncherController launcherController = (LauncherController) this.target;
            BaseFlowController screen = (BaseFlowController) throwable;
            // The launcher target is also cast to MainScreen, so this case needs a target that is
            // both types.
            BaseFlowController mainScreen = (MainScreen) launcherController;
            // The main screen finishes only when the emitted controller is a BaseScreen that
            // closed with EXIT; other close reasons and other controller types are ignored.
            if (screen instanceof BaseScreen && ((BaseScreen) screen).closeReason == BaseScreen.CloseReason.EXIT) {
                mainScreen.finish();
            }
            return;
        }
        case 5: {
            PushTokenStep pushTokenStep = (PushTokenStep) this.target;
            // This only records that a token was requested; the emitted value is not read.
            pushTokenStep.tokenRequested = true;
            return;
        }
        case 6: {
            VerificationCodeStep verificationCodeStep = (VerificationCodeStep) this.target;
            AuthenticationPasswordResponse responsePasswordAuthentication = (AuthenticationPasswordResponse) throwable;
            int passwordLength = responsePasswordAuthentication.codeLength;
            // A zero length in the response is ignored and the current length is kept. The code is
            // shown again only on a real change: with 4 stored, a response of 6 sets 6 and calls
            // showCode, while a response of 4 or 0 does nothing.
            if (passwordLength != 0 && verificationCodeStep.codeLength != passwordLength) {
                verificationCodeStep.codeLength = passwordLength;
                verificationCodeStep.showCode();
            }
            // A mapped error is posted before the result-specific handling below, so one response
            // can both show an error and update the retry timing.
            VerificationError authError = AuthErrorMapper.toError(responsePasswordAuthentication);
            if (authError != null) {
                verificationCodeStep.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_VERIFICATION_ERROR, authError));
            }
            // Results with ordinals 1 and 4 carry the retry timing; all others end here.
            int ordinal = responsePasswordAuthentication.result.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2 is thrown as a RuntimeException out of accept rather than being
                    // handled.
                    throw new RuntimeException("NotRequired verification code on login by phone");
                }
                if (ordinal == 3) {
                    verificationCodeStep.logger.warn("InvalidPhoneNumber error have received after requesting verification code by call provider. response = "
                            + responsePasswordAuthentication);
                    return;
                }
                // Ordinal 9 posts a call-not-available notice. Every other ordinal not handled
                // here (0, 5 to 8, and above 9) returns with no effect.
                if (ordinal != 4) {
                    if (ordinal != 9) {
                        return;
                    }
                    verificationCodeStep.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.NOTIFY_CALL_NOT_AVAILABLE));
                    return;
                }
            }
            // The chained assignments store retryAt as callAvailableAt and sentAt on the step, and
            // chooseState then picks the new state from sentAt, retryAt and callAt.
            long initialRetryTimeout = verificationCodeStep.callAvailableAt = responsePasswordAuthentication.retryAt;
            verificationCodeStep.setState(verificationCodeStep.chooseState(
                    verificationCodeStep.sentAt = responsePasswordAuthentication.sentAt,
                    initialRetryTimeout, responsePasswordAuthentication.callAt));
            return;
        }
        case 7: {
            UserStep userStep = (UserStep) this.target;
            UserInfoController userInfoController = (UserInfoController) throwable;
            // The cached account is replaced with the pending user data even when forward is
            // false; complete runs only when forward is set.
            userStep.getSessionManager().cachedAccount = userInfoController.pendingUserData;
            if (userInfoController.forward) {
                userStep.complete();
            }
            return;
        }
        case 8: {
            AutocompletePredictions autocompleteSource = (AutocompletePredictions) this.target;
            Throwable throwable8 = (Throwable) throwable;
            autocompleteSource.logger.error(throwable8, "Error on loading autocomplete places");
            return;
        }
        case 9: {
            NearbyPlacesSource nearbyPlacesSource = (NearbyPlacesSource) this.target;
            // Records which provider the fallback source answered from.
            nearbyPlacesSource.lastState = nearbyPlacesSource.getFallbackSource().getLastState();
            return;
        }
        case 10: {
            ItemListPresenter itemListPresenter = (ItemListPresenter) this.target;
            // Sets the subscribed flag and ignores the emitted value.
            itemListPresenter.subscribed = true;
            return;
        }
        case 11: {
            AuthState authState = (AuthState) this.target;
            // Clears pending on each emission, whatever the value is.
            authState.pending = null;
            return;
        }
        case 12: {
            UpdateFlow updateFlow = (UpdateFlow) this.target;
            Throwable throwable10 = (Throwable) throwable;
            // The checks compare against the two shared UpdateService throwables by identity. A
            // decline logs and reports nothing, an unavailable update skips the error log but
            // still sends Update_Fail, and any other throwable does both.
            if (throwable10 != UpdateService.UPDATE_DECLINED) {
                if (throwable10 != UpdateService.UPDATE_UNAVAILABLE) {
                    updateFlow.logger.error(throwable10, "Unexpected error during in-app update");
                }
                Logger analyticsLogger = Analytics.log;
                Analytics.logEvent("Update_Fail", new InAppFlagLogger(true));
            }
            return;
        }
        case 13: {
            BasePresenter basePresenter = (BasePresenter) this.target;
            Action intent = (Action) throwable;
            // At debug level, the intent's own data description is used, and the stack description
            // is added only when describeData returns null. At other levels, the intent is logged
            // at info with the stack description appended.
            if (basePresenter.logger.isDebugEnabled()) {
                String message = intent.describeData();
                basePresenter.logger.debug("Emit intent: " + intent + (message != null
                        ? ": " + message
                        : "\n" + basePresenter.describeStack()));
            } else {
                basePresenter.logger.info("Emit intent: " + intent + "\n" + basePresenter.describeStack());
            }
            return;
        }
        case 14: {
            Runnable runnable = (Runnable) this.target;
            // Runs the wrapped Runnable once per emission and ignores the emitted value.
            runnable.run();
            return;
        }
        case 15: {
            ConnectionHandler connectionHandler = (ConnectionHandler) this.target;
            Throwable throwable12 = (Throwable) throwable;
            // Only logs; the error is not rethrown or passed on.
            connectionHandler.logger.error(throwable12, "Exception on handling exception.");
            return;
        }
        case 16: {
            PhoneVerificationCallbacks callbacks = (PhoneVerificationCallbacks) this.target;
            AuthErrors.ErrorInfo authResult = (AuthErrors.ErrorInfo) throwable;
            // The disposed check skips onSuccess once the result emitter is disposed, so a late
            // callback does not signal a finished Single.
            if (!callbacks.resultSubject.isDisposed()) {
                SingleEmitter<AuthErrors.ErrorInfo> single = callbacks.resultSubject;
                single.onSuccess(authResult);
            }
            return;
        }
        // Passes the emitted list straight to a java.util.function.Consumer target, which bridges
        // the Rx callback to the standard functional interface.
        case 17:
            ((java.util.function.Consumer) this.target).accept((List) throwable);
            return;
        case 18: {
            SmsReceiver verificationCodeReceiver = (SmsReceiver) this.target;
            String receivedMsg = (String) throwable;
            SmsReceiver.CodeListener tokenStateHolder = verificationCodeReceiver.codeListener;
            // With no code listener registered, the received message is dropped.
            if (tokenStateHolder != null) {
                tokenStateHolder.onCode(receivedMsg);
            }
            return;
        }
        // Forwards the emitted Boolean as the map controller's moving flag.
        case 19:
            ((MapController) this.target).setMoving((Boolean) throwable);
            return;
        case 20: {
            CreateOrderStream createOrderStream = (CreateOrderStream) this.target;
            // The flag is set first, so it is already true when setState publishes
            // STATE_CREATE_ORDER_OK.
            createOrderStream.createRequested = true;
            createOrderStream.setState("STATE_CREATE_ORDER_OK");
            return;
        }
        case 21: {
            DriverSearchStream driverSearchStream = (DriverSearchStream) this.target;
            Set set = (Set) throwable;
            // The driver search stops only when the emitted set of states contains the canceled
            // state; any other set leaves it running.
            if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                driverSearchStream.stop();
            }
            return;
        }
        case 22: {
            CartStream regionInfoStream = (CartStream) this.target;
            Optional nearestRegionInfo = (Optional) throwable;
            // Calls get on the Optional, so an empty value throws NoSuchElementException. A
            // present region gives STATE_REGION_INFO_OK when the stream's current position lies
            // inside it and STATE_REGION_INFO_OK_EMPTY when it does not.
            regionInfoStream.setState(RegionUtils.contains(GeoUtils.toPoint(regionInfoStream.position),
                    (RegionInfoResponse) nearestRegionInfo.get()) ? "STATE_REGION_INFO_OK"
                    : "STATE_REGION_INFO_OK_EMPTY");
            return;
        }
        case 23: {
            BaseFlowController baseFlowController = (AddCreditCardController) this.target;
            AddCardInfo info = (AddCardInfo) throwable;
            Pattern mask = AddCreditCardController.POSTAL_CODE_PATTERN;
            // A PAY_GATE gateway passes without a log; any other gateway is logged as unknown, and
            // nothing else happens in either case.
            if (info.paymentGateway != PaymentGateway.PAY_GATE) {
                baseFlowController.log.warn("Received unknown AddCardInfo: " + info);
            }
            return;
        }
        case 24: {
            TrackerGateway orderChatStream = (TrackerGateway) this.target;
            OrderChatMessage message = (OrderChatMessage) throwable;
            // While connected, the message is added to subscribers; otherwise it is marked unread
            // through the delegate, paired with the current sessionId.
            if (orderChatStream.connected) {
                orderChatStream.subscribers.add(message);
            } else {
                orderChatStream.delegateProvider.get().markUnread(new EntityRef(message, orderChatStream.sessionId));
            }
            return;
        }
        case 25: {
            BaseFlowController profilePresenter = (ProfilePresenter) this.target;
            Throwable error = (Throwable) throwable;
            // Top-up errors are only logged here; no action is posted to the view.
            profilePresenter.log.error(error, "Error on topUp wallet.");
            return;
        }
        case 26: {
            BaseFlowController filterPresenter = (FilterPresenter) this.target;
            Pair pair = (Pair) throwable;
            Map registry = (Map) pair.first;
            // The first map of the pair is the transaction data shown. The second map only decides
            // the delete button: a non-empty map shows it, and an empty one hides it.
            boolean showDeleteButton = ((Map) pair.second).size() > 0;
            TransactionsView.TransactionsCommand action = TransactionsView.TransactionsCommand.SHOW_TRANSACTIONS;
            TransactionsView.TransactionsInfo data = new TransactionsView.TransactionsInfo(registry, showDeleteButton);
            // The command and info pass through actionReducer, and the result is cast to Action
            // before posting, so the reducer must return an Action.
            filterPresenter.postAction((Action) filterPresenter.actionReducer.apply(action, data));
            return;
        }
        case 27: {
            OrderPresenter2 orderPresenter2 = (OrderPresenter2) this.target;
            JoinReferralResponse response = (JoinReferralResponse) throwable;
            JoinStatus status = response.status;
            // Ordinal 0 is the success path; any other status is shown as an error, and nothing is
            // loaded.
            if (status.ordinal() != 0) {
                orderPresenter2.postAction(new ResultView(ResultView.ResultCommand.SHOW_ERROR, status));
            } else {
                EntityId referralId = response.referralId;
                // referralId is checked before couponId, and the first id found is loaded, with
                // the result handled by a SwitchConsumer on the presenter with index 29. When
                // neither id is present, only a warning is logged.
                if (referralId != null) {
                    Disposable[] disposables = {orderPresenter2.coupons.loadHistoryItem(referralId)
                            .subscribe(new SwitchConsumer(orderPresenter2, 29))};
                    // The subscription joins the presenter's disposables, so it can be disposed
                    // together with the presenter's other subscriptions.
                    orderPresenter2.disposables.addAll(disposables);
                } else {
                    EntityId inviteId = response.couponId;
                    if (inviteId != null) {
                        Disposable[] disposables = {orderPresenter2.coupons.loadHistoryItem(inviteId)
                                .subscribe(new SwitchConsumer(orderPresenter2, 29))};
                        orderPresenter2.disposables.addAll(disposables);
                    } else {
                        orderPresenter2.log.warn("Invalid JoinReferralResponse " + response);
                    }
                }
            }
            return;
        }
        case 28: {
            BaseFlowController orderCancelPresenter = (OrderCancelPresenter) this.target;
            // Finishes the cancel screen whatever value was emitted.
            orderCancelPresenter.finish();
            return;
        }
        // Every index not matched above, including 29 and higher, lands here and shows the emitted
        // collection as cards.
        default:
            ((CardsPresenter) this.target).showCards((Collection) throwable);
            return;
        }
    }

    /**
     * The parameter is the upstream value, whatever its name says. Each case returns either a
     * transformed value or an Rx source, and the returned type must match what the consuming map
     * or flatMap operator expects.
     */
    @Override
    public Object apply(Object throwable) {
        switch (this.caseIndex) {
        case 0: {
            InstallationIdStore installationIdStore = (InstallationIdStore) this.target;
            LookupKey lookupKey = (LookupKey) throwable;
            // Mutates the incoming key in place and returns the same instance with its device info
            // filled in.
            lookupKey.deviceInfo = installationIdStore.deviceInfoProvider.getString();
            return lookupKey;
        }
        case 1: {
            ItemListPresenter itemListPresenter = (ItemListPresenter) this.target;
            SimpleEntry entry = (SimpleEntry) throwable;
            // Swaps the section position for the list item it points to in the presenter's items
            // and keeps the side unchanged.
            ListItem item = (ListItem) itemListPresenter.items.get(((SectionPosition) entry.key).item);
            ViewControl.Side viewSide = (ViewControl.Side) entry.value;
            return new SimpleEntry<>(item, viewSide);
        }
        case 2: {
            ErrorLogManager errorLogManager = (ErrorLogManager) this.target;
            JSONObject errorEntry = (JSONObject) throwable;
            ErrorLogEmitter errorLogEmitter = new ErrorLogEmitter(errorLogManager);
            // Wraps an ErrorLogEmitter for the manager in a Single and maps its result with a
            // PrefsCallback bound to the error entry and index 4. Nothing runs until the Single is
            // subscribed.
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(errorLogEmitter))
                    .map(new PrefsCallback(errorEntry, 4));
        }
        case 3: {
            ConnectionHandler connectionHandler = (ConnectionHandler) this.target;
            ConnectionHandler.ReceivedMessage receivedMessage = (ConnectionHandler.ReceivedMessage) throwable;
            // Errors from message processing first go to AcknowledgeMapper through
            // onErrorResumeNext. The merge then runs processing alongside the onConnect task and
            // holds back any remaining error until both finish.
            CompletableSource[] sources = new CompletableSource[2];
            Message packet = receivedMessage.message;
            SyncSession channel = receivedMessage.connection;
            long timestamp = receivedMessage.receivedAt;
            MessageProcessor messageProcessor = new MessageProcessor(connectionHandler, packet, channel, timestamp);
            // CompletableDefer calls the MessageProcessor only at subscription, so the message is
            // not handled until the merged Completable is subscribed.
            sources[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(messageProcessor))
                    .onErrorResumeNext(new AcknowledgeMapper(connectionHandler, 1));
            sources[1] = connectionHandler.runTask(Session::onConnect, new ConstantStringSupplier("onConnect", 1));
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(sources));
        }
        case 4: {
            CreateOrderStream createOrderStream = (CreateOrderStream) this.target;
            Optional entityId = (Optional) throwable;
            // An empty Optional becomes null here and takes the shortcut branch below.
            EntityId orderId = (EntityId) entityId.orElse(null);
            Single result;
            if (orderId != null) {
                // The target is also cast to RideViewModel, so this case needs a stream that is
                // both types. An existing order gets a request carrying the decided-not-to-go
                // status and the cancelled-while-creating reason.
                result = ((RideViewModel) createOrderStream).orderPresenter
                        .createRequest(orderId, new Command(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                                CancellationReason.CANCELLED_WHILE_CREATING), null);
            } else {
                // Without an order id, no request is made, and a RequestResult of TRUE is emitted
                // at once.
                RequestResult requestResult = new RequestResult(Boolean.TRUE);
                result = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(requestResult));
            }
            return result;
        }
        case 5: {
            dagger.Lazy provider = (dagger.Lazy) this.target;
            // The lazy provider is resolved only when the function runs; the function then
            // switches to the payment store's change stream and ignores the input value.
            return ((PaymentStore) provider.get()).observeChanges();
        }
        case 6: {
            GroupStore groupStore = (GroupStore) this.target;
            PaymentCard messageWrapper = (PaymentCard) throwable;
            Completable first;
            Completable second;
            // An accepted card is saved and then inserted; any other status deletes and then
            // renames. andThen keeps that order, so the second step starts only after the first
            // completes and never runs if the first fails.
            if (messageWrapper.data.status == CardStatus.ACCEPTED) {
                first = groupStore.save(messageWrapper);
                second = groupStore.insert(messageWrapper);
            } else {
                first = groupStore.delete(messageWrapper);
                second = groupStore.rename(messageWrapper);
            }
            return first.andThen(second);
        }
        case 7: {
            StoreFacade orderLifecycleStore = (StoreFacade) this.target;
            PaymentCard messageWrapper = (PaymentCard) throwable;
            // Completion of the cancel call is mapped to DeleteCardStatus.OK; an error passes
            // through unchanged.
            return orderLifecycleStore.contactSource.cancel(messageWrapper.data.cardId)
                    .toSingleDefault(DeleteCardStatus.OK);
        }
        case 8: {
            TransactionSource transactionSource = (TransactionSource) this.target;
            return transactionSource.clear();
        }
        case 9: {
            ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
            Snapshot topUpParams = (Snapshot) throwable;
            // Ordinal 0 opens the activation-input controller and ordinal 1 the confirmation
            // controller. Any other ordinal returns a Maybe that fails with
            // IllegalArgumentException instead of throwing here.
            int ordinal = topUpParams.fare.ordinal();
            Maybe result;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    IllegalArgumentException error = new IllegalArgumentException("Unknown TopUpMethod.");
                    result = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(error));
                } else {
                    RoutePresenter routePresenter = profilePresenter.checkoutRepo;
                    OverlayFactory topUpConfirmation = new OverlayFactory(routePresenter, topUpParams, 0);
                    SecondaryViewActionConsumer actionConsumer = new SecondaryViewActionConsumer(routePresenter, 1);
                    result = routePresenter.cache.createController(profilePresenter, topUpConfirmation, actionConsumer)
                            .flatMap(StateMapper.WRAP_CONFIRM_ENABLED);
                }
            } else {
                RoutePresenter routePresenter = profilePresenter.checkoutRepo;
                MarkerFactory topUpRequest = new MarkerFactory(routePresenter, topUpParams, 0);
                ViewActionConsumer actionConsumer = new ViewActionConsumer(routePresenter, 1);
                result = routePresenter.cache.createController(profilePresenter, topUpRequest, actionConsumer)
                        .flatMap(StateMapper.WRAP_ACTIVATION_INPUT_TEXT);
            }
            return result;
        }
        case 10: {
            WalletTopUpPresenter topUpPresenter = (WalletTopUpPresenter) this.target;
            Payment payment = (Payment) throwable;
            RoutePresenter routePresenter = topUpPresenter.interactor;
            Money cost = payment.money;
            // The currency text comes from paymentState's description and goes, with the payment's
            // amount, into TopUpCall.
            String currency = topUpPresenter.paymentState.getDescription();
            TopUpCall openSheetAmount = new TopUpCall(routePresenter, cost, currency);
            ViewActionConsumer viewActionConsumer = new ViewActionConsumer(routePresenter, 7);
            Completable completable = routePresenter.cache.createController(topUpPresenter, openSheetAmount, viewActionConsumer)
                    .flatMapCompletable(ActionHandler.COMPLETE_MAPPER);
            ChangeEvent unit = ChangeEvent.INSTANCE;
            // After the sheet controller completes, with COMPLETE_MAPPER turning its result into a
            // Completable, the single ChangeEvent instance is emitted. An error ends the stream
            // without that value.
            return completable.andThen(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(unit)));
        }
        case 11: {
            OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter) this.target;
            Snapshot topUpParams = (Snapshot) throwable;
            return orderScreenPresenter.addressStore.checkTopUp(topUpParams);
        }
        case 12: {
            Location2 location = (Location2) this.target;
            List list = (List) throwable;
            // Pairs the emitted list with the fixed location held as target, with the list first.
            return new Pair<>(list, location);
        }
        case 13: {
            RouteData routeData = (RouteData) this.target;
            FareQuoteResolver routeFareEstimation = (FareQuoteResolver) throwable;
            WalletTripAvailabilityRequest availabilityRequest = new WalletTripAvailabilityRequest();
            OrderKey orderKey = routeData.locator;
            PaymentMethod paymentMethod = PaymentMethod.WALLET;
            ArrayList estimations = new ArrayList<>();
            // entrySetOrEmpty turns a locator with no candidates into an empty loop, which
            // produces a request whose params stay null.
            for (Map.Entry estimationsEntry : CollectionsUtils.entrySetOrEmpty(routeFareEstimation.candidates.get(orderKey))) {
                // Identity check against WALLET: wallet estimations are collected from every
                // matching entry, and all others are dropped.
                if (estimationsEntry.getKey() == paymentMethod) {
                    estimations.addAll((Collection) estimationsEntry.getValue());
                }
            }
            for (TripEstimation estimation : (ArrayList<TripEstimation>) estimations) {
                EstimationType estimationType = estimation.costType;
                // Only ESTIMATED and FIXED_ESTIMATED costs become params; other cost types are
                // skipped.
                if (estimationType != EstimationType.ESTIMATED && estimationType != EstimationType.FIXED_ESTIMATED) {
                    continue;
                }
                // Each param carries the tariff's alias looked up in routeData, the tariff id and
                // the estimated cost.
                WalletTripAvailabilityParam availabilityParam = new WalletTripAvailabilityParam(
                        routeData.aliases.get(estimation.tariffId), estimation.tariffId, estimation.cost);
                // params is created lazily, so it stays null when nothing qualifies. For example,
                // two wallet estimations, one ESTIMATED and one of another type, give a list with
                // one param.
                if (availabilityRequest.params == null) {
                    availabilityRequest.params = new ArrayList<>();
                }
                availabilityRequest.params.add(availabilityParam);
            }
            return availabilityRequest;
        }
        case 14: {
            OrderPresenter orderPresenter = (OrderPresenter) this.target;
            RideHolderBase spPassengerOrder = (PassengerOrder) throwable;
            // flatMap runs with delayErrors false and maxConcurrency Integer.MAX_VALUE. Each info
            // emission is mapped through an Observables built with index 3, all inner streams run
            // at once, and the first error ends the whole stream.
            return spPassengerOrder.infoSubject.flatMap(new Observables(orderPresenter, spPassengerOrder, 3), false, Integer.MAX_VALUE);
        }
        case 15: {
            DriverSearchStream driverSearchStream = (DriverSearchStream) this.target;
            return BookingStateHandlers.checkEtaWithDrivers(driverSearchStream);
        }
        case 16:
            // Passes the emitted id straight to load.
            return ((OrderLoader) this.target).load((EntityId) throwable);
        case 17: {
            BidsLoader bidsLoader = (BidsLoader) this.target;
            return bidsLoader.load();
        }
        case 18: {
            DriversLoader driversLoader = (DriversLoader) this.target;
            return driversLoader.load();
        }
        case 19:
            return ((OrderInfoLoader) this.target).load((OrderInfo) throwable);
        case 20:
            return ((PaymentRemote) this.target).saveLocation((Pair) throwable);
        case 21: {
            // Unlike case 16, this unwraps an Optional first, so an empty Optional reaches load as
            // null.
            OrderLoader tripsStore = (OrderLoader) this.target;
            Optional optionalOrderId = (Optional) throwable;
            return tripsStore.load((EntityId) optionalOrderId.orElse(null));
        }
        case 22: {
            HistoryCache historyCache = (HistoryCache) this.target;
            return historyCache.clear();
        }
        case 23:
            return ((ZoneSource) this.target).add((UpdateWallet) throwable);
        case 24:
            return ((OfferLoader) this.target).load((List) throwable);
        case 25: {
            SelectionObserver selectionObserver = (SelectionObserver) this.target;
            OrderDetails spOrderDetails = (OrderDetails) throwable;
            // The observer's source target is cast to CommunicationChannel. startWith emits
            // SelectionObserver.EMPTY before the estimate reply, so subscribers see the
            // placeholder first.
            return ((CommunicationChannel) selectionObserver.source.target)
                    .sendForSingle(new EstimateTripRequest(spOrderDetails)).toObservable().startWith(SelectionObserver.EMPTY);
        }
        case 26: {
            TripPresenter tripPresenter = (TripPresenter) this.target;
            // Builds a CALL_PHONE event from the presenter's destinationText and ignores the
            // emitted value.
            return new CallDriverEvent(CallDriverEvent.CallDriverAction.CALL_PHONE, tripPresenter.destinationText);
        }
        case 27:
            return ((ItineraryMapper) this.target).update((UpdateBrandMerchant) throwable);
        // Every index not matched above, including 28 and higher, maps the vehicle logo response
        // through PriceMapper.
        default:
            return ((PriceMapper) this.target).apply((VehicleLogoResponse) throwable);
        }
    }
}

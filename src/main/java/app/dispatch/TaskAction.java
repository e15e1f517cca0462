/*
 * Packs many small RxJava completion actions into one class. The constructor stores a target
 * object and an int selector, and run() casts the target to the type the selected branch expects
 * and performs one side effect. Branches log an in-app message impression and notify impression
 * listeners, clear session state on logout, stop progress indicators, close connections and
 * subscribers, and set flow states. The target is the only state, and a kind paired with a target
 * of the wrong type fails with ClassCastException when run() executes.
 */
package app.dispatch;

import flow.contract.DialogContract;

import android.util.Log;

import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.BannerMessage;
import com.google.firebase.inappmessaging.model.CardMessage;
import com.google.firebase.inappmessaging.model.ImageOnlyMessage;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.inappmessaging.model.ModalMessage;

import kotlin.jvm.internal.Intrinsics;

import cache.OrderCache;
import transport.TrackerGateway;
import app.config.ServerUrls;
import confirmation.CodeInputPresenter;
import confirmation.CodeRequestPresenter;
import app.protocol.PaymentMethod;
import ui.state.CompanySelectionModel;
import loading.LoadingPresenter;
import loading.LoadingScreenPresenter;
import app.wrap.EntityRef;
import app.main.MainScreen;
import navigation.Navigator;
import app.address.OrderStateSets;
import app.message.OrderChatMessage;
import app.message.OrderStatus;
import checkout.payment.PaymentMethodSelectPresenter;
import app.presenter2.BasePresenter;
import presenter.OrderListPresenter;
import presenter.ProgressFlow;
import app.flow2.ThreeDsPresenter;
import app.order2.CardsPresenter;
import screens.CouponPresenter;
import screens.OrderOptionsPresenter;
import screens.PaymentProgressPresenter;
import app.order2.OrderPresenter;
import app.session.SessionManager;
import sms.SmsRetrieverReceiver;
import socket.Connection;
import app.ui.state.CardEvents;
import app.ui.state.CouponsView;
import state.ProgressState;
import app.ui.state.PaymentActions;
import streams.ConnectionHolder;
import streams.ConnectionManager;
import streams.PublisherHolder;
import app.flow.AvailableSlotStream;
import app.flow.TimestampFlow;
import app.eventhandlers.TripPresenter;
import map.markers.PopupController;

/**
 * Implements RxJava's Action, so run() takes no input and every effect works on target alone.
 */
public final class TaskAction implements io.reactivex.functions.Action {
    // Selects which of the bundled actions run() performs.
    public final int kind;
    /**
     * Object the selected action works on; its required type depends on kind.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 records an impression for a displayed message and then notifies every
            // registered impression listener.
            case 0:
                DisplayCallbacksImpl impressionTask = (DisplayCallbacksImpl) this.target;
                MetricsLoggerClient impressionManager = impressionTask.metricsLoggerClient;
                InAppMessage inAppMessage = impressionTask.inAppMessage;
                Objects.requireNonNull(impressionManager);
                // Test messages skip impression logging but still reach the developer listeners
                // below.
                if (!inAppMessage.campaignMetadata.isTestMessage) {
                    // The installation id arrives through an asynchronous task, and a callback
                    // bound to the logger and message runs when it succeeds.
                    impressionManager.firebaseInstallations.getId().addOnSuccessListener(new Observables(impressionManager, inAppMessage, 3));
                    // Stays false unless the message offers no valid action; example: an
                    // image-only message whose action fails isValidAction is logged with
                    // countsAsConversion true.
                    boolean countsAsConversion = false;
                    int ordinal = inAppMessage.messageType.ordinal();
                    if (ordinal == MessageType.IMAGE_ONLY.ordinal()) {
                        Action action = ((ImageOnlyMessage) inAppMessage).action;
                        if (!impressionManager.isValidAction(action)) {
                            countsAsConversion = true;
                        }
                        impressionManager.logEventAsync(inAppMessage, "fiam_impression", countsAsConversion);
                    } else if (ordinal == MessageType.BANNER.ordinal()) {
                        Action action = ((BannerMessage) inAppMessage).action;
                        if (!impressionManager.isValidAction(action)) {
                            countsAsConversion = true;
                        }
                        impressionManager.logEventAsync(inAppMessage, "fiam_impression", countsAsConversion);
                    } else if (ordinal == MessageType.MODAL.ordinal()) {
                        // A modal counts as a conversion exactly when its single action is not
                        // valid.
                        boolean noAction = !impressionManager.isValidAction(((ModalMessage) inAppMessage).action);
                        if (noAction) {
                            impressionManager.logEventAsync(inAppMessage, "fiam_impression", true);
                        } else {
                            impressionManager.logEventAsync(inAppMessage, "fiam_impression", false);
                        }
                    } else if (ordinal != MessageType.CARD.ordinal()) {
                        Log.e("FIAM.Headless", "Unable to determine if impression should be counted as conversion.");
                        impressionManager.logEventAsync(inAppMessage, "fiam_impression", false);
                    } else {
                        CardMessage cardMessage = (CardMessage) inAppMessage;
                        boolean noPrimaryAction = !impressionManager.isValidAction(cardMessage.primaryAction);
                        boolean noSecondaryAction = !impressionManager.isValidAction(cardMessage.secondaryAction);
                        // A card counts as a conversion only when both its primary and secondary
                        // actions are invalid; one valid action keeps it false.
                        if (noPrimaryAction && noSecondaryAction) {
                            countsAsConversion = true;
                        }
                        impressionManager.logEventAsync(inAppMessage, "fiam_impression", countsAsConversion);
                    }
                }
                // Each registered listener gets its own task on the shared callback executor,
                // carrying the same message.
                for (DeveloperListenerManager.ImpressionExecutorAndListener listener : impressionManager.developerListenerManager.registeredImpressionListeners.values()) {
                    ThreadPoolExecutor executor = DeveloperListenerManager.CALLBACK_QUEUE_EXECUTOR;
                    Objects.requireNonNull(listener);
                    executor.execute(new ListenerTask(listener, inAppMessage, 0));
                }
                return;
            // Kind 1 handles logout. It clears app config and every cached session value and
            // subscription, and points the server URLs back at the configured ones. It sets
            // LogoutAccount last, so observers of the state already see the cleared session.
            case 1:
                app.processor.Processor component = (app.processor.Processor) this.target;
                component.appConfig.clear();
                SessionManager sessionManager = component.tripSession;
                sessionManager.authPermit = null;
                sessionManager.cachedAccount = null;
                sessionManager.cachedProfile = null;
                sessionManager.cachedSettings = null;
                sessionManager.cachedOrder = null;
                sessionManager.subscriptions.clear();
                // Points the server URLs back at the configured ones after the session is cleared.
                ServerUrls.getInstance().setUrls(app.events.internal.AppEventsHelper.apiHosts);
                component.tripSession.setState(SessionManager.State.LogoutAccount);
                return;
            case 2:
                ((ThreeDsPresenter) this.target).finish();
                return;
            case 3:
                // Clears the in-progress flag before hiding the progress view and finishing, so
                // the flow is not reported busy afterwards.
                ProgressFlow progressFlow = (ProgressFlow) this.target;
                progressFlow.inProgress = false;
                progressFlow.sendEvent(new CompanySelectionModel(CompanySelectionModel.CompanySelectionEvent.HIDE_PROGRESS));
                progressFlow.finish();
                return;
            case 4:
                ((OrderListPresenter.RefreshHandler) this.target).this$0.setRefreshing(false);
                return;
            case 5:
                ((CodeInputPresenter) this.target).resendTimer.setRunning(false);
                return;
            case 6:
                ((CodeRequestPresenter) this.target).requestCode();
                return;
            case 7:
                ((SmsRetrieverReceiver) this.target).active = Boolean.FALSE;
                return;
            case 8:
                ((ConnectionHolder) this.target).current.set(null);
                return;
            case 9:
                // Completes the held subscriber once and drops it; a second run finds it null and
                // throws, so the holder must be closed at most once.
                PublisherHolder publisherHolder = (PublisherHolder) this.target;
                if (publisherHolder.subscriber != null) {
                    publisherHolder.subscriber.onComplete();
                    publisherHolder.subscriber = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            case 10:
                // Detaches the listener and then closes the current connection; with no connection
                // this does nothing.
                Connection connection = ((ConnectionManager) this.target).connection.get();
                if (connection != null) {
                    connection.setListener(null);
                    connection.close();
                    return;
                }
                return;
            case 11:
                PopupController popupController = (PopupController) this.target;
                int i = PopupController.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(popupController, "this$0");
                // Clears the popup controller's pending action.
                popupController.pendingAction = null;
                return;
            case 12:
                ((AvailableSlotStream) this.target).setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
                return;
            case 13:
                ((TimestampFlow) this.target).setState("STATE_TIMESTAMPS_REQUESTING");
                return;
            case 14:
                // Marks the gateway disconnected and, for each subscriber message, marks it unread
                // through the delegate under the gateway's session id and removes it from the
                // subscribers.
                TrackerGateway chatConnection = (TrackerGateway) this.target;
                chatConnection.connected = false;
                for (OrderChatMessage next : chatConnection.subscribers) {
                    chatConnection.delegateProvider.get().markUnread(new EntityRef(next, chatConnection.sessionId));
                    chatConnection.subscribers.remove(next);
                }
                return;
            case 15:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                // Posts the action the reducer builds for SHOW_CARDS_SWIPE_DEMO, with no payload.
                cardsPresenter.postAction((app.ui.base.Action) cardsPresenter.actionReducer.apply(CardEvents.CardProgressType.SHOW_CARDS_SWIPE_DEMO, (Object) null));
                return;
            case 16:
                ((OrderOptionsPresenter) this.target).finish();
                return;
            case 17:
                PaymentProgressPresenter progressPresenter = (PaymentProgressPresenter) this.target;
                Objects.requireNonNull(progressPresenter);
                // Hides payment progress by sending SHOW_PROGRESS with FALSE.
                progressPresenter.sendEvent(new ProgressState(ProgressState.Action.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 18:
                OrderPresenter routePresenter = (OrderPresenter) this.target;
                // Hides progress on the order presenter by posting SHOW_PROGRESS with FALSE
                // through its reducer.
                routePresenter.postAction((app.ui.base.Action) routePresenter.actionReducer.apply(PaymentActions.PaymentAction.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 19:
                CouponPresenter couponPresenter = (CouponPresenter) this.target;
                Objects.requireNonNull(couponPresenter);
                // Closes the coupon-adding state by sending SHOW_COUPON_ADDING with FALSE.
                couponPresenter.sendEvent(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;
            case 20:
                PaymentMethodSelectPresenter paymentPresenter = (PaymentMethodSelectPresenter) this.target;
                // Selects credit card payment using the accepted ids the payment service returns
                // for the currently selected card.
                paymentPresenter.selectPaymentMethod(PaymentMethod.CREDIT_CARD, paymentPresenter.paymentMethodService.getAcceptedIds(paymentPresenter.selectedCardId));
                return;
            case 21:
                TripPresenter tripPresenter = (TripPresenter) this.target;
                OrderStatus status = tripPresenter.trip.getStatus();
                // Finishes the trip presenter only while the trip is neither completed nor
                // cancelled; for a finished trip nothing happens.
                if (!OrderStateSets.isCompleted(status) && !OrderStateSets.isCancelled(status)) {
                    tripPresenter.finish();
                    return;
                }
                return;
            case 22:
                Navigator navigator = (Navigator) this.target;
                MainScreen mainScreen = (MainScreen) navigator.view;
                // The left-to-right transition is set on the main screen before the router commit.
                mainScreen.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                navigator.getRouter().commit();
                return;
            case 23:
                ((OrderCache) this.target).clear();
                return;
            default:
                // Any kind above 23, or a negative kind, lands here and needs a
                // LoadingScreenPresenter target; it emits FALSE on the loading subject.
                LoadingPresenter loadingPresenter = (LoadingScreenPresenter) this.target;
                int state = LoadingScreenPresenter.DEFAULT_STATE;
                loadingPresenter.loadingSubject.onNext(Boolean.FALSE);
                return;
        }
    }

    /**
     * Takes the target first and the kind second, the reverse of the field declaration order.
     */
    public TaskAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

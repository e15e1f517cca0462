/*
 * Implements many small completion steps in one Action class, choosing one by kind. Each branch
 * casts target to the type it expects, so a mismatched kind and target fails with
 * ClassCastException only when run. Many branches turn off a presenter's progress or submitting
 * flag, clear a pending reference, or submit a fixed state to a query stream. Kind 0 replays a
 * MessageChannel's queued sends. An instance holds only its kind and target, so each branch reads
 * what it needs from the target at run time.
 */
package app.comm;

import java.util.Optional;

import java.util.Objects;

import io.reactivex.functions.Action;

import app.protocol.Location2;

import app.geo.CollectionsUtils;

import app.order.DriverSearchSource;

import app.order2.CardsPresenter;
import app.order2.FilterPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.OrderPresenter;
import app.order2.OrderPresenter2;
import app.order2.PaymentMethodPresenter;
import app.order2.ProfilePresenter;

import app.ui.state.CardEvents;
import app.ui.state.CompanyView;
import app.ui.state.CouponsView;
import app.ui.state.PaymentTypesView;
import app.ui.state.ResultView;
import app.ui.state.TransactionsView;
import app.ui.state.TripView;

import app.auth2.FirstSignInStep;
import app.auth2.PhoneLoginStep;
import app.auth2.VerificationCodeStep;

import app.flow2.BasePresenter;
import app.flow2.ThreeDsPresenter;

import app.flow.AvailableSlotStream;
import app.flow.LocationFlow;
import app.flow.SelectedTimeCheckStream;
import app.flow.TimestampFlow;

import app.chat.ChatMessageStore;

import app.route2.RoutePoint;

import app.zones.ZoneResolver;

import app.region.ValueSource;

import app.state2.BaseState;

import app.eventhandlers.TripPresenter;

import location2.LocationPoster;

import flow.contract.BaseScreenPresenter;

import ui.state.WebViewModel;
import ui.state.PhoneVerificationModel;

import app.errors.VerificationError;

import threeds.SwitchableView;

import app.task.TaskRunnable;

import app.sync.SyncService;

import location3.LocationProvider;

import app.cart.CartStream;

import app.component.AttachableComponent;


import app.tags.ErrorTags;

import checkout.payment.PaymentMethodSelectPresenter;

public final class TaskRunner implements Action {
    /**
     * Any value not matched by a case, including values above 28, runs the TripPresenter branch.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                app.comm.MessageChannel messageChannel = (app.comm.MessageChannel) this.target;
                // Kind 0 sets the expected acknowledgement id to the next envelope id first, so an
                // acknowledgement for any earlier send no longer matches and would throw. For
                // example, with nextEnvelopeId 12, nextAckId becomes 12 and the first replayed
                // message is sent as 12.
                messageChannel.nextAckId = messageChannel.nextEnvelopeId;
                // Replaying through sendNow can still fail an individual callback with
                // DISCONNECTED_ERROR. The queue is cleared only after the loop, not during
                // iteration.
                for (MessageChannel.QueuedMessage queuedMessage : messageChannel.sendQueue) {
                    messageChannel.sendNow(queuedMessage.envelope, queuedMessage.callback, queuedMessage.expectsReply);
                }
                messageChannel.sendQueue.clear();
                return;
            case 1:
                LocationPoster locationPublisher = (LocationPoster) this.target;
                // Kind 1 posts the last location, or the previous one if the last is null; if both
                // are null, null is posted.
                Location2 location2 = locationPublisher.lastLocation;
                if (location2 == null) {
                    location2 = locationPublisher.previousLocation;
                }
                locationPublisher.postLocation(location2);
                return;
            case 2:
                BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) this.target;
                int i = BaseScreenPresenter.SCREEN_ID;
                // Kind 2 has the presenter handle a remote disconnect.
                baseScreenPresenter.handleRemoteDisconnect();
                return;
            case 3:
                BasePresenter basePresenter = (BasePresenter) this.target;
                // Kind 3 drops the pending reference before turning the working state off.
                basePresenter.pending = null;
                basePresenter.setWorking(false);
                return;
            case 4:
                ThreeDsPresenter threeDsPresenter = (ThreeDsPresenter) this.target;
                // Kind 4 drops the subscription, shows the back button, and hides progress once
                // the view is ready.
                threeDsPresenter.subscription = null;
                threeDsPresenter.postAction(new WebViewModel(WebViewModel.WebViewEvent.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDsPresenter.whenViewReady(view -> ((SwitchableView) view).setProgressVisible(false));
                return;
            case 5:
                PhoneLoginStep phoneLoginStep = (PhoneLoginStep) this.target;
                // Kind 5 releases the SMS code controller.
                phoneLoginStep.smsCodeController = null;
                return;
            case 6:
                PhoneLoginStep.PhoneVerificationHandler phoneVerificationHandler = (PhoneLoginStep.PhoneVerificationHandler) this.target;
                // Kind 6 posts the verification error with a VerificationError built from 1.
                phoneVerificationHandler.step.postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
                return;
            case 7:
                FirstSignInStep firstSignInStep = (FirstSignInStep) this.target;
                // Kind 7 cancels at once when not pending, and does nothing when pending without a
                // task. When pending with a task, it waits out the rest of the interval since
                // lastTimestamp: with 500 ms elapsed, a TaskRunnable is posted after 1500 ms.
                if (firstSignInStep.isPending) {
                    if (firstSignInStep.subscriptionTask == null) {
                        return;
                    }
                    long currentTimeMillis = System.currentTimeMillis() - firstSignInStep.lastTimestamp;
                    // keep the pending state visible for at least two seconds
                    if (currentTimeMillis < 2000) {
                        // A TaskRunnable runs the step again after the remaining delay rather
                        // than cancelling now.
                        firstSignInStep.controller.clientProcessor.onConnect().postDelayed(new TaskRunnable(firstSignInStep, 2), 2000 - currentTimeMillis);
                        return;
                    }
                }
                firstSignInStep.cancelPendingTask();
                return;
            case 8:
                ((VerificationCodeStep.CodeRequest) this.target).verificationStep.state.setSubmitting(false);
                return;
            case 9:
                SyncService.SyncGate syncGate = (SyncService.SyncGate) this.target;
                int mode = SyncService.SyncGate.MODE;
                // Kind 9 blocks the calling thread on the gate's monitor unless ready is already
                // true. It waits at most once, and an interrupt ends the wait without being
                // rethrown.
                synchronized (syncGate) {
                    try {
                        if (!syncGate.ready) {
                            syncGate.wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            case 10:
                LocationProvider workItem = (LocationProvider) this.target;
                // Location is available: the provider turns active before the updates start,
                // which they require.
                workItem.active = true;
                workItem.startLocationUpdates();
                return;
            case 11:
                AvailableSlotStream availableSlotStream = (AvailableSlotStream) this.target;
                // Kinds 11 to 16 each submit one fixed state string, or null, to their stream's
                // query.
                availableSlotStream.submitQuery("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                return;
            case 12:
                ((SelectedTimeCheckStream) this.target).submitQuery(null);
                return;
            case 13:
                ((LocationFlow) this.target).submitQuery("STATE_TIME_ZONE_GEOCODING");
                return;
            case 14:
                ((TimestampFlow) this.target).submitQuery("STATE_TIMESTAMPS_OK");
                return;
            case 15:
                DriverSearchSource driverSearchSource = (DriverSearchSource) this.target;
                Error sentinelError = DriverSearchSource.sentinelError;
                driverSearchSource.submitQuery(null);
                return;
            case 16:
                ((CartStream) this.target).submitQuery("STATE_REGION_INFO_REQUESTING");
                return;
            case 17:
                ChatMessageStore chatMessageStore = (ChatMessageStore) this.target;
                // Kind 17 clears both per-owner maps of the chat store.
                chatMessageStore.itemsByOwner.clear();
                chatMessageStore.latestTimestamps.clear();
                return;
            case 18:
                AttachableComponent attachableComponent = (AttachableComponent) this.target;
                // Kind 18 stops the component only when it is no longer attached.
                if (!attachableComponent.attached) {
                    attachableComponent.onStop();
                    return;
                }
                return;
            case 19:
                ((RoutePoint) this.target).pendingResult = null;
                return;
            case 20:
                ((ProfilePresenter) this.target).finish();
                return;
            case 21:
                FilterPresenter filterPresenter = (FilterPresenter) this.target;
                // Kinds 21, 24 and 28 build their action through the presenter's actionReducer,
                // while 22, 23 and 26 construct the view action directly; each posts a progress or
                // adding flag of false.
                filterPresenter.postAction((app.ui.base.Action) filterPresenter.actionReducer.apply(TransactionsView.TransactionsCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 22:
                OrderPresenter2 orderPresenter2 = (OrderPresenter2) this.target;
                Objects.requireNonNull(orderPresenter2);
                orderPresenter2.postAction(new ResultView(ResultView.ResultCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 23:
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) this.target;
                Objects.requireNonNull(orderCancelPresenter);
                orderCancelPresenter.postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 24:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                cardsPresenter.postAction((app.ui.base.Action) cardsPresenter.actionReducer.apply(CardEvents.CardProgressType.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE));
                return;
            case 25:
                ((OrderPresenter) this.target).checkPaymentAndProceed();
                return;
            case 26:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                Objects.requireNonNull(paymentMethodPresenter);
                paymentMethodPresenter.postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;
            case 27:
                app.booking.order.OrderPresenter orderPresenter = (app.booking.order.OrderPresenter) this.target;
                // Kind 27 logs an UnknownError listing the state names if any of them is an order
                // error tag, leaving time selection untouched; otherwise it marks time selection
                // valid.
                if (CollectionsUtils.intersects(orderPresenter.stateNames, ErrorTags.ORDER_ERROR_TAGS)) {
                    orderPresenter.log.error(new UnknownError("Order details error on create order command. Tags:\n " + ZoneResolver.formatSet(orderPresenter.stateNames)));
                    return;
                }
                ValueSource<Optional<Boolean>> valueSource = orderPresenter.store.timeSelectionValid;
                ((BaseState) valueSource).update(Optional.of(Boolean.TRUE));
                return;
            case 28:
                PaymentMethodSelectPresenter paymentMethodSelectPresenter = (PaymentMethodSelectPresenter) this.target;
                paymentMethodSelectPresenter.postAction((app.ui.base.Action) paymentMethodSelectPresenter.actionReducer.apply(PaymentTypesView.PaymentTypesCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            default:
                TripPresenter tripPresenter = (TripPresenter) this.target;
                // The default branch hides the trip presenter's processing progress.
                tripPresenter.postAction(tripPresenter.actionReducer.apply(TripView.TripCommand.SHOW_PROCESSING_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}

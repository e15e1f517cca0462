/*
 * Packs many small callbacks into one Consumer, chosen by the kind number given at construction
 * together with a target object. accept switches on kind and casts both target and its argument to
 * the types that case expects. Depending on the case it prints a message into a TextBuffer,
 * updates a binding, shows a 3-D Secure page, fills an analytics event or starts a feature check
 * on a presenter. Kind and target must match the case, because a target or argument of another
 * type throws ClassCastException at the cast. andThen gives the standard Consumer composition for
 * every kind.
 */
package app.protocol;

import app.analytics.Analytics;
import app.binding.Bindable;
import app.binding.BindingHost;
import app.booking.order.OrderPresenter;
import app.booking.order.ViewEventHandler;
import dranolia.TaskRunnable;
import app.binding.ValueHolder;
import flow.contract.DialogContract;
import app.order2.DeliveryConsumer;
import app.order2.OrderScreenPresenter;
import io.reactivex.disposables.Disposable;
import java.util.function.Consumer;
import java.util.Objects;
import java.util.Set;
import app.map4.Overlay;
import app.message.AssignOfferRequest;
import app.message.BeginViewOrderMessage;
import app.message.CancelPaymentRequest;
import app.message.Car;
import app.message.ClientEtaRequest;
import app.message.CouponTemplate;
import app.message.CreateOrderPassengerRequest;
import app.message.CustomerInfoSignedQueryResponse;
import app.message.DispatcherActionHandled;
import app.message.DisposeObject;
import app.message.DriverLookupResponse;
import wire.Message;
import app.message.DriverRecentOrdersResponse;
import app.message.DriverSubscriptionInfo;
import app.message.EstimateTripRequest;
import app.message.EstimationTripRouteRequest;
import app.message.FinishPointRadarMessage;
import app.message.JoinReferralResponse;
import app.message.OrderDetails;
import app.geo.MoneyUtils;
import app.tree.node.TransitionListener;
import app.card.AddCreditCardController;
import app.state.State;
import app.dispatch.SwitchRunnable;
import text.TextBuffer;
import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;

public final class MessageConsumer implements Consumer {

    /**
     * Selects the branch of accept. Kinds 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The object each branch works on. Its type depends on kind, and both are fixed for the life
     * of the consumer.
     */
    public final Object target;

    public MessageConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument is a TextBuffer for the printing kinds, an Overlay for kind 5, an Integer for
     * kind 6, an EntityId for kind 7, an analytics event for kinds 8 and 9, and a Runnable for
     * kinds 10 and 11.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 4, 12 to 14, 17, 19 to 21, 23 to 26 and 28 print the target through its
            // own appendFields with State.DEFAULT.
            case 0:
                ((TimestampRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 1:
                ((UpdateAccountRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 2:
                ((UpdateProfileResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 3:
                ((WalletSettings) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 4:
                ((WorkingZone) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 5:
                // Detaches the overlay by taking it out of the host's listener set. It is unbound
                // from the host's current value only when one is present, so an empty host needs
                // no unbind.
                BindingHost bindingHost = (BindingHost) this.target;
                Bindable overlay = (Overlay) obj;
                ((Set) bindingHost.listeners).remove(overlay);
                Object obj2 = bindingHost.value;
                if (obj2 != null) {
                    overlay.unbind(obj2);
                }
                return;
            case 6:
                AddCreditCardController.ThreeDsQueue threeDsQueue = (AddCreditCardController.ThreeDsQueue) this.target;
                Integer num = (Integer) obj;
                // The transition depends on whether the queue has any entries in its three
                // collections. For example, 0 charge results, 1 succeeded id and 0 failed ids give
                // a total of 1 and so RIGHT_TO_LEFT. FROM_BOTTOM is used only when all three are
                // empty.
                int sizeSize = threeDsQueue.chargeResults.size();
                int pendingCount = threeDsQueue.succeededIds.size() + sizeSize;
                DialogContract.TransitionType transitionType;
                if (threeDsQueue.failedIds.size() + pendingCount == 0) {
                    transitionType = DialogContract.TransitionType.FROM_BOTTOM;
                } else {
                    transitionType = DialogContract.TransitionType.RIGHT_TO_LEFT;
                }
                // The trace call runs before the listener is told, with the same page number and
                // transition.
                threeDsQueue.controller.traceChildManager("show3DSecurePage", num, transitionType);
                ((TransitionListener) threeDsQueue.controller.clientProcessor.listener).onPresent(num, transitionType);
                return;
            // Kind 7 replaces the holder's value with the given id, and a null argument stores
            // null.
            case 7:
                ((ValueHolder) this.target).value = (EntityId) obj;
                return;
            case 8:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) this.target;
                Analytics.Event analytics = (Analytics.Event) obj;
                int defaultValue = OrderEvents.DEFAULT_VALUE;
                // Both entries come from the same topupAmount, one as a numeric amount and one as
                // its currency code.
                analytics.putNumber("Amount", MoneyUtils.toAmount(joinReferralResponse.topupAmount));
                analytics.putString("Wallet_Currency", MoneyUtils.currencyCodeOf(joinReferralResponse.topupAmount));
                return;
            case 9:
                ActionTrigger actionTrigger = (ActionTrigger) this.target;
                Analytics.Event analytics2 = (Analytics.Event) obj;
                int defaultValue2 = OrderEvents.DEFAULT_VALUE;
                // Kind 9 records the trigger object itself under sos_call_way.
                analytics2.putValue("sos_call_way", actionTrigger);
                return;
            case 10:
                OrderScreenPresenter flowActions = (OrderScreenPresenter) this.target;
                // Keeps the runnable on the presenter before subscribing. It then attaches a
                // completion action built from the presenter and the runnable to the feature
                // check. The subscription is stored in the presenter's disposables alongside its
                // other subscriptions.
                Runnable runnable = flowActions.pendingCallback = (Runnable) obj;
                Disposable[] disposables = {flowActions.dispatchState.checkFeatures().doOnComplete(new TaskRunnable(flowActions, runnable, 5))
                        .subscribe(new DeliveryConsumer(flowActions, 3))};
                flowActions.disposables.addAll(disposables);
                return;
            case 11:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                // Same sequence as kind 10, against the feature check of the presenter's map
                // controller.
                Runnable runnable2 = orderPresenter.pendingAction = (Runnable) obj;
                Disposable[] disposables2 = {orderPresenter.mapController.checkFeatures().doOnComplete(new SwitchRunnable(orderPresenter, runnable2, 7))
                        .subscribe(new ViewEventHandler(orderPresenter, 5))};
                orderPresenter.disposables.addAll(disposables2);
                return;
            case 12:
                ((Message) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 13:
                ((Message) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 14:
                ((AssignOfferRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 15:
                BeginViewOrderMessage beginViewOrderMessage = (BeginViewOrderMessage) this.target;
                TextBuffer textBuffer = (TextBuffer) obj;
                // A null target throws NullPointerException here, before anything is appended to
                // the buffer.
                Objects.requireNonNull(beginViewOrderMessage);
                textBuffer.builder.append("BeginViewOrderMessage{");
                EntityId entityId = beginViewOrderMessage.orderId;
                textBuffer.builder.append("orderId*");
                textBuffer.builder.append("=");
                // The id is appended as characters, or as the word null, giving for example
                // "BeginViewOrderMessage{orderId*=null}".
                if (entityId == null) {
                    textBuffer.builder.append("null");
                } else {
                    char[] chars = entityId.toChars();
                    textBuffer.builder.append(chars);
                }
                textBuffer.builder.append("}");
                return;
            case 16:
                CancelPaymentRequest cancelPaymentRequest = (CancelPaymentRequest) this.target;
                TextBuffer textBuffer2 = (TextBuffer) obj;
                // Same layout as kind 15, printing the payment id.
                Objects.requireNonNull(cancelPaymentRequest);
                textBuffer2.builder.append("CancelPaymentRequest{");
                EntityId entityId2 = cancelPaymentRequest.paymentId;
                textBuffer2.builder.append("paymentId*");
                textBuffer2.builder.append("=");
                if (entityId2 == null) {
                    textBuffer2.builder.append("null");
                } else {
                    char[] chars2 = entityId2.toChars();
                    textBuffer2.builder.append(chars2);
                }
                textBuffer2.builder.append("}");
                return;
            case 17:
                ((Car) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 18:
                ClientEtaRequest clientEtaRequest = (ClientEtaRequest) this.target;
                TextBuffer textBuffer3 = (TextBuffer) obj;
                Objects.requireNonNull(clientEtaRequest);
                textBuffer3.builder.append("ClientEtaRequest{");
                OrderDetails orderDetails = clientEtaRequest.orderDetails;
                textBuffer3.builder.append("orderDetails*");
                textBuffer3.builder.append("=");
                // A present orderDetails is printed through its own appendFields with
                // State.DEFAULT, nested inside the braces. A null one gives
                // "ClientEtaRequest{orderDetails*=null}".
                if (orderDetails != null) {
                    orderDetails.appendFields(textBuffer3, State.DEFAULT);
                    textBuffer3.builder.append("}");
                    return;
                }
                textBuffer3.builder.append("null");
                textBuffer3.builder.append("}");
                return;
            case 19:
                ((CouponTemplate) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 20:
                ((CreateOrderPassengerRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 21:
                ((CustomerInfoSignedQueryResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 22:
                DispatcherActionHandled dispatcherActionHandled = (DispatcherActionHandled) this.target;
                TextBuffer textBuffer4 = (TextBuffer) obj;
                // Same layout as kind 15, printing the order id under the DispatcherActionHandled
                // name.
                Objects.requireNonNull(dispatcherActionHandled);
                textBuffer4.builder.append("DispatcherActionHandled{");
                EntityId entityId3 = dispatcherActionHandled.orderId;
                textBuffer4.builder.append("orderId*");
                textBuffer4.builder.append("=");
                if (entityId3 == null) {
                    textBuffer4.builder.append("null");
                } else {
                    char[] chars3 = entityId3.toChars();
                    textBuffer4.builder.append(chars3);
                }
                textBuffer4.builder.append("}");
                return;
            case 23:
                ((DisposeObject) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 24:
                ((DriverLookupResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 25:
                ((DriverRecentOrdersResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 26:
                ((DriverSubscriptionInfo.DriverSubscriptionPlanInfo) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            case 27:
                EstimateTripRequest estimateTripRequest = (EstimateTripRequest) this.target;
                TextBuffer textBuffer5 = (TextBuffer) obj;
                Objects.requireNonNull(estimateTripRequest);
                textBuffer5.builder.append("EstimateTripRequest{");
                OrderDetails orderDetails2 = estimateTripRequest.orderDetails;
                textBuffer5.builder.append("orderDetails*");
                textBuffer5.builder.append("=");
                // Same layout as kind 18, with EstimateTripRequest as the name.
                if (orderDetails2 != null) {
                    orderDetails2.appendFields(textBuffer5, State.DEFAULT);
                    textBuffer5.builder.append("}");
                    return;
                }
                textBuffer5.builder.append("null");
                textBuffer5.builder.append("}");
                return;
            case 28:
                ((EstimationTripRouteRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);
                return;
            default:
                // Every kind without its own case ends here and expects a FinishPointRadarMessage
                // target. It prints as empty braces because no field of it is read.
                FinishPointRadarMessage finishPointRadarMessage = (FinishPointRadarMessage) this.target;
                TextBuffer textBuffer6 = (TextBuffer) obj;
                Objects.requireNonNull(finishPointRadarMessage);
                textBuffer6.builder.append("FinishPointRadarMessage{");
                textBuffer6.builder.append("}");
                return;
        }
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}

/*
 * A single Consumer class whose behavior is picked by an integer kind fixed at construction,
 * applied to a captured target object. Most kinds treat the argument as a TextBuffer and print the
 * target message's fields into it, either by calling appendFields with State.FULL or by writing
 * the label and value text inline. A few kinds perform actions instead: invoking a callback,
 * updating chat input, adding analytics values, selecting an order, updating a state value or
 * adding a map overlay. TimePUID.toString builds kind 0. andThen returns the inherited Consumer
 * composition for every kind.
 */
package app.protocol;

import android.view.View;

import app.address.OrderKey;
import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import app.booking.order.OrderPresenter;
import kotlin.jvm.functions.Function0;
import app.map.markers.TransitRouteLayer;
import app.map4.Marker;
import app.message.AcceptOfferResponse;
import app.message.AddCardRequest;
import app.message.AssignOrderRequest;
import app.message.BraintreeAddCardInfo;
import app.message.CancellationFeePolicy;
import app.message.CardDataTuple;
import app.message.ClientReferral;
import app.message.CreateOrderDispatchRequest;
import app.message.CreateOrderPassengerRequestNew;
import app.message.Dealer;
import app.message.DispatcherProfileExtra;
import app.message.Driver;
import app.message.DriverLookupResponse;
import app.message.DriverSession;
import app.message.DriverUnpaidReportMessage;
import app.message.EstimateTripResponse;
import app.message.EstimationTripRouteResponse;
import app.message.JoinReferralResponse;
import wire.Message;
import app.message.SendCreditResult;
import app.message.VehicleType;
import app.region.ValueSource;
import app.state.State;
import app.state2.BaseState;
import app.ui.event.ChatComponent;
import app.ui.event.ChatStore;
import java.util.function.Consumer;
import java.util.Objects;
import text.TextBuffer;

public final class ObjectPrinter implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the kind and target must match or accept throws
     * ClassCastException.
     */
    public final Object target;

    public ObjectPrinter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                TimePUID timePUID = (TimePUID) this.target;
                TextBuffer textBuffer = (TextBuffer) obj;
                // A null target throws NullPointerException here before anything is appended.
                Objects.requireNonNull(timePUID);
                textBuffer.builder.append("TimePUID{");
                // Both fields are printed directly without consulting any visibility state, unlike
                // TimePUID.appendFields, which can hide or mask them.
                textBuffer.builder.append("time*=");
                textBuffer.appendValue(timePUID.time);
                textBuffer.builder.append(", unique*=");
                textBuffer.appendValue(timePUID.unique);
                textBuffer.builder.append("}");
                return;
            case 1:
                ((TimestampResponse) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 2:
                UpdateAccountResponse updateAccountResponse = (UpdateAccountResponse) this.target;
                TextBuffer textBuffer2 = (TextBuffer) obj;
                Objects.requireNonNull(updateAccountResponse);
                textBuffer2.builder.append("UpdateAccountResponse{");
                // Only the result field is printed, as "UpdateAccountResponse{result*=<value>}".
                ProfileErrorCode profileErrorCode = updateAccountResponse.result;
                StringBuilder sb = textBuffer2.builder;
                sb.append("result*");
                sb.append("=");
                textBuffer2.appendValue(profileErrorCode);
                textBuffer2.builder.append("}");
                return;
            case 3:
                ((UpdatePushTokenRequest) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 4:
                ((WalletTopUpBonusEntry) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 5:
                // The captured Function0 is invoked each time accept receives a View.
                Function0 action = (Function0) this.target;
                View view = (View) obj;
                action.invoke();
                return;
            case 6:
                ChatStore chatStore = (ChatStore) this.target;
                String str = (String) obj;
                Objects.requireNonNull(chatStore);
                ((ChatComponent) chatStore.model).messagesStore.setInputText(str.substring(0, 300));
                return;
            case 7:
                VehicleType vehicleType = (VehicleType) this.target;
                Analytics.Event event = (Analytics.Event) obj;
                int i = OrderEvents.DEFAULT_VALUE;
                // The vehicle type is stored on the analytics event under the key
                // order_vehicle_class.
                event.putValue("order_vehicle_class", vehicleType);
                return;
            case 8:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) this.target;
                Analytics.Event event2 = (Analytics.Event) obj;
                int i2 = OrderEvents.DEFAULT_VALUE;
                // The referral status is recorded as text through its toString under
                // ValidationError.
                event2.putString("ValidationError", joinReferralResponse.status.toString());
                return;
            case 9:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                OrderKey orderKey = (OrderKey) obj;
                Objects.requireNonNull(orderPresenter);
                // Only the first element of the order key is passed to the presenter.
                orderPresenter.select(orderKey.first);
                return;
            case 10:
                ValueSource valueSource = (ValueSource) this.target;
                Long l = (Long) obj;
                ((BaseState) valueSource).update(l);
                return;
            case 11:
                ((TransitRouteLayer) this.target).addOverlay((Marker) obj);
                return;
            case 12:
                AcceptOfferResponse acceptOfferResponse = (AcceptOfferResponse) this.target;
                TextBuffer textBuffer3 = (TextBuffer) obj;
                Objects.requireNonNull(acceptOfferResponse);
                textBuffer3.builder.append("AcceptOfferResponse{");
                // Like kind 2, this prints only the result field of the response.
                SendCreditResult sendCreditResult = acceptOfferResponse.result;
                StringBuilder sb2 = textBuffer3.builder;
                sb2.append("result*");
                sb2.append("=");
                textBuffer3.appendValue(sendCreditResult);
                textBuffer3.builder.append("}");
                return;
            case 13:
                ((AddCardRequest) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 14:
                ((AssignOrderRequest) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 15:
                ((BraintreeAddCardInfo) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 16:
                ((CancellationFeePolicy) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 17:
                ((CardDataTuple) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 18:
                ((ClientReferral) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 19:
                ((CreateOrderDispatchRequest) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 20:
                ((CreateOrderPassengerRequestNew) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 21:
                ((Dealer) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 22:
                ((DispatcherProfileExtra) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 23:
                ((Driver) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 24:
                ((DriverLookupResponse.DriverInfo) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 25:
                ((DriverSession) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 26:
                ((DriverUnpaidReportMessage) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 27:
                ((EstimateTripResponse) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
            case 28:
                EstimationTripRouteResponse estimationTripRouteResponse = (EstimationTripRouteResponse) this.target;
                TextBuffer textBuffer4 = (TextBuffer) obj;
                Objects.requireNonNull(estimationTripRouteResponse);
                textBuffer4.builder.append("EstimationTripRouteResponse{");
                Route route = estimationTripRouteResponse.route;
                StringBuilder sb3 = textBuffer4.builder;
                sb3.append("route");
                sb3.append("=");
                // A null route prints the literal "null"; otherwise the route prints its own
                // fields with State.FULL, giving text such as
                // "EstimationTripRouteResponse{route=Route{...}}".
                if (route == null) {
                    textBuffer4.builder.append("null");
                } else {
                    route.appendFields(textBuffer4, State.FULL);
                }
                textBuffer4.builder.append("}");
                return;
            default:
                ((Message) this.target).appendFields((TextBuffer) obj, State.FULL);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        // Every branch returns the same inherited composition, which runs this accept and then the
        // given consumer.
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

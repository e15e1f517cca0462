/*
 * Adapts the text rendering of many message types to java.util.function.Consumer. The kind fixed
 * at construction picks the class the target is cast to, and accept appends that target's text
 * form to the TextBuffer it receives, always with State.DEFAULT. Most kinds call the target's own
 * appendFields, while kinds 12, 15, 16 and 20 build a brace-wrapped single-field form inline.
 * andThen acts the same for every kind, so only accept depends on kind.
 */
package app.message;

import wire.Message;


import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.TimePUID;
import app.state.State;
import java.util.function.Consumer;
import text.TextBuffer;

/**
 * Uses the raw Consumer type, so accept takes any Object; anything other than a TextBuffer fails
 * with ClassCastException.
 */
public final class ConsumerDispatcher implements Consumer {

    /**
     * Selects the branch in accept: 0 to 28 each have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * The object being rendered; it must be of the class that kind selects, or the cast in accept
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both arguments without checking them, so a mismatch between obj and i only shows when
     * accept runs; for example new ConsumerDispatcher(order, 4) later calls Order.appendFields on
     * it.
     */
    public ConsumerDispatcher(Object obj, int i) {

        this.kind = i;

        this.target = obj;

    }

    /**
     * Each branch casts target and obj, renders into the buffer and returns, so the only effect is
     * on the buffer.
     */
    @Override
    public final void accept(Object obj) {

        switch (this.kind) {

            // Each appendFields call passes State.DEFAULT, so no caller-side State reaches this
            // rendering.
            case 0:

                ((FixedPriceFaresListRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 1:

                ((FoundDriver) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 2:

                ((HeatmapResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 3:

                ((JoinReferralResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 4:

                ((Order) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 5:

                ((OrderFee) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 6:

                ((OrderRuntimeEventMessage) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 7:

                ((Passenger) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 8:

                ((PassengerRecentPlaces) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 9:

                ((PayuAddCardInfo) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 10:

                ((Rating) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 11:

                ((RegionInfo) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 12:

                // Kind 12 writes straight into the builder instead of calling appendFields and
                // consults no State, so its output is never cut short to an ellipsis.
                RejectOfferMessage rejectOfferMessage = (RejectOfferMessage) this.target;

                TextBuffer textBuffer = (TextBuffer) obj;

                textBuffer.builder.append("RejectOfferMessage{");

                EntityId entityId = rejectOfferMessage.offerId;

                textBuffer.builder.append("offerId*");

                textBuffer.builder.append("=");

                // A missing offerId prints the word null, giving
                // RejectOfferMessage{offerId*=null}.
                if (entityId == null) {

                    textBuffer.builder.append("null");

                } else {

                    // append(char[]) adds the whole array returned by toChars.
                    char[] chars = entityId.toChars();

                    StringBuilder sb = textBuffer.builder;

                    sb.append(chars);

                }

                // The closing brace is appended in both branches, so the form always balances.
                textBuffer.builder.append("}");

                return;

            case 13:

                ((ResolutionImageEntry) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            // Kinds 14 and 26 cast only to the Message interface, so any message target works for
            // them.
            case 14:

                ((Message) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 15:

                // Follows the same inline pattern as kind 12, but a present TimePUID renders
                // itself through appendFields with State.DEFAULT.
                SendOrderChatMessageResponse sendOrderChatMessageResponse = (SendOrderChatMessageResponse) this.target;

                TextBuffer textBuffer2 = (TextBuffer) obj;

                textBuffer2.builder.append("SendOrderChatMessageResponse{");

                TimePUID timePUID = sendOrderChatMessageResponse.orderChatMessageId;

                textBuffer2.builder.append("orderChatMessageId*");

                textBuffer2.builder.append("=");

                if (timePUID == null) {

                    textBuffer2.builder.append("null");

                } else {

                    timePUID.appendFields(textBuffer2, State.DEFAULT);

                }

                textBuffer2.builder.append("}");

                return;

            case 16:

                // With point null this yields StartPointRadarMessage{point*=null}; a LatLng2 value
                // prints through its own appendFields.
                StartPointRadarMessage startPointRadarMessage = (StartPointRadarMessage) this.target;

                TextBuffer textBuffer3 = (TextBuffer) obj;

                textBuffer3.builder.append("StartPointRadarMessage{");

                LatLng2 latLng2 = startPointRadarMessage.point;

                textBuffer3.builder.append("point*");

                textBuffer3.builder.append("=");

                if (latLng2 == null) {

                    textBuffer3.builder.append("null");

                } else {

                    latLng2.appendFields(textBuffer3, State.DEFAULT);

                }

                textBuffer3.builder.append("}");

                return;

            case 17:

                ((Tariff) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 18:

                ((TaximeterLeg) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 19:

                ((TripRouteVariantsResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 20:

                // Builds the inline form for the dispatcher field: a present Dispatcher renders
                // through appendFields, and null prints as the word null.
                UpdateDispatcherMessage updateDispatcherMessage = (UpdateDispatcherMessage) this.target;

                TextBuffer textBuffer4 = (TextBuffer) obj;

                textBuffer4.builder.append("UpdateDispatcherMessage{");

                Dispatcher dispatcher = updateDispatcherMessage.dispatcher;

                textBuffer4.builder.append("dispatcher*");

                textBuffer4.builder.append("=");

                if (dispatcher == null) {

                    textBuffer4.builder.append("null");

                } else {

                    dispatcher.appendFields(textBuffer4, State.DEFAULT);

                }

                textBuffer4.builder.append("}");

                return;

            case 21:

                ((UpdateDriverStatusMessage) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 22:

                ((UpdateOrderDispatchMessage) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 23:

                ((UpdateOrderPassengerMessage) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 24:

                ((UpdateOrderStatusRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            // Kind 25 targets the nested DriverInfo class, not the outer
            // UpdatePointRadarDriverMessage.
            case 25:

                ((UpdatePointRadarDriverMessage.DriverInfo) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 26:

                ((Message) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 27:

                ((VehicleLogoResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            case 28:

                ((WalletOperationResponse) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

            // Reached for 29 and for every other value outside 0 to 28, so any unlisted kind
            // treats the target as a WalletTripAvailabilityRequest.
            default:

                ((WalletTripAvailabilityRequest) this.target).appendFields((TextBuffer) obj, State.DEFAULT);

                return;

        }

    }

    /**
     * Every case, default included, returns the interface's default andThen, which runs this
     * accept and then consumer whatever kind is; a null consumer throws NullPointerException.
     */
    @Override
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

/*
 * Message 988 wrapping one required OrderDetails under wire field 2. readField fills the field,
 * and isInitialized and writeTo insist on it. appendTo hands the nested details to
 * OrderDetails.appendTo, using a state derived from the field's status.
 */
package app.message;

import wire.Message.MessageFactory;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class EstimateTripRequest implements Message {

    public OrderDetails                orderDetails;

    public EstimateTripRequest() {
    }

    public EstimateTripRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("EstimateTripRequest{");
        // An active state yields just EstimateTripRequest{..} with no field output.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        OrderDetails orderDetails = this.orderDetails;
        Status orderDetailsState = state.statusFor(2);
        // Printing is skipped when the field status is online; otherwise a set value, or a null
        // under an offline status, is shown after orderDetails*=.
        if (!orderDetailsState.isOnline() && (orderDetails != null || orderDetailsState.isOffline())) {
            tb.builder.append("orderDetails*").append("=");
            if (orderDetails == null) {
                tb.builder.append("null");
            } else {
                // Unless the status is unknown, the nested message prints itself with the state
                // the status hands out for it; an unknown status gets a {..} placeholder.
                if (!orderDetailsState.isUnknown()) {
                    ((OrderDetails) orderDetails).appendTo(tb, orderDetailsState.stateFor(221));
                } else {
                    tb.builder.append("{..}");
                }
            }
        }

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 988;
    }

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // Reading field 2 again replaces the earlier details rather than combining them.
            orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
            return true;
        }
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        if (from != null && !from.equals(EstimateTripRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(EstimateTripRequest.class, " does not extends ", from));
        }
        writer.writeId(1, 988);
        // Both values of from that pass the check above make this true, so the field write always
        // runs.
        if ((from != null && from.equals(EstimateTripRequest.class) ? null : from) == null) {
            OrderDetails orderDetails = this.orderDetails;
            if (orderDetails != null) {
                // With omitIdAndLength set, OrderDetails.class is passed as the nested from;
                // otherwise null is passed.
                writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? OrderDetails.class :  null, orderDetails);
            } else {
                throw new MissingFieldException("EstimateTripRequest", "orderDetails");
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(EstimateTripRequest.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new EstimateTripRequest();
        }
    }
}

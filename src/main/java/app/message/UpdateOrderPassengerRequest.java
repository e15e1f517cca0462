/*
 * Carries an order id, an optional coupon id and a tip amount under type id 305. Only orderId is
 * required: isInitialized checks it and writeTo throws MissingFieldException when it is null,
 * while couponId and tips are written only when set. readField fills fields 2 to 4 and mergeFrom
 * hands the parsing loop to MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderPassengerRequest
        implements Message {

    public EntityId orderId;

    public EntityId couponId;

    /**
     * Primitive double, so 0.0 means no tip and is not written; a reader that sees no field 4
     * keeps 0.0.
     */
    public double tips;

    public UpdateOrderPassengerRequest() {
    }

    /**
     * Sets only the required field, so the result passes isInitialized when orderId is not null.
     */
    public UpdateOrderPassengerRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    public static class UpdateOrderPassengerRequestFactory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new UpdateOrderPassengerRequest();
        }
    }

    @Override
    public int getId() {
        return 305;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 2:
                this.orderId = reader.readMessage(registry);
                return true;
            case 3:
                this.couponId = reader.readMessage(registry);
                return true;
            case 4:
                this.tips = reader.readDouble();
                return true;
            default:
                // Other numbers return false, marking them as not handled here.
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
        // Any expected type other than null or this class raises a RuntimeException before output
        // starts.
        if (expectedType != null && !expectedType.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderPassengerRequest.class, " does not extends ",
                    expectedType));
        } else {
            writer.writeInt(1, 305);
            if (expectedType == null || expectedType.equals(UpdateOrderPassengerRequest.class)) {
                expectedType = null;
                if (this.orderId == null) {
                    throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
                }
                // The type id in field 1 is already on the writer when the orderId null check
                // above fails.
                writer.writeMessage(2, debug, debug ? EntityId.class : expectedType, this.orderId);
                if (this.couponId != null) {
                    writer.writeMessage(3, debug, debug ? EntityId.class : expectedType, this.couponId);
                }
                // For example tips of 2.5 are written as field 4, while 0.0 and -0.0 both compare
                // equal to 0.0 and are skipped.
                if (this.tips != 0.0) {
                    writer.writeDouble(4, this.tips);
                }
            }
            return;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 19));
    }

    @Override
    public void appendFields(TextBuffer out, State level) {
        out.builder.append("UpdateOrderPassengerRequest{");
        if (level.isActive()) {
            out.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(out, level);
        // orderId carries the asterisk that marks required fields; the optional ones follow in
        // field order.
        w.appendMessage(2, "orderId*", this.orderId);
        w.appendMessage(3, "couponId", this.couponId);
        w.appendValue(4, "tips", this.tips);
        out.builder.append("}");
    }
}

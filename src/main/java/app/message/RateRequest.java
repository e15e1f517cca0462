/*
 * A rating for an order. It holds a required orderId (field 2), a required integer rating (field
 * 3) and an optional comment string (field 4). writeTo emits type id 258 under field 1, then the
 * fields in order. It throws MissingFieldException for a null orderId or rating. readField decodes
 * the same three numbers, and mergeFrom drives it through MessageMerger. The two-argument
 * constructor fills both required fields, so such an instance passes isInitialized when both
 * arguments are non-null.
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
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class RateRequest implements Message {
    public EntityId orderId;
    /**
     * Boxed so that an unset rating (null) differs from 0. Any int32 value is stored without a
     * range check.
     */
    public Integer rating;
    public String comment;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.orderId = (EntityId) reader.readMessage(registry);
                break;
            case 3:
                // The int32 is autoboxed into the Integer field.
                this.rating = reader.readInt32();
                break;
            case 4:
                this.comment = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("RateRequest{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printMessage(2, "orderId*", this.orderId);
        fv.printValue(3, "rating*", this.rating);
        fv.printString(4, "comment", this.comment);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // A context other than null or RateRequest causes a RuntimeException.
        if (context != null && !context.equals(RateRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(RateRequest.class, " does not extends ", context));
        }

        writer.writeInt32(1, 258);
        Class schemaContext = (context != null && context.equals(RateRequest.class)) ? null : context;
        if (schemaContext == null) {
            EntityId orderId = this.orderId;
            // orderId is checked first, so when both required fields are missing the exception
            // names orderId.
            if (orderId == null) {
                throw new MissingFieldException("RateRequest", "orderId");
            }
            writer.writeMessage(2, writeTag, writeTag ? EntityId.class : null, orderId);
            Integer rating = this.rating;
            if (rating == null) {
                throw new MissingFieldException("RateRequest", "rating");
            }
            writer.writeInt32(3, rating);
            // comment is optional. A null comment writes nothing, and a decoded copy keeps it
            // null.
            if (this.comment != null) {
                writer.writeString(4, this.comment);
            }
        }
    }

    public RateRequest() {}

    /**
     * comment stays null, so writeTo omits field 4.
     */
    public RateRequest(EntityId orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public int getId() {
        return 258;
    }


    @Override
    public boolean isInitialized() {
        // Same two fields that writeTo requires, so true means no MissingFieldException from them.
        return this.orderId != null && this.rating != null;
    }


    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 9));
    }

    public static class RateRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RateRequest();
        }
    }
}

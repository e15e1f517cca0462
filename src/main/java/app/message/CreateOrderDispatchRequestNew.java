/*
 * Carries a dispatch request made of a passenger, order details and an optional manually chosen
 * driver id, and converts it between tagged wire form, text and Java fields. readField maps tags 2
 * to 4 onto the three fields. writeTo emits the type constant 920 and then the fields in tag
 * order. isInitialized mirrors the two fields writeTo demands, which are also the two marked with
 * an asterisk when printed.
 */
package app.message;

import app.protocol.DispatchConsumer;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CreateOrderDispatchRequestNew implements Message {
    public Passenger passenger;

    public EntityId manualAssignDriver;

    public OrderDetails orderDetails;

    public CreateOrderDispatchRequestNew() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 and 4 are cast to the passenger and order details types, and tag 3 to an entity
        // id. Any other tag returns false and leaves the object unchanged.
        switch (tag) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(registry);
                return true;
            case 3:
                this.manualAssignDriver = (EntityId) reader.readMessage(registry);
                return true;
            case 4:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("CreateOrderDispatchRequestNew{");

        // An active state cuts the output to CreateOrderDispatchRequestNew{..}, with no fields.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(2, "passenger*", this.passenger);

        printer.appendMessage(3, "manualAssignDriver", this.manualAssignDriver);

        printer.appendMessage(4, "orderDetails*", this.orderDetails);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        // Any parent other than null or this class is rejected before the writer is touched.
        if (parent != null && !parent.equals(CreateOrderDispatchRequestNew.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CreateOrderDispatchRequestNew.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 920);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(CreateOrderDispatchRequestNew.class)) nextLoop = null;
        if (nextLoop == null) {
            // Fields are checked as they are written. A missing orderDetails is therefore found
            // only after the constant, the passenger and any driver id have gone to the writer.
            if (this.passenger == null) {
                throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
            }
            writer.writeMessage(2, writeDebugInfo, writeDebugInfo ? Passenger.class : null, this.passenger);
            // The driver id is optional: a null value is left out instead of failing the write.
            if (this.manualAssignDriver != null) {
                writer.writeMessage(3, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.manualAssignDriver);
            }
            if (this.orderDetails == null) {
                throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
            }
            writer.writeMessage(4, writeDebugInfo, writeDebugInfo ? OrderDetails.class : null, this.orderDetails);
            return;
        }
    }

    @Override
    public int getId() {
        // Matches the constant written as field 1 in writeTo.
        return 920;
    }

    @Override
    public boolean isInitialized() {
        // Leaves out manualAssignDriver, since writeTo accepts it being null.
        return this.passenger != null
            && this.orderDetails != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 20));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderDispatchRequestNew();
        }
    }
}

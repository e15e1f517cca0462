/*
 * A request to dispatch an order. It holds a required passenger (field 2) and a required searchId
 * (field 5), a repeated drivers list (field 3) and an optional manualAssignDriver (field 8).
 * writeTo writes type id 502 under field 1, then the fields in number order, and throws
 * MissingFieldException when a required one is null. readField fills the same fields one tag at a
 * time, driven by mergeFrom through MessageMerger. isInitialized tests the same two required
 * fields, so checking it first avoids the exception in writeTo.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class CreateOrderDispatchRequest implements Message {
    public Passenger passenger;
    /**
     * Stays null until the first field-3 entry is read. Null and an empty list both encode as no
     * entries.
     */
    public List<DriverWithEstimation> drivers;
    public EntityId searchId;
    /**
     * Optional field, written only when non-null.
     */
    public DriverWithEstimation manualAssignDriver;

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("CreateOrderDispatchRequest{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        // The trailing asterisk in a label marks the fields that writeTo treats as required.
        fv.printMessage(2, "passenger*", this.passenger);
        fv.printList(3, "drivers", this.drivers);
        fv.printMessage(5, "searchId*", this.searchId);
        fv.printMessage(8, "manualAssignDriver", this.manualAssignDriver);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Only a null context or this exact class gets past this check, so schemaContext below is
        // null whenever it is reached.
        if (context != null && !context.equals(CreateOrderDispatchRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CreateOrderDispatchRequest.class, " does not extends ", context));
        }

        // The type id is written before any required-field check. A missing passenger or searchId
        // therefore throws after field 1 has already gone to the writer.
        writer.writeInt32(1, 502);
        Class schemaContext = (context != null && context.equals(CreateOrderDispatchRequest.class)) ? null : context;
        if (schemaContext == null) {
            Passenger passenger = this.passenger;
            if (passenger == null) {
                throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
            }
            writer.writeMessage(2, writeTag, writeTag ? Passenger.class : null, passenger);
            List<DriverWithEstimation> drivers = this.drivers;
            if (drivers != null) {
                // Each element becomes its own field-3 entry, in list order. A list of three
                // drivers yields three consecutive field-3 messages.
                for (DriverWithEstimation v : drivers) {
                    writer.writeMessage(3, writeTag, writeTag ? DriverWithEstimation.class : null, v);
                }
            }
            EntityId searchId = this.searchId;
            if (searchId == null) {
                throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
            }
            writer.writeMessage(5, writeTag, writeTag ? EntityId.class : null, searchId);
            DriverWithEstimation manualAssignDriver = this.manualAssignDriver;
            if (manualAssignDriver != null) {
                writer.writeMessage(8, writeTag, writeTag ? DriverWithEstimation.class : null, manualAssignDriver);
            }
        }
    }

    @Override
    public int getId() {
        return 502;
    }


    @Override
    public boolean isInitialized() {
        return this.passenger != null && this.searchId != null;
    }


    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(registry);
                break;
            case 3:
                // Field 3 is repeated, so each occurrence appends rather than replaces. Two
                // field-3 entries in the input give a list of two.
                if (this.drivers == null) {
                    this.drivers = new ArrayList();
                }
                this.drivers.add((DriverWithEstimation) reader.readMessage(registry));
                break;
            case 5:
                this.searchId = (EntityId) reader.readMessage(registry);
                break;
            case 8:
                this.manualAssignDriver = (DriverWithEstimation) reader.readMessage(registry);
                break;
            default:
                // false reports the field number as unknown to this message, and the caller
                // decides what happens to that field.
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        // The read loop lives in MessageMerger, which is given this instance to fill through
        // readField.
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ObjectPrinter(this, 19));
    }

    public static class CreateOrderDispatchRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderDispatchRequest();
        }
    }
}

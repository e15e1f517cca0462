/*
 * Carries a distance unit and an order-details message, both required. writeTo checks typeDef,
 * writes the type ID, then the unit as enum field 2 and the details as field 3. It throws
 * MissingFieldException for the first of these it finds null. readField decodes the same two
 * numbers, and appendTo prints them under the same numbers.
 */
package app.message;

import app.protocol.ObjectPrinter;

import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.DistanceUnit;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.log.factory.LogHelper;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class CreateOrderPassengerRequestNew implements Message {
    public static final int ID = 919;
    public DistanceUnit measurement;
    public OrderDetails orderDetails;

    public static final class CreateOrderPassengerRequestNewFactory implements MessageFactory {

        @Override
        public Message create() {
            return new CreateOrderPassengerRequestNew();
        }
    }

    public CreateOrderPassengerRequestNew() {
    }

    /**
     * Both fields are stored as given. Null arguments are accepted here and only fail later, in
     * isInitialized or writeTo.
     */
    public CreateOrderPassengerRequestNew(DistanceUnit measurement, OrderDetails orderDetails) {
        this.measurement = measurement;
        this.orderDetails = orderDetails;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("CreateOrderPassengerRequestNew{");
        // In the active state only the class name and "..}" are printed.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }
        FieldPrinter pr = new FieldPrinter(tb,state);
        pr.printValue(2, "measurement*", this.measurement);
        pr.printMessage(3, "orderDetails*", this.orderDetails);
        tb.builder.append("}");

    }

    @Override
    public boolean isInitialized() {
        return this.measurement != null && this.orderDetails != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Only null or this exact class passes. Any other class throws before the ID is written.
        if (typeDef != null && !typeDef.equals(CreateOrderPassengerRequestNew.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CreateOrderPassengerRequestNew.class, " does not extends ", typeDef));
        }
        protoWriter.writeInt(1, ID);
        // Always true after the check above, since typeDef can only be null or this class at this
        // point.
        if ((typeDef != null && typeDef.equals(CreateOrderPassengerRequestNew.class) ? null : typeDef) == null) {
            // measurement is checked first, so when both fields are null the exception names
            // measurement.
            if (this.measurement != null) {
                // The enum's code goes on the wire, and readField turns it back into a unit with
                // DistanceUnit.fromId.
                protoWriter.writeEnum(2, this.measurement.code);
                if (this.orderDetails != null) {
                    protoWriter.writeMessage(3, writeType, writeType ? OrderDetails.class : (Class) null, this.orderDetails);
                    return;
                }
                throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
            }
            throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
        }
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        // Numbers other than 2 and 3, including 1, return false as not handled.
        switch (number) {
            case 2:
                this.measurement = DistanceUnit.fromId(protoReader.readInt());
                break;
            case 3:
                this.orderDetails = (OrderDetails) protoReader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ObjectPrinter(this, 20));
    }
}

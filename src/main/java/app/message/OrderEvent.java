/*
 * An order status change with its time, both required, plus optional locations, a driver address,
 * cancellation details, fees, a waypoint index and a driver id. Each tag maps to one field in
 * readField. Enum tags arrive as int32 values converted with OrderStatus.fromCode and
 * CancellationReason.fromValue, and go out as status.code and cancellationReason.value. writeTo
 * checks the class, writes the id 248 as field 1, then walks tags 1 to 11 in order, throwing if
 * status or timestamp is missing and skipping unset optional fields.
 */
package app.message;

import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class OrderEvent implements Message {
    @Override
    public int getId() {
        return 248;
    }
    /**
     * tag 1
     */
    public OrderStatus status;
    /**
     * tag 2
     */
    public Long timestamp;
    /**
     * tag 3
     */
    public Location2 driverLocation;
    /**
     * tag 4
     */
    public Location2 passengerLocation;
    /**
     * tag 5
     */
    public Address2 driverAddress;
    /**
     * tag 6
     */
    public CancellationReason cancellationReason;
    /**
     * tag 7
     */
    public String cancellationComment;
    /**
     * tag 8
     */
    public Money passengerCancellationFee;
    /**
     * tag 9
     */
    public Money driverCancellationFee;
    /**
     * tag 10
     */
    public int waypointIndex;
    /**
     * tag 11
     */
    public EntityId driverId;

    @Override
    public boolean isInitialized() {
        // timestamp is a boxed Long so that null marks it unset; a timestamp of 0 still counts as
        // present and is written.
        return status != null
                && timestamp != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                status = OrderStatus.fromCode(reader.readInt32());
                break;
            case 2:
                // readInt64 yields a long that is boxed into the Long field.
                timestamp = reader.readInt64();
                break;
            case 3:
                driverLocation = reader.readMessage(extensionRegistry);
                break;
            case 4:
                passengerLocation = reader.readMessage(extensionRegistry);
                break;
            case 5:
                driverAddress = reader.readMessage(extensionRegistry);
                break;
            case 6:
                // Unlike the other enums, cancellation reasons are looked up with fromValue and
                // written back from the value field.
                cancellationReason = CancellationReason.fromValue(reader.readInt32());
                break;
            case 7:
                cancellationComment = reader.readString();
                break;
            case 8:
                passengerCancellationFee = reader.readMessage(extensionRegistry);
                break;
            case 9:
                driverCancellationFee = reader.readMessage(extensionRegistry);
                break;
            case 10:
                // waypointIndex is a plain int: an absent tag leaves 0, and 0 is never written, so
                // index 0 and no index read back the same.
                waypointIndex = reader.readInt32();
                break;
            case 11:
                driverId = reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("OrderEvent{");
        // When the state is active only '..}' is appended.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, state);
        // The starred labels mark status and timestamp, the two fields writeTo requires.
        printer.appendScalar(1, "status*", status);
        printer.appendScalar(2, "timestamp*", timestamp);
        printer.appendMessage(3, "driverLocation", driverLocation);
        printer.appendMessage(4, "passengerLocation", passengerLocation);
        printer.appendMessage(5, "driverAddress", driverAddress);
        printer.appendScalar(6, "cancellationReason", cancellationReason);
        // The comment goes through appendString, separate from the scalar and message printers.
        printer.appendString(7, "cancellationComment", cancellationComment);
        printer.appendMessage(8, "passengerCancellationFee", passengerCancellationFee);
        printer.appendMessage(9, "driverCancellationFee", driverCancellationFee);
        printer.appendScalar(10, "waypointIndex", waypointIndex);
        printer.appendMessage(11, "driverId", driverId);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 4));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // Any class other than OrderEvent is rejected before output starts.
        if (extendsClass != null && !extendsClass.equals(OrderEvent.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderEvent.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 248);
        if (extendsClass != null && extendsClass.equals(OrderEvent.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            // Status is checked first, then timestamp; a missing timestamp throws after the header
            // and status are written.
            if (status == null) throw new MissingFieldException("OrderEvent", "status");
            writer.writeEnum(1, status.code);

            if (timestamp == null) throw new MissingFieldException("OrderEvent", "timestamp");
            // The Long unboxes here; the null check above guards it.
            writer.writeInt64(2, timestamp);

            if (driverLocation != null)
                writer.writeMessage(3, writeHeader, writeHeader ? Location2.class : null, driverLocation);

            if (passengerLocation != null)
                writer.writeMessage(4, writeHeader, writeHeader ? Location2.class : null, passengerLocation);

            if (driverAddress != null)
                writer.writeMessage(5, writeHeader, writeHeader ? Address2.class : null, driverAddress);

            if (cancellationReason != null)
                writer.writeEnum(6, cancellationReason.value);

            // An empty comment is still written; only null is skipped.
            if (cancellationComment != null)
                writer.writeString(7, cancellationComment);

            // Passenger and driver fees are written separately, each only when non-null.
            if (passengerCancellationFee != null)
                writer.writeMessage(8, writeHeader, writeHeader ? Money.class : null, passengerCancellationFee);

            if (driverCancellationFee != null)
                writer.writeMessage(9, writeHeader, writeHeader ? Money.class : null, driverCancellationFee);

            // For example, index 2 is written as field 10, while index 0 produces no field.
            if (waypointIndex != 0)
                writer.writeInt32(10, waypointIndex);

            if (driverId != null)
                writer.writeMessage(11, writeHeader, writeHeader ? EntityId.class : null, driverId);
        }
    }

    /**
     * Supplies an empty event, which fails isInitialized until status and timestamp are read.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderEvent();
        }
    }
}

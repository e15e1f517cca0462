/*
 * Records one location-related event for an order, made of an order ID, an event type and a
 * timestamp, all three required. writeTo checks typeDef, writes the type ID, then fields 1 to 3 in
 * order, throwing MissingFieldException at the first missing one. readField decodes the same
 * numbers and maps the event code through a fixed switch. appendTo prints all three with
 * asterisks.
 */
package app.message;

import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.EntityId;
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

public class OrderRuntimeEventMessage implements Message {
    public static final int ID = 294;
    public EntityId orderId;
    public LocationEventType event;
    /**
     * Boxed so that null means not received. isInitialized and writeTo both require it to be
     * non-null.
     */
    public Long timestamp;

    public static final class OrderRuntimeEventMessageFactory implements MessageFactory {

        @Override
        public Message create() {
            return new OrderRuntimeEventMessage();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("OrderRuntimeEventMessage{");
        // In the active state only the class name and "..}" are printed.
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(tb, state);
        printer.printMessage(1, "orderId*", this.orderId);
        printer.printValue(2, "event*", this.event);
        printer.printValue(3, "timestamp*", this.timestamp);
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null && this.event != null && this.timestamp != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Any typeDef other than null or this class throws before the ID is written.
        if (typeDef != null && !typeDef.equals(OrderRuntimeEventMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderRuntimeEventMessage.class, " does not extends ", typeDef));
        }
        protoWriter.writeInt(1, ID);
        if ((typeDef != null && typeDef.equals(OrderRuntimeEventMessage.class) ? null : typeDef) == null) {
            // Checks run in the order orderId, event, timestamp. If orderId is set and event is
            // null, field 1 has already been written when the exception is thrown.
            if (this.orderId != null) {
                protoWriter.writeMessage(1, writeType, writeType ? EntityId.class : (Class) null, this.orderId);
                if (this.event == null) {
                    throw new MissingFieldException("OrderRuntimeEventMessage", "event");
                }
                // Writes the enum's code, which readField maps back through the 0 to 6 switch
                // below.
                protoWriter.writeEnum(2, this.event.code);
                if (this.timestamp != null) {
                    // The Long is auto-unboxed for writeLong, and the null check just above rules
                    // out a NullPointerException.
                    protoWriter.writeLong(3, this.timestamp);
                } else {
                    throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
                }
            } else {
                throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
            }
        }
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 1:
                this.orderId = (EntityId) protoReader.readMessage(registry);
                break;
            case 2:
                // Code 0 is valid here and means GPS_TURN_OFF. Any code outside 0..6, for example
                // 7 or -1, leaves event null, which fails isInitialized and makes writeTo throw.
                int loc = protoReader.readInt();

                switch (loc) {
                    case 0:
                        this.event = LocationEventType.GPS_TURN_OFF;
                        break;
                    case 1:
                        this.event = LocationEventType.GPS_TURN_ON;
                        break;
                    case 2:
                        this.event = LocationEventType.NETWORK_TURN_OFF;
                        break;
                    case 3:
                        this.event = LocationEventType.NETWORK_TURN_ON;
                        break;
                    case 4:
                        this.event = LocationEventType.FAKE_LOCATION_DETECTED;
                        break;
                    case 5:
                        this.event = LocationEventType.APP_RESTORED_DETECTED;
                        break;
                    case 6:
                        this.event = LocationEventType.DEVICE_REBOOT_DETECTED;
                        break;
                    default:
                        this.event = null;
                }
                break;
            case 3:
                this.timestamp = protoReader.readLong();
                break;
            // Unhandled numbers return false so the caller knows the field was not consumed.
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
        return TextFormat.format(new ConsumerDispatcher(this, 6));
    }
}

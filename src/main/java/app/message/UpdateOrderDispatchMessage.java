/*
 * Wire message with id 501 pairing an order with the identities involved in it: a required order,
 * author profile id and passenger, plus optional assignee, driver and driver company ids and a
 * partner-order flag. readField maps field numbers 2, 3, 4, 7, 9, 11, 12 and 13 onto these fields.
 * writeTo emits them in that same numeric order after the id and throws MissingFieldException for
 * an absent required one. isInitialized tests exactly those three required fields.
 */
package app.message;

import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class UpdateOrderDispatchMessage implements Message {
    public EntityId authorProfileId;
    public EntityId driverAssigneeId;
    public EntityId driverCompanyId;
    public EntityId driverId;
    public Order order;
    public Passenger passenger;
    public EntityId passengerAssigneeId;
    /**
     * Primitive flag from field 13; written only when true, so false and absent read back alike.
     */
    public boolean partnerOrder;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            // Returns an empty instance with every field null or false, ready for readField or
            // mergeFrom.
            return new UpdateOrderDispatchMessage();
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        // Every case except 13 decodes a nested message and overwrites the field, so a repeated
        // field number keeps the last value.
        switch (field) {
            case 2:
                this.order = (Order) reader.readMessage(registry);
                break;
            case 3:
                this.authorProfileId = (EntityId) reader.readMessage(registry);
                break;
            case 4:
                this.passengerAssigneeId = (EntityId) reader.readMessage(registry);
                break;
            case 7:
                this.passenger = (Passenger) reader.readMessage(registry);
                break;
            case 9:
                this.driverId = (EntityId) reader.readMessage(registry);
                break;
            case 11:
                this.driverAssigneeId = (EntityId) reader.readMessage(registry);
                break;
            case 12:
                this.driverCompanyId = (EntityId) reader.readMessage(registry);
                break;
            case 13:
                this.partnerOrder = reader.readBool();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State format) {
        textWriter.builder.append("UpdateOrderDispatchMessage{");
        if (format.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, format);
        printer.printMessage(2, "order*", this.order);
        // Names ending in * are the three fields writeTo requires.
        printer.printMessage(3, "authorProfileId*", this.authorProfileId);
        printer.printMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
        printer.printMessage(7, "passenger*", this.passenger);
        printer.printMessage(9, "driverId", this.driverId);
        printer.printMessage(11, "driverAssigneeId", this.driverAssigneeId);
        printer.printMessage(12, "driverCompanyId", this.driverCompanyId);
        printer.printValue(13, "partnerOrder", this.partnerOrder);
        textWriter.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        // Only null or this exact class is accepted; anything else throws before the id is
        // written.
        if (requiredType == null || requiredType.equals(UpdateOrderDispatchMessage.class)) {
            requiredType = null;
        } else {
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderDispatchMessage.class, " does not extends ", requiredType));
        }
        // Id 501 goes out as field 1, matching getId().
        protoWriter.writeMessageId(1, 501);
        if (requiredType == null) {
            // Required checks interleave with writes in field order: if passenger (field 7) is
            // absent, fields 2, 3 and possibly 4 have already been handed to the writer before the
            // exception.
            if (this.order == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
            }
            protoWriter.writeMessage(2, isDelimited, isDelimited ? Order.class : null, this.order);
            if (this.authorProfileId == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            protoWriter.writeMessage(3, isDelimited, isDelimited ? EntityId.class : null, this.authorProfileId);
            // Optional ids 4, 9, 11 and 12 are each written only when non-null.
            if (this.passengerAssigneeId != null) {
                protoWriter.writeMessage(4, isDelimited, isDelimited ? EntityId.class : null, this.passengerAssigneeId);
            }
            if (this.passenger == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
            }
            protoWriter.writeMessage(7, isDelimited, isDelimited ? Passenger.class : null, this.passenger);
            if (this.driverId != null) {
                protoWriter.writeMessage(9, isDelimited, isDelimited ? EntityId.class : null, this.driverId);
            }
            if (this.driverAssigneeId != null) {
                protoWriter.writeMessage(11, isDelimited, isDelimited ? EntityId.class : null, this.driverAssigneeId);
            }
            if (this.driverCompanyId != null) {
                protoWriter.writeMessage(12, isDelimited, isDelimited ? EntityId.class : null, this.driverCompanyId);
            }
            // Only true is written; reading leaves an absent field 13 at the default false.
            if (this.partnerOrder) {
                protoWriter.writeBoolean(13, this.partnerOrder);
            }
        }
    }

    @Override
    public int getId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        // Same three fields as the required checks in writeTo; the nested order and passenger
        // messages are not checked here.
        return !(this.order == null || this.authorProfileId == null) && this.passenger != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeFrom(this, reader, registry);
    }

    @Override
    public String toString() {
        ConsumerDispatcher toStringCaller = new ConsumerDispatcher(this, 22);
        return TextFormat.format(toStringCaller);
    }
}

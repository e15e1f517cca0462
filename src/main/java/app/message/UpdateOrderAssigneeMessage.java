/*
 * Message 512 naming an order by id, plus optional passenger and driver assignee ids; all three
 * are nested EntityId messages under fields 2 to 4. readField sets each field, and isInitialized
 * and writeTo require only orderId. appendTo prints all three through FieldPrinter with an
 * asterisk on the required one.
 */
package app.message;

import wire.Message.MessageFactory;

import printer.FieldPrinter;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class UpdateOrderAssigneeMessage implements Message {

    /**
     * Required wire field 2; the two assignee ids in fields 3 and 4 may be null.
     */
    public EntityId                    orderId;
    public EntityId                    passengerAssigneeId;
    public EntityId                    driverAssigneeId;

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("UpdateOrderAssigneeMessage{");
        // An active state prints only UpdateOrderAssigneeMessage{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        FieldPrinter fieldWriter = new FieldPrinter(tb, state);
        fieldWriter.appendMessage(2, "orderId*", orderId);
        fieldWriter.appendMessage(3, "passengerAssigneeId", passengerAssigneeId);
        fieldWriter.appendMessage(4, "driverAssigneeId", driverAssigneeId);

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 512;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is checked, so a message with just an order id and no assignees is
        // initialized.
        return orderId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // Each case overwrites its field, so a repeated field keeps its last value.
            orderId = (EntityId) reader.readMessage(extensionRegistry);
            return true;
        case 3:
            passengerAssigneeId = (EntityId) reader.readMessage(extensionRegistry);
            return true;
        case 4:
            driverAssigneeId = (EntityId) reader.readMessage(extensionRegistry);
            return true;
        }
        // Any other field number returns false for the caller to handle.
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        if (from != null && !from.equals(UpdateOrderAssigneeMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderAssigneeMessage.class, " does not extends ", from));
        }
        writer.writeId(1, 512);
        // Both from values that pass the earlier check satisfy this, so the body always runs.
        if ((from != null && from.equals(UpdateOrderAssigneeMessage.class) ? null : from) == null) {
            EntityId orderId = this.orderId;
            if (orderId != null) {
                writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, orderId);
            } else {
                // A null orderId throws after id 512 is written, before either assignee is looked
                // at.
                throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            EntityId passengerAssigneeId = this.passengerAssigneeId;
            // Optional assignees are written only when set; omitIdAndLength picks EntityId.class
            // or null as their from.
            if (passengerAssigneeId != null) {
                writer.writeMessage(3, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, passengerAssigneeId);
            }
            EntityId driverAssigneeId = this.driverAssigneeId;
            if (driverAssigneeId != null) {
                writer.writeMessage(4, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, driverAssigneeId);
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(UpdateOrderAssigneeMessage.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderAssigneeMessage();
        }
    }
}

/*
 * Holds message 407, an order EntityId plus an OrderRejectReason, and converts it between wire and
 * text forms. mergeFrom hands the reader to MessageMerger, which feeds each tag to readField.
 * writeTo writes the type id under tag 1 and then orderId and reason. Both fields are required:
 * isInitialized checks them and writeTo enforces them with MissingFieldException.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class DriverUnpaidReportMessage implements Message {

    public static class DriverUnpaidReportMessageFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new DriverUnpaidReportMessage();
        }
    }

    public static final int ID = 407;

    @Override
    public boolean isInitialized() {
        // False while orderId or reason is null.
        return !((this.orderId == null) || this.reason == null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 1:
                // orderId is read as a nested EntityId message, and a later occurrence of the tag
                // replaces it.
                this.orderId = ((EntityId) reader.readMessage(extensionRegistry));
                return true;
            case 2:
                // Code 1 gives WRONG_PRICE, code 2 gives NO_FUNDS, and any other code leaves
                // reason null, which isInitialized then reports as missing. For example, a code of
                // 3 stores null.
                int reasonCode = reader.readInt32();
                this.reason = reasonCode != 1 ? reasonCode != 2 ? null : OrderRejectReason.NO_FUNDS : OrderRejectReason.WRONG_PRICE;
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer buffer, State messageState) {
        buffer.builder.append("DriverUnpaidReportMessage{");
        // When the state reports active, only the class name and "..}" are printed and the fields
        // are skipped.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printMessage(1, "orderId*", this.orderId);
            printer.printValue(2, "reason*", this.reason);
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new ObjectPrinter(this, 26));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Accepts only a null caller or this exact class; anything else throws before any output.
        if (caller != null && !caller.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException("" + DriverUnpaidReportMessage.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 407 );
        // For both accepted callers type1 becomes null, so the field block always runs once the
        // check above passes.
        Class type1 = caller;
        if (caller != null && caller.equals(DriverUnpaidReportMessage.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // orderId is checked before reason, so when both are null the exception names orderId.
            if (this.orderId == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
            }
            out.writeMessage( 1, printFieldNames, (printFieldNames ? EntityId.class : null), this.orderId );
            if (this.reason == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
            }
            // The enum goes out as its code field, not its ordinal.
            out.writeEnum( 2, reason.code );
        }
    }

    public EntityId orderId;
    public OrderRejectReason reason;
}

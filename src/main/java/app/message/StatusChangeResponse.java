/*
 * Holds message 417: a required success flag and an optional CreditStatus reason. readField fills
 * them from tags 2 and 3 as MessageMerger feeds it tags. writeTo writes the type id under tag 1
 * and then both fields, and appendFields prints them with the required one starred.
 */
package app.message;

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

public class StatusChangeResponse implements Message {

    public static class StatusChangeResponseFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new StatusChangeResponse();
        }
    }

    public static final int ID = 417;

    @Override
    public boolean isInitialized() {
        // Boolean rather than boolean, so an unread flag is null and fails this check. A flag that
        // is false still counts as set.
        return (this.success != null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 2:
                this.success = reader.readBool();
                return true;
            case 3:
                // Only code 0 maps to NOT_ENOUGH_CREDIT; every other code stores null, so a later
                // write omits tag 3.
                this.reason = ((reader.readInt32() == 0) ? CreditStatus.NOT_ENOUGH_CREDIT:null);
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
        buffer.builder.append("StatusChangeResponse{");
        // When the state reports active, the fields are skipped and "..}" closes the output.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printValue(2, "success*", this.success);
            printer.printValue(3, "reason", this.reason);
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 12));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Accepts only a null caller or this class; anything else throws before output.
        if (caller != null && !caller.equals(StatusChangeResponse.class)) {
            throw new RuntimeException("" + StatusChangeResponse.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 417 );
        // type1 is null for both accepted callers, so the fields are written on every call that
        // passes the check.
        Class type1 = caller;
        if (caller != null && caller.equals(StatusChangeResponse.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // Thrown after the type id is written, so out already holds tag 1.
            if (this.success == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            out.writeBool( 2, success );
            // reason is optional and is written only when non-null.
            if (this.reason != null) {
                out.writeEnum( 3, reason.code );
            }
        }
    }

    public Boolean success;
    public CreditStatus reason;
}

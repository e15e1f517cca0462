/*
 * Holds message 611, which pairs a Driver with a DriverStatus and a company EntityId, all three
 * required. mergeFrom routes each decoded tag through MessageMerger to readField, which fills tags
 * 3 to 5. writeTo writes the type id under tag 1 and then the three fields in tag order, throwing
 * MissingFieldException on the first null one. appendFields prints all three with starred names.
 */
package app.message;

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

public class UpdateDriverMessage implements Message {

    public static class UpdateDriverMessageFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new UpdateDriverMessage();
        }
    }

    public static final int ID = 611;

    @Override
    public boolean isInitialized() {
        // False if any of the three fields is null.
        return !((this.driver == null) || this.status == null || this.companyId == null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 3:
                // Each nested-message tag overwrites the earlier value rather than merging into
                // it.
                this.driver = ((Driver) reader.readMessage(extensionRegistry));
                return true;
            case 4:
                // DriverStatus.fromCode turns the int32 into the enum, and writeTo writes
                // status.code back.
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
            case 5:
                this.companyId = ((EntityId) reader.readMessage(extensionRegistry));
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
        buffer.builder.append("UpdateDriverMessage{");
        // When the state reports active, only the class name and "..}" are printed.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printMessage(3, "driver*", this.driver);
            printer.printValue(4, "status*", this.status);
            printer.printMessage(5, "companyId*", this.companyId);
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 20));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Accepts only a null caller or this class; any other class throws before output.
        if (caller != null && !caller.equals(UpdateDriverMessage.class)) {
            throw new RuntimeException("" + UpdateDriverMessage.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 611 );
        // type1 is null for both accepted callers, so the field block runs on every call that
        // passes the check.
        Class type1 = caller;
        if (caller != null && caller.equals(UpdateDriverMessage.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // Checked in tag order, so with driver and companyId both null the exception names
            // driver.
            if (this.driver == null) {
                throw new MissingFieldException("UpdateDriverMessage", "driver");
            }
            // printFieldNames also decides whether the nested class is passed: Driver.class goes
            // to writeMessage only when names are printed, otherwise null.
            out.writeMessage( 3, printFieldNames, (printFieldNames ? Driver.class : null), this.driver );
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverMessage", "status");
            }
            out.writeEnum( 4, status.code );
            // By this point driver and status are already in out, so a missing companyId leaves
            // them written.
            if (this.companyId == null) {
                throw new MissingFieldException("UpdateDriverMessage", "companyId");
            }
            out.writeMessage( 5, printFieldNames, (printFieldNames ? EntityId.class : null), this.companyId );
        }
    }

    public Driver driver;
    public DriverStatus status;
    public EntityId companyId;
}

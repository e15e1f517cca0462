/*
 * Holds a message with type id 302 that carries a list of DriverWithEstimation entries, an
 * EntityId and a DistanceUnit, and converts it between wire and text forms. mergeFrom passes the
 * reader to MessageMerger.merge, which calls readField once per decoded tag to fill the public
 * fields. writeTo emits the same fields under the same tag numbers, after first writing the type
 * id under tag 1. searchId and measurement are required: isInitialized reports false while either
 * is null, writeTo throws MissingFieldException for them, and appendFields marks their names with
 * an asterisk.
 */
package app.message;

import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class CreateOrderPassengerRequest implements Message {

    public static class CreateOrderPassengerRequestFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new CreateOrderPassengerRequest();
        }
    }

    public static final int ID = 302;

    @Override
    public boolean isInitialized() {
        // True only when both required fields are set; drivers may stay null or empty.
        return !((this.searchId == null) || this.measurement == null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            // Tag 4 repeats, so each occurrence appends one element. The list is created on the
            // first one, which means it stays null when no tag 4 is read.
            case 4:
                if (this.drivers == null) {
                    this.drivers = new ArrayList<>();
                }
                this.drivers.add(((DriverWithEstimation) reader.readMessage(extensionRegistry)));
                return true;
            case 5:
                // Single-valued tags overwrite, so a second tag 5 replaces the earlier searchId.
                this.searchId = ((EntityId) reader.readMessage(extensionRegistry));
                return true;
            case 6:
                // The int32 code is turned into the enum by DistanceUnit.fromId, and writeTo later
                // emits measurement.code.
                this.measurement = DistanceUnit.fromId(reader.readInt32());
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
        buffer.builder.append("CreateOrderPassengerRequest{");
        // When the state reports active, only the class name and "..}" are appended and no field
        // is printed.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printList(4, "drivers", this.drivers);
            printer.printMessage(5, "searchId*", this.searchId);
            printer.printValue(6, "measurement*", this.measurement);
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 20));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Only a null caller or this class itself is accepted. Any other class makes writeTo throw
        // before anything is written.
        if (caller != null && !caller.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException("" + CreateOrderPassengerRequest.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 302 );
        // type1 ends up null for both accepted callers, so the field block below runs on every
        // call that gets past the check above.
        Class type1 = caller;
        if (caller != null && caller.equals(CreateOrderPassengerRequest.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // A null drivers list writes nothing for tag 4. Otherwise each element is written as
            // its own tag 4 entry, in list order, and the nested class is passed only when
            // printFieldNames is true.
            if (this.drivers != null) {
                for (DriverWithEstimation each : drivers) {
                    out.writeMessage( 4, printFieldNames, (printFieldNames ? DriverWithEstimation.class : null), each );
                }
            }
            // The required checks come after earlier fields are written, so when one throws, the
            // type id and any drivers are already in out.
            if (this.searchId == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
            }
            out.writeMessage( 5, printFieldNames, (printFieldNames ? EntityId.class : null), this.searchId );
            if (this.measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            out.writeEnum( 6, measurement.code );
        }
    }

    public List<DriverWithEstimation> drivers;
    public EntityId searchId;
    public DistanceUnit measurement;
}

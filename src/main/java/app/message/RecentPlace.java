/*
 * Holds message 314: a required Waypoint and timestamp, plus an optional AddressType and an
 * optional free-text type. mergeFrom lets MessageMerger call readField for each tag. writeTo
 * writes the type id under tag 1 and the fields under tags 2 to 5, and appendFields prints them
 * with the required names starred. The optional fields are written only when non-null, while a
 * null waypoint or timestamp makes writeTo throw MissingFieldException.
 */
package app.message;

import app.protocol.Waypoint;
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

public class RecentPlace implements Message {

    public static class RecentPlaceFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new RecentPlace();
        }
    }

    public static final int ID = 314;

    @Override
    public boolean isInitialized() {
        // Only waypoint and timestamp are required; the two favourite fields may stay null.
        return (this.waypoint != null && this.timestamp != null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 2:
                this.waypoint = ((Waypoint) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                // Code 1 maps to HOME and code 2 to WORK. Any other code, such as 0, leaves
                // favouriteType null, so writeTo then omits tag 3.
                int typeCode = reader.readInt32();
                this.favouriteType = typeCode != 1 ? typeCode != 2 ? null : AddressType.WORK : AddressType.HOME;
                return true;
            case 4:
                // Kept as read and independent of favouriteType, so both can be set at once.
                this.customFavouriteType = reader.readString();
                return true;
            case 5:
                // Boxed so that null marks a missing timestamp for isInitialized and writeTo.
                this.timestamp = Long.valueOf(reader.readInt64());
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
        buffer.builder.append("RecentPlace{");
        // When the state reports active, only the class name and "..}" are appended.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printMessage(2, "waypoint*", this.waypoint);
            printer.printValue(3, "favouriteType", this.favouriteType);
            printer.printString(4, "customFavouriteType", this.customFavouriteType);
            printer.printValue(5, "timestamp*", this.timestamp);
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 10));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Accepts only a null caller or this class; any other class throws before output.
        if (caller != null && !caller.equals(RecentPlace.class)) {
            throw new RuntimeException("" + RecentPlace.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 314 );
        // type1 is null for both accepted callers, so the field block always runs after the check
        // passes.
        Class type1 = caller;
        if (caller != null && caller.equals(RecentPlace.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // Required fields are checked in tag order, so a missing waypoint is reported even
            // when timestamp is also missing.
            if (this.waypoint == null) {
                throw new MissingFieldException("RecentPlace", "waypoint");
            }
            out.writeMessage( 2, printFieldNames, (printFieldNames ? Waypoint.class : null), this.waypoint );
            // Optional fields are skipped when null rather than written with a default.
            if (this.favouriteType != null) {
                out.writeEnum( 3, favouriteType.code );
            }
            if (this.customFavouriteType != null) {
                out.writeString( 4, customFavouriteType );
            }
            // This check comes after tags 2 to 4 are written, so those are already in out when it
            // throws.
            if (this.timestamp == null) {
                throw new MissingFieldException("RecentPlace", "timestamp");
            }
            out.writeInt64( 5, timestamp );
        }
    }

    public Waypoint waypoint;
    public AddressType favouriteType;
    public String customFavouriteType;
    public Long timestamp;
}

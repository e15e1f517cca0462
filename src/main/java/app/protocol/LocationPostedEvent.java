/*
 * Wraps one required Location2 as wire message 30, in field 2. writeTo writes the tag and the
 * location, or throws MissingFieldException under "MyLocationNotification", the same name that
 * appendFields prints. Unlike the other messages, appendFields prints its one field by hand from
 * the Status returned by state.statusFor(2), rather than through FieldPrinter.
 */
package app.protocol;

import output.ProtoWriter;
import app.state.Status;
import wire.Message;

public class LocationPostedEvent implements wire.Message {
    public app.protocol.Location2 location;

    /**
     * The location is stored as given. Null here leaves the event uninitialized.
     */
    public LocationPostedEvent(Location2 location) {
        this.location = location;
    }

    public LocationPostedEvent() {
    
    }

    @Override
    public int getId() {
        return 30;
    }
    
    @Override
    public boolean isInitialized() {
        return this.location != null;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                // A second field 2 replaces the first rather than adding to it.
                this.location = (Location2) reader.readMessage(er);
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        if (extendsClass != null && !extendsClass.equals(LocationPostedEvent.class)) throw new RuntimeException(app.log.factory.LogHelper.concatClasses(LocationPostedEvent.class, " does not extends ", extendsClass));
        writer.writeTag(1, 30);
        // Always null after the check above, so the location is always checked.
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(LocationPostedEvent.class) ? extendsClass : null;
        if (subClass == null) {
            app.protocol.Location2 location = this.location;
            if (location != null) {
                writer.writeMessage(2, packed, packed ? app.protocol.Location2.class : null, location);
            } else {
                throw new wire.MissingFieldException("MyLocationNotification", "location");
            }
        }
    }
    
    @Override
    public void mergeFrom(wire.Reader reader, wire.ExtensionRegistry er) throws java.io.IOException {
        wire.MessageMerger.merge(this, reader, er);
    }
    
    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }
    
    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "MyLocationNotification{"
        );
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        // Held as Message because only appendFields is needed from it below.
        Message location = this.location;
        // Prints the field by hand instead of through FieldPrinter. A hidden field prints nothing,
        // null prints only when isOffline allows it, and a collapsed field shows "{..}".
        Status field = state.statusFor(2);
        // Trace: when isOnline is true, nothing is printed even if a location is set. Otherwise a
        // non-null location is always printed, while a null one prints "location*=null" only when
        // isOffline is true.
        if (!field.isOnline() && (location != null || field.isOffline())) {
            text.raw.append("location*");
            text.raw.append("=");
            if (location == null) {
                text.raw.append("null");
            } else if (!field.isUnknown()) {
                // The nested location prints its own fields under the sub-state from
                // field.stateFor(24).
                location.appendFields(text, field.stateFor(24));
            } else {
                text.raw.append("{..}");
            }
        }
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty event. location stays null until field 2 is read.
     */
    public static class MyLocationNotificationFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new LocationPostedEvent();
        }
    }
}

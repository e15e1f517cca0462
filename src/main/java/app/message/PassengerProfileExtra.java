/*
 * Carries optional passenger profile settings: a last location, a debug-locations deadline,
 * platform geo service types, autocomplete limits, company documents and a waypoint limit, under
 * type id 307. No field is required, so isInitialized returns true and writeTo only skips values
 * that are null or zero. readField fills fields by number and mergeFrom delegates the parsing loop
 * to MessageMerger, while appendFields uses FieldPrinter for the text form.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Location2;
import app.protocol.ProfileDocument;
import app.protocol.ServiceType;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class PassengerProfileExtra
        implements Message {
    /**
     * user's last known location
     */
    public Location2 lastLocation;
    /**
     * debug locations until this moment
     */
    public long debugLocationsUntil;
    /**
     * platform geo services to use
     */
    public List<ServiceType> usePlatformGeoServices;
    /**
     * minimal length of address search query for autocomplete requests
     */
    public int autocompleteRequestMinLength;
    /**
     * minimal delay between autocomplete requests
     */
    public long autocompleteRequestMinDelay;
    /**
     * company documents
     */
    public List<ProfileDocument> companyDocuments;
    /**
     * maximum number of waypoints for order
     */
    public int maxWaypointsCount;

    public PassengerProfileExtra() {
    }

    @Override
    public int getId() {
        return 307;
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so a freshly created instance already counts as initialized.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 3:
                this.lastLocation = reader.readMessage(registry);
                return true;
            case 4:
                this.debugLocationsUntil = reader.readLong();
                return true;
            case 6:
                // Repeated enum field: each occurrence of 6 appends whatever ServiceType.fromId
                // returns for the number read, the list being created on the first one.
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList<>();
                }
                this.usePlatformGeoServices.add(ServiceType.fromId(reader.readInt()));
                return true;
            case 7:
                this.autocompleteRequestMinLength = reader.readInt();
                return true;
            case 8:
                this.autocompleteRequestMinDelay = reader.readLong();
                return true;
            case 9:
                // Each occurrence of 9 appends one document in wire order.
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add(reader.readMessage(registry));
                return true;
            case 10:
                this.maxWaypointsCount = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
        // Any expected type other than null or this class raises a RuntimeException before the
        // type id is written.
        if (expectedType != null && !expectedType.equals(PassengerProfileExtra.class)) {
            throw new RuntimeException(LogHelper.concatClasses(PassengerProfileExtra.class, " does not extends ",
                    expectedType));
        } else {
            writer.writeInt(1, 307);
            if (expectedType == null || expectedType.equals(PassengerProfileExtra.class)) {
                expectedType = null;
                // Zero numbers and null references are not written; a reader that finds no field
                // keeps the Java defaults, 0 and null, so an explicit 0 and an unset value look
                // the same on the wire.
                if (this.lastLocation != null) {
                    writer.writeMessage(3, debug, debug ? Location2.class : expectedType, this.lastLocation);
                }
                if (this.debugLocationsUntil != 0) {
                    writer.writeLong(4, this.debugLocationsUntil);
                }
                if (this.usePlatformGeoServices != null) {
                    for (ServiceType value : this.usePlatformGeoServices) {
                        // Null entries in the list are skipped, so the number of field 6 entries
                        // written can be smaller than the list size.
                        if (value != null) {
                            writer.writeEnum(6, value.typeId);
                        }
                    }
                }
                if (this.autocompleteRequestMinLength != 0) {
                    writer.writeInt(7, this.autocompleteRequestMinLength);
                }
                if (this.autocompleteRequestMinDelay != 0) {
                    writer.writeLong(8, this.autocompleteRequestMinDelay);
                }
                if (this.companyDocuments != null) {
                    for (ProfileDocument value : this.companyDocuments) {
                        // Documents keep their list order; outside debug mode each is written with
                        // a null expected type.
                        writer.writeMessage(9, debug, debug ? ProfileDocument.class : expectedType, value);
                    }
                }
                if (this.maxWaypointsCount != 0) {
                    writer.writeInt(10, this.maxWaypointsCount);
                }
            }
            return;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 3));
    }

    @Override
    public void appendFields(TextBuffer out, State level) {
        out.builder.append("PassengerProfileExtra{");
        // When level.isActive() is true only "PassengerProfileExtra{..}" is produced.
        if (level.isActive()) {
            out.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(out, level);
        // Fields are printed in field-number order, with FieldPrinter deciding per field what to
        // show; no name carries the asterisk that marks required fields in the other messages, in
        // line with the all-optional isInitialized.
        w.appendMessage(3, "lastLocation", this.lastLocation);
        w.appendValue(4, "debugLocationsUntil", this.debugLocationsUntil);
        w.appendValues(6, "usePlatformGeoServices", this.usePlatformGeoServices);
        w.appendValue(7, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
        w.appendValue(8, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
        w.appendMessages(9, "companyDocuments", this.companyDocuments);
        w.appendValue(10, "maxWaypointsCount", this.maxWaypointsCount);
        out.builder.append("}");
    }

    /**
     * Factory that yields empty instances for the reader to fill.
     */
    public static class PassengerProfileExtraFactory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new PassengerProfileExtra();
        }
    }
}

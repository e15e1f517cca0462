/*
 * Models one stop of a route as wire message 26: a required WaypointType plus an optional address,
 * display name, location, passenger display name and wait information. readField and writeTo
 * translate these fields to and from the wire by number, and isInitialized requires only the type.
 * copy builds a new Waypoint whose address is rebuilt field by field. appendTo provides the text
 * for toString, and the nested factory creates empty instances for decoding.
 */
package app.protocol;

import java.io.IOException;
import app.analytics.ActionHandlerConsumer;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class Waypoint
implements Message {
    /**
     * Required; a type read from an unknown wire value is null, so that message does not pass
     * isInitialized.
     */
    public WaypointType type;
    public Address2 address;
    public String displayName;
    public Location2 location;
    public String passengerDisplayName;
    public WaitInfo waitInfo;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Fields 2 to 7 are recognised and any other number returns false; a later occurrence of a
        // field overwrites the earlier one.
        switch (fieldNumber) {
            case 2: {
                int value = reader.readEnum();
                // Wire values 1 to 4 map to LOCATION, POINT_ON_MAP, ADDRESS_POINT and
                // OBSOLETE_TEXT_POINT, the same codes WaypointType declares. Writing POINT_ON_MAP
                // sends 2, and reading 2 restores it. Any other value, such as 0 or 5, sets type
                // to null.
                switch (value) {
                    default: {
                        this.type = null;
                        break;
                    }
                    case 4: {
                        this.type = WaypointType.OBSOLETE_TEXT_POINT;
                        break;
                    }
                    case 3: {
                        this.type = WaypointType.ADDRESS_POINT;
                        break;
                    }
                    case 2: {
                        this.type = WaypointType.POINT_ON_MAP;
                        break;
                    }
                    case 1: {
                        // As the final case, control leaves the inner switch here without a break.
                        this.type = WaypointType.LOCATION;
                    }
                }
                break;
            }
            case 5: {
                this.location = (Location2)reader.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                this.displayName = reader.readString();
                break;
            }
            case 3: {
                this.address = (Address2)reader.readMessage(extensionRegistry);
                break;
            }
            case 6: {
                this.passengerDisplayName = reader.readString();
                break;
            }
            case 7: {
                this.waitInfo = (WaitInfo)reader.readMessage(extensionRegistry);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(Waypoint.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Waypoint.class, " does not extends ", targetClass));
        }
        // The header goes out before the type check, so a null type throws MissingFieldException
        // after it and no fields are written.
        protoWriter.writeMessageHeader(1, 26);
        if (targetClass != null && targetClass.equals(Waypoint.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (this.type != null) {
                // Nested messages below carry their class only when typed is true; every optional
                // field is skipped when null.
                protoWriter.writeEnum(2, this.type.code);
                if (this.address != null) {
                    protoWriter.writeMessage(3, typed, typed ? Address2.class : null, this.address);
                }
                if (this.displayName != null) {
                    protoWriter.writeString(4, this.displayName);
                }
                if (this.location != null) {
                    protoWriter.writeMessage(5, typed, typed ? Location2.class : null, this.location);
                }
                if (this.passengerDisplayName != null) {
                    protoWriter.writeString(6, this.passengerDisplayName);
                }
                if (this.waitInfo != null) {
                    protoWriter.writeMessage(7, typed, typed ? WaitInfo.class : null, this.waitInfo);
                }
            } else {
                throw new MissingFieldException("Waypoint", "type");
            }
        }
    }

    public Waypoint() {
    }

    /**
     * Sets the required type, so the new waypoint passes isInitialized.
     */
    public Waypoint(WaypointType waypointType) {
        this.type = waypointType;
    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    // Deep copy: the address is duplicated field by field, nested messages via their own copies.
    public Waypoint copy() {
        Waypoint waypoint = new Waypoint();
        // type, displayName and passengerDisplayName are assigned directly; enum constants and
        // strings are immutable, so the copy and the original cannot affect each other through
        // them.
        waypoint.type = this.type;
        Address2 address = this.address;
        if (address != null) {
            Address2 addressCopy = new Address2();
            // point, bounds and viewPort are copied only when non-null, so a null in the original
            // stays null in the copy.
            if (address.point != null) {
                addressCopy.point = address.point.copy();
            }
            addressCopy.houseNumber = address.houseNumber;
            addressCopy.street = address.street;
            addressCopy.subLocality = address.subLocality;
            addressCopy.locality = address.locality;
            addressCopy.city = address.city;
            addressCopy.district = address.district;
            addressCopy.province = address.province;
            addressCopy.country = address.country;
            addressCopy.postCode = address.postCode;
            addressCopy.countryCode = address.countryCode;
            if (address.referenceId != null) {
                // referenceId is passed to a new EntityId built from the original value.
                addressCopy.referenceId = new EntityId(address.referenceId);
            }
            addressCopy.poiName = address.poiName;
            if (address.bounds != null) {
                addressCopy.bounds = address.bounds.copy();
            }
            if (address.viewPort != null) {
                addressCopy.viewPort = address.viewPort.copy();
            }
            addressCopy.premise = address.premise;
            addressCopy.formattedAddress = address.formattedAddress;
            waypoint.address = addressCopy;
        }
        waypoint.displayName = this.displayName;
        // location is copied through Location2.copy only when present.
        Location2 location = this.location;
        if (location != null) {
            waypoint.location = location.copy();
        }
        waypoint.passengerDisplayName = this.passengerDisplayName;
        // waitInfo is assigned by reference, so the copy and the original share one WaitInfo
        // object.
        waypoint.waitInfo = this.waitInfo;
        return waypoint;
    }

    @Override
    public String toString() {
        return TextFormat.format(new ActionHandlerConsumer(this, 18));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("Waypoint{");
        // An active state prints only "Waypoint{..}" and skips the fields.
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        // The asterisk on type marks the only field isInitialized requires.
        fieldPrinter.printValue(2, "type*", this.type);
        fieldPrinter.printMessage(3, "address", this.address);
        fieldPrinter.printString(4, "displayName", this.displayName);
        fieldPrinter.printMessage(5, "location", this.location);
        fieldPrinter.printString(6, "passengerDisplayName", this.passengerDisplayName);
        fieldPrinter.printMessage(7, "waitInfo", this.waitInfo);
        textBuffer.builder.append("}");
    }

    public static class WaypointFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Waypoint();
        }
    }
}

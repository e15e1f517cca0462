/*
 * Wire message with id 25 describing an address: a required point, plus optional text fields and
 * nested messages under field ids 3 to 18. readField assigns one field per id, and writeTo emits a
 * header followed by each non-null field in ascending id order. appendTo builds a labelled debug
 * text form. toString formats through TextFormat with an ActionHandlerConsumer.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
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

public class Address2 implements Message {
    /**
     * Required field: isInitialized depends on it, and writeTo throws when it is null.
     */
    public LatLng2 point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public EntityId referenceId;
    public String poiName;
    public Square bounds;
    public Square viewPort;
    public String premise;
    public String formattedAddress;

    @Override
    public int getId() {
        // Message type id; writeTo writes the same value into the header.
        return 25;
    }

    @Override
    public void mergeFrom(Reader __reader, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __reader, __registry);
    }

    @Override
    public boolean isInitialized() {
        // Only point is required; every other field may stay null and is then simply left out when
        // writing.
        return point != null;
    }

    @Override
    public void appendTo(TextBuffer __buffer, State __state) {
        __buffer.builder.append("Address").append('{');
        // When the state is active, the output collapses to "Address{..}" and no fields are
        // printed. The label is "Address", not the class name.
        if (__state.isActive()) {
            __buffer.builder.append("..").append('}');
            return;
        }
        FieldPrinter __printer = new FieldPrinter(__buffer, __state);
        // The asterisk marks point as the required field in the text form. The numbers passed here
        // are the same ids that readField and writeTo use.
        __printer.printMessage(2, "point*", this.point);
        __printer.printString(3, "houseNumber", this.houseNumber);
        __printer.printString(4, "street", this.street);
        __printer.printString(5, "subLocality", this.subLocality);
        __printer.printString(6, "locality", this.locality);
        __printer.printString(7, "city", this.city);
        __printer.printString(8, "district", this.district);
        __printer.printString(9, "province", this.province);
        __printer.printString(10, "country", this.country);
        __printer.printString(11, "postCode", this.postCode);
        __printer.printString(12, "countryCode", this.countryCode);
        __printer.printMessage(13, "referenceId", this.referenceId);
        __printer.printString(14, "poiName", this.poiName);
        __printer.printMessage(15, "bounds", this.bounds);
        __printer.printMessage(16, "viewPort", this.viewPort);
        __printer.printString(17, "premise", this.premise);
        __printer.printString(18, "formattedAddress", this.formattedAddress);
        __buffer.builder.append('}');
    }

    @Override
    public boolean readField(Reader __reader, ExtensionRegistry __registry, int __fieldId) throws IOException {
        // Each known id assigns exactly one field and replaces any earlier value. Nested messages
        // are read with the registry and cast to their expected type, so a message of another type
        // would fail the cast.
        switch (__fieldId) {
            case 2: {
                this.point = (LatLng2) __reader.readMessage(__registry);
                break;
            }
            case 3: {
                this.houseNumber = __reader.readString();
                break;
            }
            case 4: {
                this.street = __reader.readString();
                break;
            }
            case 5: {
                this.subLocality = __reader.readString();
                break;
            }
            case 6: {
                this.locality = __reader.readString();
                break;
            }
            case 7: {
                this.city = __reader.readString();
                break;
            }
            case 8: {
                this.district = __reader.readString();
                break;
            }
            case 9: {
                this.province = __reader.readString();
                break;
            }
            case 10: {
                this.country = __reader.readString();
                break;
            }
            case 11: {
                this.postCode = __reader.readString();
                break;
            }
            case 12: {
                this.countryCode = __reader.readString();
                break;
            }
            case 13: {
                this.referenceId = (EntityId) __reader.readMessage(__registry);
                break;
            }
            case 14: {
                this.poiName = __reader.readString();
                break;
            }
            case 15: {
                this.bounds = (Square) __reader.readMessage(__registry);
                break;
            }
            case 16: {
                this.viewPort = (Square) __reader.readMessage(__registry);
                break;
            }
            case 17: {
                this.premise = __reader.readString();
                break;
            }
            case 18: {
                this.formattedAddress = __reader.readString();
                break;
            }
            default: {
                // Returning false reports that this id was not handled; no data is read from the
                // reader for it here.
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter __writer, boolean __verifyType, Class __type) throws IOException {
        // A non-null type other than Address2 is rejected, because this message can only be
        // written as itself.
        if (__type != null && !__type.equals(Address2.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Address2.class, " does not extends ", __type));
        }
        // The header carrying id 25 is written before any field, including before the point check
        // below.
        __writer.writeHeader(1, 25);
        // For every type that gets past the check above this is null, so writing continues to the
        // fields.
        Class __superType = (__type != null && __type.equals(Address2.class)) ? null : __type;
        if (__superType != null) return;
        {
            // point is mandatory: a null value throws MissingFieldException, but only after the
            // header has already gone to the writer.
            if (this.point != null) {
                // With __verifyType set, the expected class LatLng2 is passed together with the
                // value; otherwise null is passed.
                __writer.writeMessage(2, __verifyType, __verifyType ? LatLng2.class : null, this.point);
            }
            else throw new MissingFieldException("Address", "point");
        }
        {
            // Optional fields are written only when non-null, so a null field leaves nothing in
            // the output and reads back as null.
            if (this.houseNumber != null) {
                __writer.writeString(3, this.houseNumber);
            }
        }
        {
            if (this.street != null) {
                __writer.writeString(4, this.street);
            }
        }
        {
            if (this.subLocality != null) {
                __writer.writeString(5, this.subLocality);
            }
        }
        {
            if (this.locality != null) {
                __writer.writeString(6, this.locality);
            }
        }
        {
            if (this.city != null) {
                __writer.writeString(7, this.city);
            }
        }
        {
            if (this.district != null) {
                __writer.writeString(8, this.district);
            }
        }
        {
            if (this.province != null) {
                __writer.writeString(9, this.province);
            }
        }
        {
            if (this.country != null) {
                __writer.writeString(10, this.country);
            }
        }
        {
            if (this.postCode != null) {
                __writer.writeString(11, this.postCode);
            }
        }
        {
            if (this.countryCode != null) {
                __writer.writeString(12, this.countryCode);
            }
        }
        {
            // Nested optional messages follow the same pattern as point, passing their expected
            // class only when __verifyType is set.
            if (this.referenceId != null) {
                __writer.writeMessage(13, __verifyType, __verifyType ? EntityId.class : null, this.referenceId);
            }
        }
        {
            if (this.poiName != null) {
                __writer.writeString(14, this.poiName);
            }
        }
        {
            if (this.bounds != null) {
                __writer.writeMessage(15, __verifyType, __verifyType ? Square.class : null, this.bounds);
            }
        }
        {
            if (this.viewPort != null) {
                __writer.writeMessage(16, __verifyType, __verifyType ? Square.class : null, this.viewPort);
            }
        }
        {
            if (this.premise != null) {
                __writer.writeString(17, this.premise);
            }
        }
        {
            if (this.formattedAddress != null) {
                __writer.writeString(18, this.formattedAddress);
            }
        }
    }

    @Override
    public String toString() {
        // Text form comes from TextFormat with an ActionHandlerConsumer that wraps this message
        // and 15.
        return TextFormat.format(new ActionHandlerConsumer(this, 15));
    }

    /**
     * The empty constructor leaves point null, so the message reports as not initialized until
     * point is set or read.
     */
    public Address2() {
    }

    public Address2(LatLng2 point) {
        this.point = point;
    }

    /**
     * Creates a fresh, empty Address2 on each call.
     */
    public static class AddressFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Address2();
        }
    }
}

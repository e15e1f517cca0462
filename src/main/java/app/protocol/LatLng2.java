/*
 * Holds a latitude and longitude pair as wire message 20, in double fields 2 and 3, both required.
 * writeTo writes the tag and then both values, throwing MissingFieldException under the name
 * "Point" when either is null; appendFields prints the same name. The constructors and copy build
 * instances, and the nested factory makes empty ones for readField to fill.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class LatLng2 implements wire.Message {
    /**
     * Boxed so that null can mean unset. isInitialized and writeTo both treat null as missing.
     */
    public Double latitude;

    public Double longitude;

    public LatLng2(
            Double latitude,
            Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLng2() {
    
    }

    /**
     * Both Double values are immutable, so sharing them leaves the copy independent of this
     * instance.
     */
    public LatLng2 copy() {
        LatLng2 result = new LatLng2();
        result.latitude = this.latitude;
        result.longitude = this.longitude;
        return result;
    }

    @Override
    public int getId() {
        return 20;
    }
    
    @Override
    public boolean isInitialized() {
        return this.latitude != null 
            && this.longitude != null;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                this.latitude = (Double) reader.readDouble();
                return true;
            }
            case 3: {
                this.longitude = (Double) reader.readDouble();
                return true;
            }
            // Field 1 is not read here. writeTo uses number 1 only for the leading tag.
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        if (extendsClass != null && !extendsClass.equals(LatLng2.class)) throw new RuntimeException(app.log.factory.LogHelper.concatClasses(LatLng2.class, " does not extends ", extendsClass));
        writer.writeTag(1, 20);
        // The check above leaves extendsClass null or LatLng2, so subClass is always null.
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(LatLng2.class) ? extendsClass : null;
        if (subClass == null) {
            Double latitude = this.latitude;
            if (latitude != null) {
                writer.writeDouble(2, latitude);
            } else {
                // A null latitude throws before longitude is looked at, after the tag is already
                // written.
                throw new wire.MissingFieldException("Point", "latitude");
            }
            Double longitude = this.longitude;
            if (longitude != null) {
                writer.writeDouble(3, longitude);
            } else {
                throw new wire.MissingFieldException("Point", "longitude");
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
                "Point{"
        );
        // An active state prints only "Point{..}".
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        // Names ending in an asterisk mark the required fields.
        writer.printValue(2, "latitude*", this.latitude);
        writer.printValue(3, "longitude*", this.longitude);
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty point for the reader to fill. Both fields are null until fields 2 and 3
     * arrive.
     */
    public static class PointFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new LatLng2();
        }
    }
}

/*
 * Holds profile settings as wire message 162: a boolean in field 1 and an optional phone string in
 * field 5, neither required. writeTo checks the requested class, writes the tag and calls
 * writeFields for the fields alone. The text form is labelled "ProfileProperties", and the copy
 * constructor and copy both take the two fields.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class PropertiesBase implements wire.Message {
    /**
     * A primitive, so it defaults to false, and false is never written. A missing field 1 and a
     * false one read back the same.
     */
    public boolean firstSignInCompleted;

    public String emergencyPhone;

    /**
     * other must be non-null. A null argument throws NullPointerException.
     */
    public PropertiesBase(PropertiesBase other) {
        this.firstSignInCompleted = other.firstSignInCompleted;
        this.emergencyPhone = other.emergencyPhone;
    }

    public PropertiesBase() {
    
    }

    public PropertiesBase copy() {
        PropertiesBase result = new PropertiesBase();
        result.firstSignInCompleted = this.firstSignInCompleted;
        result.emergencyPhone = this.emergencyPhone;
        return result;
    }

    @Override
    public int getId() {
        return 162;
    }
    
    @Override
    public boolean isInitialized() {
        // With no required field, an empty instance is complete.
        return true;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 1: {
                // readField has no cases for fields 2 to 4. They return false like any other
                // unhandled number.
                this.firstSignInCompleted = (boolean) reader.readBool();
                return true;
            }
            case 5: {
                this.emergencyPhone = (String) reader.readString();
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        // The error names the runtime class, so a subclass shows its own name.
        if (extendsClass != null && !extendsClass.equals(PropertiesBase.class)) throw new RuntimeException(this.getClass() + " does not extends " + extendsClass);
        writer.writeTag(1, 162);
        writeFields(writer, packed, extendsClass);
    }
    
    /**
     * Writes no tag. With a class other than null or PropertiesBase, nothing at all is written.
     */
    public void writeFields(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(PropertiesBase.class) ? extendsClass : null;
        if (subClass == null) {
            boolean firstSignInCompleted = this.firstSignInCompleted;
            // Trace: true writes field 1 as true, and false writes nothing.
            if (firstSignInCompleted) {
                writer.writeBool(1, firstSignInCompleted);
            }
            String emergencyPhone = this.emergencyPhone;
            if (emergencyPhone != null) {
                // Only null is skipped. An empty string is written.
                writer.writeString(5, emergencyPhone);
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
                "ProfileProperties{"
        );
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        // The label printed is "firstSingInCompleted", as spelled here, not the field name.
        writer.printValue(1, "firstSingInCompleted", this.firstSignInCompleted);
        writer.printString(5, "emergencyPhone", this.emergencyPhone);
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an instance that holds false and null until fields arrive.
     */
    public static class ProfilePropertiesFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new PropertiesBase();
        }
    }
}

/*
 * A vehicle logo made of three required fields: a vehicleType enum (field 2), a logo string (field
 * 3) and a logoImageContainer message (field 4). writeTo emits type id 909 under field 1 and then
 * the fields in number order. It throws MissingFieldException at the first null one. readField
 * decodes each field, mapping the type through VehicleType.fromCode. mergeFrom drives it through
 * MessageMerger. isInitialized tests all three, matching writeTo's checks.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

// message class fields:
// 2-vehicleType    3-logo              4-logoImageContainer
public class VehicleLogo implements Message {
    public VehicleType vehicleType;
    public String logo;
    public ImageContainer logoImageContainer;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The raw int32 code is turned into an enum by VehicleType.fromCode, and the
                // result is stored as returned.
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                break;
            case 3:
                this.logo = reader.readString();
                break;
            case 4:
                this.logoImageContainer = (ImageContainer) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("VehicleLogo{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printValue(2, "vehicleType*", this.vehicleType);
        fv.printString(3, "logo*", this.logo);
        fv.printMessage(4, "logoImageContainer*", this.logoImageContainer);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // A context other than null or VehicleLogo results in a RuntimeException.
        if (context != null && !context.equals(VehicleLogo.class)) {
            throw new RuntimeException(LogHelper.concatClasses(VehicleLogo.class, " does not extends ", context));
        }

        writer.writeInt32(1, 909);
        Class schemaContext = (context != null && context.equals(VehicleLogo.class)) ? null : context;
        if (schemaContext == null) {
            VehicleType vehicleType = this.vehicleType;
            // Checks run in field order. If vehicleType is set but logo is null, the enum is
            // already written when the exception for logo is thrown.
            if (vehicleType == null) {
                throw new MissingFieldException("VehicleLogo", "vehicleType");
            }
            // Only the enum's code is written, and readField reverses it through fromCode.
            writer.writeEnum(2, vehicleType.code);
            String str = this.logo;
            if (str == null) {
                throw new MissingFieldException("VehicleLogo", "logo");
            }
            // The string is written only after the null check, so an empty logo is accepted and
            // encoded.
            writer.writeString(3, str);
            ImageContainer imageContainer = this.logoImageContainer;
            if (imageContainer == null) {
                throw new MissingFieldException("VehicleLogo", "logoImageContainer");
            }
            writer.writeMessage(4, writeTag, writeTag ? ImageContainer.class : null, imageContainer);
        }
    }

    @Override
    public int getId() {
        return 909;
    }


    @Override
    public boolean isInitialized() {
        // All three must be non-null. This is the same condition under which writeTo does not
        // throw MissingFieldException.
        return this.vehicleType != null && this.logo != null && this.logoImageContainer != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 26));
    }

    public static class VehicleLogoFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new VehicleLogo();
        }
    }
}

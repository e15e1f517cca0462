/*
 * Holds a company record as message 214 and converts it both ways. writeTo emits tag 214 and then
 * each set field under its wire number. mergeField assigns one decoded field per call as the
 * reader walks the input. appendFields renders the same numbers through FieldPrinter for toString.
 * Only name is required: writeTo throws when it is null and isInitialized reports false, while
 * every other field is skipped when null.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class Company implements Message {

    public EntityId companyId;
    public String name;
    public String license;
    public String logo;
    public String phone;
    public String about;
    public String email;
    public String emergencyPhone;

    @Override
    public void appendFields(TextBuffer buffer, State stateFrom) {
        buffer.builder.append("Company{");
        // When the state reports active, the output is cut short to "Company{..}" and no field is
        // read.
        if (stateFrom.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(buffer, stateFrom);
        // The first argument of each call is the wire number used by writeTo and mergeField; the
        // trailing asterisk marks name, the only field writeTo refuses to omit.
        fieldPrinter.printField(2, "companyId", companyId);
        fieldPrinter.printString(4, "name*", name);
        fieldPrinter.printString(5, "license", license);
        fieldPrinter.printString(6, "logo", logo);
        fieldPrinter.printString(7, "phone", phone);
        fieldPrinter.printString(8, "about", about);
        fieldPrinter.printString(51, "email", email);
        fieldPrinter.printString(56, "emergencyPhone", emergencyPhone);
        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        // A non-null expectedType must be exactly Company.class, because equals compares the
        // classes directly.
        if (expectedType != null && !expectedType.equals(Company.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Company.class, " does not extends ", expectedType));
        }
        // Tag 1 carries the message id, the same 214 that getId returns.
        protoWriter.writeTag(1, 214);
        // After the check above, expectedType is either null or Company.class, so this expression
        // is null and the body runs on every call that gets here.
        if ((expectedType != null && expectedType.equals(Company.class) ? null : expectedType) == null) {
            EntityId companyId = this.companyId;
            if (companyId != null) {
                // Only a root write passes EntityId.class down as the nested expected type; a
                // nested write passes null.
                protoWriter.writeMessage(2, isRoot, isRoot ? EntityId.class : null, companyId);
            }
            String name = this.name;
            // The tag and companyId may already be in protoWriter when this throws, so a missing
            // name leaves partial output behind.
            if (name == null) {
                throw new MissingFieldException("Company", "name");
            }
            protoWriter.writeString(4, name);
            String license = this.license;
            if (license != null) {
                protoWriter.writeString(5, license);
            }
            String logo = this.logo;
            if (logo != null) {
                protoWriter.writeString(6, logo);
            }
            String phone = this.phone;
            if (phone != null) {
                protoWriter.writeString(7, phone);
            }
            String about = this.about;
            if (about != null) {
                protoWriter.writeString(8, about);
            }
            String email = this.email;
            if (email != null) {
                protoWriter.writeString(51, email);
            }
            String emergencyPhone = this.emergencyPhone;
            if (emergencyPhone != null) {
                protoWriter.writeString(56, emergencyPhone);
            }
        }
    }

    @Override
    public int getId() {
        return 214;
    }

    @Override
    public boolean isInitialized() {
        return name != null;
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Numbers 2, 51 and 56 are tested first and 4 to 8 go through the switch. Any other
        // number, such as 3, returns false and leaves every field unchanged. A repeated number
        // overwrites the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 51) {
                if (fieldNumber != 56) {
                    switch (fieldNumber) {
                        case 4:
                            name = reader.readString();
                            break;
                        case 5:
                            license = reader.readString();
                            break;
                        case 6:
                            logo = reader.readString();
                            break;
                        case 7:
                            phone = reader.readString();
                            break;
                        case 8:
                            about = reader.readString();
                            break;
                        default:
                            return false;
                    }
                } else {
                    emergencyPhone = reader.readString();
                }
            } else {
                email = reader.readString();
            }
        } else {
            // The decoded message is cast to EntityId, so a different type from the registry
            // throws ClassCastException.
            companyId = (EntityId) reader.readMessage(registry);
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        // Printing goes through the app.flow2 DispatchConsumer with kind 11, not the class of the
        // same name in this package.
        return TextFormat.print(new app.flow2.DispatchConsumer(this, 11));
    }

    /**
     * Creates a Company with every field null, so isInitialized stays false until name is merged.
     */
    public static class CompanyFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Company();
        }
    }
}

/*
 * Carries two optional strings, vehiclePlate under tag 2 and phoneNumber under tag 3, with message
 * id 412. mergeFrom hands the stream to MessageMerger, which calls readField for each tag. writeTo
 * writes 412 in field 1 and then whichever strings are non-null, in tag order. getId repeats 412,
 * and printTo lists both fields by tag and name.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import app.log.factory.LogHelper;
import app.protocol.MessageVisitor;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

public class DriverLookupRequest
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverLookupRequest();
        }
    }

    /**
     * Null means absent: writeTo skips a null string, and a string that is read twice keeps the
     * later value.
     */
    public String vehiclePlate;
    public String phoneNumber;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // Tags 2 and 3 fill their strings; unknown tags return false so the caller can deal with
        // them.
        switch (__tag) {
            case 2:
                vehiclePlate = __in.readString();
                return true;

            case 3:
                phoneNumber = __in.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // Only a null class or DriverLookupRequest itself is allowed; any other class throws
        // before field 1 is written.
        if (__messageClass != null && !__messageClass.equals(DriverLookupRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DriverLookupRequest.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 412);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(DriverLookupRequest.class)) {
            __fieldsClass = null;
        }
        // Both allowed cases arrive here with __fieldsClass null, so the strings are always
        // considered.
        if (__fieldsClass == null) {
            if (vehiclePlate!= null) {
                __out.writeString(2, vehiclePlate);
            }
            if (phoneNumber!= null) {
                __out.writeString(3, phoneNumber);
            }
        }
    }

    /**
     * Both fields are optional, so this never reports a missing field.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 412;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("DriverLookupRequest{");
        // An active state prints "DriverLookupRequest{..}" and leaves both fields out.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        printer.printString(2, "vehiclePlate", vehiclePlate);
        printer.printString(3, "phoneNumber", phoneNumber);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 20));
    }
}

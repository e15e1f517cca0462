/*
 * Carries a single required boolean, success, as message 12. writeTo checks the expected type,
 * writes tag 12 and then hands off to writeFields. mergeField accepts only field 2, and
 * appendFields prints the flag according to the status the state reports for that field.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.state.Status;
import app.session.MessageDispatcher;
import text.TextBuffer;
import text.TextFormat;

public class GeneralOperationResponse implements Message {

    public Boolean success;

    @Override
    public void appendFields(TextBuffer buffer, State stateFrom) {
        buffer.builder.append("GeneralOperationResponse{");
        if (stateFrom.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        Boolean bool = this.success;
        // The status for field 2 decides the output: online omits the field entirely, unknown
        // prints "success*={..}", and anything else prints the stored value.
        Status status = stateFrom.statusFor(2);
        if (!status.isOnline()) {
            buffer.builder.append("success*");
            buffer.builder.append("=");
            if (status.isUnknown()) {
                buffer.builder.append("{..}");
            } else {
                buffer.appendValue(bool);
            }
        }
        buffer.builder.append("}");
    }

    /**
     * Called by writeTo after the tag. It writes field 2 only when expectedType is null or this
     * class, and throws MissingFieldException when success is null.
     */
    public void writeFields(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        if ((expectedType != null && expectedType.equals(GeneralOperationResponse.class) ? null : expectedType) == null) {
            Boolean success = this.success;
            if (success == null) {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
            protoWriter.writeBool(2, success);
        }
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any number but 2 returns false and leaves success as it was.
        if (fieldNumber != 2) {
            return false;
        }
        success = reader.readBool();
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.print(new MessageDispatcher(this, 12));
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        if (expectedType != null && !expectedType.equals(GeneralOperationResponse.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + expectedType);
        }
        protoWriter.writeTag(1, 12);
        writeFields(protoWriter, isRoot, expectedType);
    }

    public static class GeneralOperationResponseFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new GeneralOperationResponse();
        }
    }
}

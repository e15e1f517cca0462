/*
 * Carries a single required object id under type id 600, written as field 1 ahead of the id in
 * field 2. readField handles field 2 only, mergeFrom hands parsing to MessageMerger, and
 * appendFields prints the id according to the per-field status the State gives.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class ObjectCreatedResponse
        implements Message {
    /**
     * object id
     */
    public EntityId objectId;

    public static class ObjectCreatedResponseFactory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new ObjectCreatedResponse();
        }
    }

    @Override
    public int getId() {
        return 600;
    }

    @Override
    public boolean isInitialized() {
        // The id is the only required field; writeTo throws MissingFieldException while it is
        // still null.
        return this.objectId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 2:
                this.objectId = reader.readMessage(registry);
                return true;
            default:
                // Any other field number returns false, marking it as not handled here.
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
        // Only a null expected type or this class is accepted; any other class raises a
        // RuntimeException before anything is written.
        if (expectedType != null && !expectedType.equals(ObjectCreatedResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ObjectCreatedResponse.class, " does not extends ",
                    expectedType));
        } else {
            writer.writeInt(1, 600);
            if (expectedType == null || expectedType.equals(ObjectCreatedResponse.class)) {
                expectedType = null;
                if (this.objectId == null) {
                    throw new MissingFieldException("ObjectCreatedResponse", "objectId");
                }
                // Outside debug mode the nested id is written with a null expected type, since
                // expectedType was cleared just above.
                writer.writeMessage(2, debug, debug ? EntityId.class : expectedType, this.objectId);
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
        return TextFormat.format(new MessageVisitor(this, 29));
    }

    @Override
    public void appendFields(TextBuffer out, State level) {
        Status s;
        out.builder.append("ObjectCreatedResponse{");
        if (level.isActive()) {
            out.builder.append("..}");
            return;
        }
        EntityId objectIdVal = this.objectId;
        // The status for field 2 decides the output: nothing when isOnline is true; otherwise
        // "objectId*=" is printed if the value is non-null or isOffline is true, followed by
        // "null", the payload through LogHelper, or "{..}" when isUnknown is true.
        s = level.statusFor(2);
        if (!s.isOnline()) {
            if (objectIdVal != null || s.isOffline()) {
                out.builder.append("objectId*");
                out.builder.append("=");
                if (objectIdVal == null) {
                    out.builder.append("null");
                } else if (!s.isUnknown()) {
                    LogHelper.sendWithPayload(objectIdVal, s, 5, out);
                } else {
                    out.builder.append("{..}");
                }
            }
        }
        out.builder.append("}");
    }
}

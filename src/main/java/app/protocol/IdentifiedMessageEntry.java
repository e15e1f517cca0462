/*
 * Pairs an EntityId with one nested message of any registered type, encoded under header 684. Both
 * fields are required. The nested message is decoded through the registry with no cast, while
 * messageId must decode as an EntityId.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class IdentifiedMessageEntry implements Message {
    public EntityId messageId;
    public Message message;

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("IdentifiedMessageEntry{");

        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // Both fields carry "*" because writeTo requires both.
        printer.appendMessage(1, "messageId*", messageId);
        printer.appendMessage(2, "message*", message);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(IdentifiedMessageEntry.class))
            throw new RuntimeException(LogHelper.concatClasses(IdentifiedMessageEntry.class, " does not extends ", rootClass));

        writer.writeHeader(1, 684);

        // After the rootClass check this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(IdentifiedMessageEntry.class))
            rootClass = null;

        if (rootClass == null) {
            // Checks run in field order, so a missing message throws after messageId has already
            // reached the writer.
            if (this.messageId == null)
                throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
            writer.writeMessage(1, dynamic, dynamic ? EntityId.class : null, this.messageId);
            if (this.message == null)
                throw new MissingFieldException("IdentifiedMessageEntry", "message");
            if (dynamic) {
                // value unused, only read
                int mergeMode = MessageMerger.mode;
            }
            // The class argument is always null here because message can be of any type, unlike
            // messageId, which passes EntityId.class when dynamic.
            writer.writeMessage(2, dynamic, null, this.message);
        }

    }

    @Override public int getId() { return 684; }
    @Override public boolean isInitialized() {
        // Mirrors the two checks in writeTo, so true means writeTo will not throw
        // MissingFieldException.
        return this.messageId != null && this.message != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 1:
                // The cast throws ClassCastException if field 1 decodes to any type other than
                // EntityId.
                this.messageId = (EntityId) reader.readMessage(registry);
                break;
            case 2:
                this.message = reader.readMessage(registry);
                break;
            // Unknown tags return false so the caller can handle them; repeated known tags
            // overwrite.
            default:
                unread = false;
        }
        return unread;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    @Override
    public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    public static class IdentifiedMessageEntryFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new IdentifiedMessageEntry();
        }
    }
}

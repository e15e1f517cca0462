/*
 * Defines a delete-profile request, wire id 167, that carries no fields. It always reports itself
 * initialized, mergeField consumes no field number, and writeTo emits only the id. The Factory
 * builds instances for decoding, and toString formats through a MessageDispatcher.
 */
package app.protocol;

import wire.Message.MessageFactory;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import app.state.State;
import app.session.MessageDispatcher;
import text.TextBuffer;
import text.TextFormat;

public class DeleteProfileRequest implements Message {
    public static final int ID = 167;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new DeleteProfileRequest(); }
    }

    @Override
    public int getId() { return ID; }

    @Override
    public boolean isInitialized() { return true; }

    /**
     * Returns false for every field number, since the message defines no fields of its own.
     */
    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) { return false; }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(DeleteProfileRequest.class)) {
            writer.writeInt(1, ID);
            // Both branches return here; only the id was written, because there are no fields.
            if (messageType != null && messageType.equals(DeleteProfileRequest.class)) { return; }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(DeleteProfileRequest.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("DeleteProfileRequest{");
        // Whether or not the state is active, the text closes right after the name, with "..}"
        // when active.
        if (state.isActive()) {
            tokens.builder.append("..}");
        } else {
            tokens.builder.append("}");
        }
    }

    @Override
    public String toString() { return TextFormat.format(new MessageDispatcher(this, 9)); }
}

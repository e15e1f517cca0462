/*
 * A message with no fields: only its type id, 135, is written, and it prints as
 * SessionReadyMessage{}. readField returns false for every id, so any field met while reading is
 * left to MessageMerger.
 */
package app.protocol;

import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class SessionReadyMessage implements Message
{
    public SessionReadyMessage()
    {
    }

    @Override
    public int getId()
    {
        return 135;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId)
    {
        // There are no case labels, so every field id falls through to the default.
        switch(fieldId)
        {
        default:
            return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("SessionReadyMessage").append('{');
        // An active state shortens the output to SessionReadyMessage{..}.
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        // With no fields, nothing can be missing, so the message always counts as initialized.
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        if (overridenId != null && !overridenId.equals(getClass()))
        {
            throw new RuntimeException(getClass()+" does not extends "+overridenId);
        };
        final Class<?> oid = (overridenId != null && overridenId.equals(getClass())) ? null : overridenId;
        writer.writeTypeId(1, getId());
        if (oid != null) return;
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class SessionReadyMessageFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            // There is nothing to set: the empty instance is the complete message.
            return new SessionReadyMessage();
        }
    }
}

/*
 * Pairs a numeric resultId with an arbitrary payload Message, read at fields 2 and 3. The payload
 * is read through the extension registry without a cast, so any message type the reader returns is
 * accepted. appendTo prints res# and the id, then lets the status for field 3 decide whether the
 * payload is printed and how deeply.
 */
package app.protocol;

import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public final class ResultEnvelope implements Message
{
    public long resultId;

    public Message payload;

    public ResultEnvelope()
    {
    }

    @Override
    public int getId()
    {
        return 4;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch(fieldId)
        {
        case 2:
            resultId = reader.readLong();
            break;
        case 3:
            payload = reader.readMessage(extensionRegistry);
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("res#").append(resultId).append(": ");

        // The status of field 3 chooses among three outputs: {} when online, {..} when unknown,
        // and otherwise the payload itself.
        Status status = state.statusFor(3);

        if (status.isOnline())
        {
            buffer.builder.append("{}");
            return;
        }
        if (status.isUnknown())
        {
            buffer.builder.append("{..}");
            return;
        }
        if (payload != null)
        {
            // The payload gets a State derived from the status by the payload's own type id, so
            // its fields are printed under the rules held for that type.
            State parent = status.stateFor(payload.getId());
            payload.appendTo(buffer, parent);
        }
        else
        {
            buffer.builder.append("null");
        }
    }

    @Override
    public boolean isInitialized()
    {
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
        // resultId is always written, even when it is 0.
        writer.writeLong(2, resultId);
        // The declared type is Message, so no element class is passed even when heterogeneous is
        // true; a null payload is omitted.
        if (payload != null)
            writer.writeMessage(3, heterogeneous, null, payload);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class ResultEnvelopeFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new ResultEnvelope();
        }
    }
}

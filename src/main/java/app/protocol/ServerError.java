/*
 * Carries an optional error text at field 2 and nothing else. It reads and writes that one string
 * and has no required fields. appendTo prints the text under rules set by the per-field status
 * from State, rather than through FieldPrinter.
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

public class ServerError implements Message
{
    /**
     * server error text
     */
    public String text;

    public ServerError()
    {
    }

    @Override
    public int getId()
    {
        return 128;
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
            text = reader.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("ServerError").append('{');
        // When state.isActive() reports true, the object is shown only as ServerError{..} and the
        // text is not examined.
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        {
            // Worked cases: an online status prints nothing; a null value prints only under an
            // offline status, as text=null; a set value prints {..} under an unknown status, and
            // text='value' otherwise.
            String value = this.text;
            Status status = state.statusFor(2);
            // A null value under a status that is neither online nor offline skips the field
            // altogether.
            if (!status.isOnline() && (value != null || status.isOffline()))
            {
                buffer.builder.append("text").append('=');
                if (value == null)
                {
                    buffer.builder.append("null");
                }
                else
                {
                    if (status.isUnknown())
                    {
                        // Under an unknown status the text is hidden and only a placeholder is
                        // shown.
                        buffer.builder.append("{..}");
                    }
                    else
                    {
                        buffer.builder.append('\'').append(value).append('\'');
                    }
                }
            }
        }
        buffer.builder.append("}");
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
        // A null text is left off the wire, so it reads back as null.
        if (text != null) writer.writeString(2, text);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class ServerErrorFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            // Returns a new instance whose text is still null.
            return new ServerError();
        }
    }
}

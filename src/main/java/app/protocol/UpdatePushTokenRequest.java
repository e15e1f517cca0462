/*
 * Sends a single required pushToken string. It can be built empty and filled by mergeFrom through
 * readField, or built with the token directly. writeTo emits type id 142 and then the token, and
 * throws MissingFieldException when the token is null. appendTo prints the token inline, under the
 * per-field status from State, with '*' marking the field as required.
 */
package app.protocol;

import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class UpdatePushTokenRequest implements Message
{
    /**
     * push token
     */
    public String pushToken;

    public UpdatePushTokenRequest()
    {
    }

    /**
     * Passing null here leaves the message uninitialized and makes writeTo throw.
     */
    public UpdatePushTokenRequest(String pushToken)
    {
        this.pushToken = pushToken;
    }

    @Override
    public int getId()
    {
        return 142;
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
        // Field 1 holds the token; a repeated field 1 keeps the last value read.
        case 1:
            pushToken = reader.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("UpdatePushTokenRequest").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        {
            String value = this.pushToken;
            Status status = state.statusFor(1);
            // Worked cases: an online status prints nothing; pushToken*=null appears only when the
            // value is null and the status offline; a set value prints {..} under an unknown
            // status, and the quoted token otherwise.
            if (!status.isOnline() && (value != null || status.isOffline()))
            {
                buffer.builder.append("pushToken*").append('=');
                if (value == null)
                {
                    buffer.builder.append("null");
                }
                else
                {
                    if (status.isUnknown())
                    {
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
        // Matches the null check in writeTo, so a message that passes here gets past that check
        // without MissingFieldException.
        return pushToken != null;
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
        // The type id has already been written when this throws.
        if (pushToken == null) throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
        writer.writeString(1, pushToken);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class UpdatePushTokenRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new UpdatePushTokenRequest();
        }
    }
}

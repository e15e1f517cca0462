/*
 * Base response with a success flag at field 10 and an optional reason text at field 11, used on
 * its own and as the parent of the response types that add lists. Writing is split so subclasses
 * can reuse it: writeTo emits type id 685 and then calls writeFields, which subclasses override
 * and chain back into. Because that call is virtual, a subclass written as GeoResponse.class still
 * reaches the subclass writeFields, which forwards the class here and stops after the base fields.
 */
package app.protocol;

import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class GeoResponse implements Message
{
    public boolean succeeded;

    public String reason;

    public GeoResponse()
    {
    }

    @Override
    public int getId()
    {
        return 685;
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
        case 10:
            succeeded = reader.readBoolean();
            break;
        case 11:
            reason = reader.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("GeoResponse").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(10, "succeeded", succeeded);
        printer.printString(11, "reason", reason);
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    public void writeFields(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // Fields are written only when overridenId is null or exactly GeoResponse.class; a request
        // to write any other class writes nothing here.
        final Class<?> oid = (overridenId != null && overridenId.equals(GeoResponse.class)) ? null : overridenId;
        if (oid != null) return;
        // false is the value a fresh instance starts with, so it is left off the wire and only
        // true is written.
        if (succeeded) writer.writeBoolean(10, succeeded);
        if (reason != null) writer.writeString(11, reason);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        if (overridenId != null && !overridenId.equals(GeoResponse.class))
        {
            throw new RuntimeException(getClass()+" does not extends "+overridenId);
        };
        // Using the literal id rather than getId() keeps a subclass that is written as
        // GeoResponse.class under this type's id.
        writer.writeTypeId(1, 685);
        writeFields(writer, heterogeneous, overridenId);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class GeoResponseFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new GeoResponse();
        }
    }
}

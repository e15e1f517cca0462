/*
 * Holds a list of AutocompleteHint messages on top of the succeeded and reason fields inherited
 * from GeoResponse, and moves them to and from the wire. Reading goes through readField, which
 * keeps field 2 and passes every other id to the base class. Writing goes writeTo, then
 * writeFields, then GeoResponse.writeFields, so the base fields come before the hints. Passing
 * GeoResponse.class as overridenId writes the object as a plain GeoResponse instead, and appendTo
 * builds the text that toString returns.
 */
package app.protocol;

import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class AutocompleteResponse extends GeoResponse
{
    public List<AutocompleteHint> hints;

    public AutocompleteResponse()
    {
    }

    @Override
    public int getId()
    {
        return 671;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch(fieldId)
        {
        case 2:
            // The list is created when the first hint arrives, so null means no field 2 was read;
            // each later occurrence appends one more hint.
            if (hints == null) hints = new ArrayList<>();
            hints.add((AutocompleteHint)reader.readMessage(extensionRegistry));
            break;
        default:
            return super.readField(reader, extensionRegistry, fieldId);
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("AutocompleteResponse").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        super.appendTo(buffer, state);
        buffer.builder.append(", ");
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printList(2, "hints", hints);
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // oid is null when the object is written as this class. Any other class is forwarded so
        // the base decides what to write, and the early return below then keeps the hints out of a
        // base-typed record.
        final Class<?> oid = (overridenId != null && overridenId.equals(getClass())) ? null : overridenId;
        super.writeFields(writer, heterogeneous, oid);
        if (oid != null) return;
        if (hints != null)
        {
            for (AutocompleteHint message:hints)
            {
                writer.writeMessage(2, heterogeneous, heterogeneous ? AutocompleteHint.class : null, message);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // Writing as another class is handed to GeoResponse.writeTo, which itself throws unless
        // that class is GeoResponse.class.
        if (overridenId != null && !overridenId.equals(getClass()))
        {
            super.writeTo(writer, heterogeneous, overridenId);
            return;
        };
        writer.writeTypeId(1, getId());
        writeFields(writer, heterogeneous, overridenId);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class AutocompleteResponseFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new AutocompleteResponse();
        }
    }
}

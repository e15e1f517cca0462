/*
 * Extends GeoResponse with a repeated list of Distance messages at field 2, which are read,
 * printed and written alongside the inherited succeeded and reason fields. On reading, ids other
 * than 2 fall through to GeoResponse.readField. On writing, writeTo puts type id 678 first, then
 * writeFields calls the base writeFields before the distances, so fields 10 and 11 come ahead of
 * field 2. Asking for GeoResponse.class writes only the base part, under the base type's id.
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

public class DistanceMatrixResponse extends GeoResponse
{
    public List<Distance> distances;

    public DistanceMatrixResponse()
    {
    }

    @Override
    public int getId()
    {
        return 678;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch(fieldId)
        {
        case 2:
            // Created lazily so that an absent field leaves the list null; repeated occurrences
            // accumulate in wire order.
            if (distances == null) distances = new ArrayList<>();
            distances.add((Distance)reader.readMessage(extensionRegistry));
            break;
        default:
            return super.readField(reader, extensionRegistry, fieldId);
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("DistanceMatrixResponse").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        // The base prints its own GeoResponse{...} block first, nested inside this one, before the
        // distances.
        super.appendTo(buffer, state);
        buffer.builder.append(", ");
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printList(2, "distances", distances);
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
        final Class<?> oid = (overridenId != null && overridenId.equals(getClass())) ? null : overridenId;
        super.writeFields(writer, heterogeneous, oid);
        // oid is non-null when another class, such as GeoResponse.class passed from the base
        // writeTo, is being written; the distances belong only to this type's record and are
        // skipped then.
        if (oid != null) return;
        if (distances != null)
        {
            for (Distance message:distances)
            {
                writer.writeMessage(2, heterogeneous, heterogeneous ? Distance.class : null, message);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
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

    public static class DistanceMatrixResponseFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new DistanceMatrixResponse();
        }
    }
}

/*
 * Carries two lists of LatLng2 points, a departure time and a TrafficModel, and converts them
 * between the wire and a readable text form. mergeFrom passes the reader to MessageMerger, which
 * drives readField once per field; writeTo emits the type id and then fields 2 to 5 in order.
 * departureTime and trafficModel are required: isInitialized checks them, appendTo marks their
 * names with '*', and writeTo throws MissingFieldException when either is null.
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
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class DistanceMatrixRequest implements Message
{
    public List<LatLng2> origins;

    public List<LatLng2> destinations;

    public Long departureTime;

    public TrafficModel trafficModel;

    public DistanceMatrixRequest()
    {
    }

    @Override
    public int getId()
    {
        return 677;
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
            // Repeated field: each occurrence of field 2 appends one point, and the list exists
            // only once a point has been read. Field 3 below works the same way for destinations.
            if (origins == null) origins = new ArrayList<>();
            origins.add((LatLng2)reader.readMessage(extensionRegistry));
            break;
        case 3:
            if (destinations == null) destinations = new ArrayList<>();
            destinations.add((LatLng2)reader.readMessage(extensionRegistry));
            break;
        case 4:
            departureTime = reader.readLong();
            break;
        case 5:
            // The wire holds the enum's int code, the same value writeTo sends as
            // trafficModel.code.
            trafficModel = TrafficModel.fromCode(reader.readInt());
            break;
        default:
            // False tells the caller that this id is not one of fields 2 to 5.
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("DistanceMatrixRequest").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printList(2, "origins", origins);
        printer.printList(3, "destinations", destinations);
        printer.printValue(4, "departureTime*", departureTime);
        printer.printValue(5, "trafficModel*", trafficModel);
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        // Only the two boxed required fields are checked; empty or null point lists still count as
        // initialized.
        return departureTime != null &&
            trafficModel != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // This type has no base message, so it can only be written as itself or with overridenId
        // null.
        if (overridenId != null && !overridenId.equals(getClass()))
        {
            throw new RuntimeException(getClass()+" does not extends "+overridenId);
        };
        final Class<?> oid = (overridenId != null && overridenId.equals(getClass())) ? null : overridenId;
        writer.writeTypeId(1, getId());
        if (oid != null) return;
        if (origins != null)
        {
            for (LatLng2 message:origins)
            {
                writer.writeMessage(2, heterogeneous, heterogeneous ? LatLng2.class : null, message);
            }
        }
        if (destinations != null)
        {
            for (LatLng2 message:destinations)
            {
                writer.writeMessage(3, heterogeneous, heterogeneous ? LatLng2.class : null, message);
            }
        }
        // These checks come after the lists are written, so a missing value throws once the type
        // id and both point lists are already with the writer.
        if (departureTime == null) throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
        writer.writeLong(4, departureTime);
        if (trafficModel == null) throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
        writer.writeInt(5, trafficModel.code);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class DistanceMatrixRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new DistanceMatrixRequest();
        }
    }
}

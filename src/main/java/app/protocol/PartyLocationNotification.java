/*
 * Pairs a required EntityId, partyId, with an optional Location2 and any number of reference
 * EntityIds. readField, driven by mergeFrom, fills one field per id; appendTo prints the fields
 * with the required one marked '*'; writeTo emits type id 31, then fields 2 to 4. isInitialized
 * and writeTo agree that partyId must be set, while location and referenceIds may be absent.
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

public class PartyLocationNotification implements Message
{
    public EntityId partyId;

    public Location2 location;

    public List<EntityId> referenceIds;

    public PartyLocationNotification()
    {
    }

    @Override
    public int getId()
    {
        return 31;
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
            // A later field 2 replaces the earlier value rather than merging into it; the same
            // holds for location at field 3.
            partyId = (EntityId)reader.readMessage(extensionRegistry);
            break;
        case 3:
            location = (Location2)reader.readMessage(extensionRegistry);
            break;
        case 4:
            // Each field 4 adds one id, and the list stays null until the first one arrives.
            if (referenceIds == null) referenceIds = new ArrayList<>();
            referenceIds.add((EntityId)reader.readMessage(extensionRegistry));
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("PartyLocationNotification").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printMessage(2, "partyId*", partyId);
        printer.printMessage(3, "location", location);
        printer.printList(4, "referenceIds", referenceIds);
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        return partyId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // No base message exists here, so any overridenId other than this class is rejected before
        // anything is written.
        if (overridenId != null && !overridenId.equals(getClass()))
        {
            throw new RuntimeException(getClass()+" does not extends "+overridenId);
        };
        final Class<?> oid = (overridenId != null && overridenId.equals(getClass())) ? null : overridenId;
        writer.writeTypeId(1, getId());
        if (oid != null) return;
        // This throws after the type id has already been written, so a caller that catches it
        // holds a partly written record.
        if (partyId == null) throw new MissingFieldException("PartyLocationNotification", "partyId");
        writer.writeMessage(2, heterogeneous, heterogeneous ? EntityId.class : null, partyId);
        // Optional: a null location is simply omitted, and on reading the field then stays null.
        if (location != null) writer.writeMessage(3, heterogeneous, heterogeneous ? Location2.class : null, location);
        if (referenceIds != null)
        {
            for (EntityId message:referenceIds)
            {
                writer.writeMessage(4, heterogeneous, heterogeneous ? EntityId.class : null, message);
            }
        }
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class PartyLocationNotificationFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new PartyLocationNotification();
        }
    }
}

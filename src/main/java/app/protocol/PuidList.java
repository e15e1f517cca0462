/*
 * Wraps a repeated list of EntityId items at field 2 and has no required fields. mergeFrom hands
 * the reader to MessageMerger, which calls readField for each field; writeTo emits type id 41 and
 * then every item in list order. Its text form is labelled PUIDList rather than with the class
 * name.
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
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class PuidList implements Message
{
    public List<EntityId> items;

    public PuidList()
    {
    }

    @Override
    public int getId()
    {
        return 41;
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
            // Created on the first item, so a message with no items reads back with a null list,
            // not an empty one.
            if (items == null) items = new ArrayList<>();
            items.add((EntityId)reader.readMessage(extensionRegistry));
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("PUIDList").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // The field number passed here is 2, the same number the items use on the wire.
        printer.printList(2, "items", items);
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
        // A null list and an empty list both write nothing beyond the type id.
        if (items != null)
        {
            for (EntityId message:items)
            {
                // When heterogeneous is true, the element class EntityId is passed along with each
                // item; otherwise null is passed.
                writer.writeMessage(2, heterogeneous, heterogeneous ? EntityId.class : null, message);
            }
        }
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class PuidListFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new PuidList();
        }
    }
}

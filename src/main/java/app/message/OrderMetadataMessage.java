/*
 * Attaches a list of string entries to an order id, and converts the pair between tagged wire
 * form, text and Java fields. Tag 1 carries the order id, and each occurrence of tag 2 adds one
 * entry. writeTo emits the type constant 293, then the required order id, then every entry in list
 * order. isInitialized checks the same single requirement that writeTo enforces.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.StringEntry;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class OrderMetadataMessage implements Message {
    public EntityId orderId;

    /**
     * Null until the first entry is read; entries keep their arrival order.
     */
    public List<StringEntry> data;

    public OrderMetadataMessage() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 2:
                // Created on first use, so data is never an empty list after reading. Duplicate
                // entries are each added, not combined.
                if (this.data == null) this.data = new ArrayList<>();
                StringEntry entry = (StringEntry) reader.readMessage(registry);
                this.data.add(entry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("OrderMetadataMessage{");

        // An active state prints only OrderMetadataMessage{..}.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(1, "orderId*", this.orderId);

        printer.appendMessages(2, "data", this.data);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(OrderMetadataMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderMetadataMessage.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 293);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(OrderMetadataMessage.class)) nextLoop = null;
        if (nextLoop == null) {
            // orderId is checked right after the type constant goes out. Entries are not checked
            // here, and each one is written as its own field 2 message.
            if (this.orderId == null) {
                throw new MissingFieldException("OrderMetadataMessage", "orderId");
            }
            writer.writeMessage(1, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.orderId);
            // The list reference is taken once, so the loop works on the list that was present
            // when writing began.
            List<StringEntry> dataList = this.data;
            if (dataList != null) {
                for (StringEntry entry : dataList) {
                    writer.writeMessage(2, writeDebugInfo, writeDebugInfo ? StringEntry.class : null, entry);
                }
            }
            return;
        }
    }

    @Override
    public int getId() {
        // Same value that writeTo writes before the fields.
        return 293;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 5));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderMetadataMessage();
        }
    }
}

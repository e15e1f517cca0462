/*
 * A response holding a repeated list of order update messages under tag 2, with nothing required,
 * so isInitialized is always true. Reading appends each tag-2 message to a lazily created list.
 * Writing emits the id 284 as field 1 and then each order under tag 2 in list order.
 */
package app.message;

import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import app.protocol.MessageConsumer;

public class DriverRecentOrdersResponse implements Message {
    @Override
    public int getId() {
        return 284;
    }
    /**
     * tag 2
     */
    public List<UpdateOrderDriverMessage> orders;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list exists only after the first order arrives; a response with no orders
                // leaves it null.
                if (orders == null) {
                    orders = new ArrayList<UpdateOrderDriverMessage>();
                }
                orders.add(reader.<UpdateOrderDriverMessage>readMessage(extensionRegistry));
                break;
            default:
                // False reports an unhandled tag to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("DriverRecentOrdersResponse{");
        // Active state prints '..}' and skips the list.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendRepeated(2, "orders", orders);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 25));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // A different class throws before the header is written.
        if (extendsClass != null && !extendsClass.equals(DriverRecentOrdersResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DriverRecentOrdersResponse.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 284);
        if (extendsClass != null && extendsClass.equals(DriverRecentOrdersResponse.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {

            // Null and empty lists both produce only the header, and reading that back leaves the
            // list null either way; each element becomes its own tag-2 field.
            if (orders != null) {
                for (UpdateOrderDriverMessage orders : orders) {
                    writer.writeMessage(2, writeHeader, writeHeader ? UpdateOrderDriverMessage.class : null, orders);
                }
            }
        }
    }

    /**
     * Gives MessageFactory a fresh empty response to read into.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverRecentOrdersResponse();
        }
    }
}

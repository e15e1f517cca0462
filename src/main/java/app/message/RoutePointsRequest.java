/*
 * Asks for route points of one order, optionally only those after a known timestamp. writeTo sends
 * type number 290 in field 1, the required order id and then the timestamp; readField reads tags 1
 * and 2 back; appendTo prints both through FieldPrinter.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class RoutePointsRequest implements Message {
    public EntityId orderId;
    /**
     * Written only when non-zero, so a value of 0 reads back the same as no timestamp.
     */
    public long lastKnownPointTimestamp;

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public boolean isInitialized() {
        // orderId is required; writeTo throws MissingFieldException when it is null, after the
        // type number has been written.
        return orderId != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Only null or this class is allowed, so the ternaries below always evaluate to null.
        if (objectType != null && !objectType.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(RoutePointsRequest.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 290);
        if ((objectType != null && objectType.equals(RoutePointsRequest.class) ? null : objectType) == null && orderId != null) {
                writer.writeMessage(1, writeStaticType, writeStaticType ? EntityId.class : null, orderId);
            }
        else if ((objectType != null && objectType.equals(RoutePointsRequest.class) ? null : objectType) == null && orderId == null) {
            throw new MissingFieldException("RoutePointsRequest", "orderId");
        }
        if ((objectType != null && objectType.equals(RoutePointsRequest.class) ? null : objectType) == null && lastKnownPointTimestamp != 0) {
            writer.writeInt64(2, lastKnownPointTimestamp);
        }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // Repeated tag 1 values overwrite each other; the last one read is kept.
                orderId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            case 2:
                // Read as int64 to match writeInt64 on the write side.
                lastKnownPointTimestamp = reader.readInt64();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("RoutePointsRequest{");
        // Under an active state, field printing stops right after the type name.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        // The * on the name marks the field that isInitialized requires.
        printer.printObject(1, "orderId*", orderId);
        printer.printScalar(2, "lastKnownPointTimestamp", lastKnownPointTimestamp);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 9));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RoutePointsRequest();
        }
    }

}

/*
 * Reports that an action on one order was handled, carrying only the order's EntityId, which is
 * required. writeTo emits type number 517 in field 1 and then the id, readField reads it back, and
 * appendTo prints it according to the per-field status that State supplies.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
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

public class DispatcherActionHandled implements Message {
    public EntityId orderId;

    @Override
    public int getId() {
        return 517;
    }

    @Override
    public boolean isInitialized() {
        // orderId is the one required field; writeTo throws MissingFieldException when it is null.
        return orderId != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        if (objectType != null && !objectType.equals(DispatcherActionHandled.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DispatcherActionHandled.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 517);
        // After the class check above the ternary is always null, so the branch is chosen solely
        // by whether orderId is set.
        if ((objectType != null && objectType.equals(DispatcherActionHandled.class) ? null : objectType) == null && orderId != null) {
                writer.writeMessage(1, writeStaticType, writeStaticType ? EntityId.class : null, orderId);
            }
        else if ((objectType != null && objectType.equals(DispatcherActionHandled.class) ? null : objectType) == null && orderId == null) {
            throw new MissingFieldException("DispatcherActionHandled", "orderId");
        }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                orderId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("DispatcherActionHandled{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        EntityId orderId = this.orderId;
        // The printing status is looked up by this field's tag number.
        Status orderIdStatus = state.statusFor(1);
        // A field whose status is online is omitted entirely; otherwise it is printed only when it
        // has a value or its status is offline, and in that case a null prints as "orderId*=null".
        if (! orderIdStatus.isOnline()) {
            if (orderId != null || orderIdStatus.isOffline()) {
                // The trailing * marks the field that isInitialized requires.
                builder.builder.append("orderId*");
                builder.builder.append("=");
                if (orderId == null) {
                    builder.builder.append("null");
                } else {
                    // An unknown status hides the value behind "{..}"; any other status hands the
                    // id to LogHelper.sendWithPayload to render.
                    if (orderIdStatus.isUnknown()) {
                        builder.builder.append("{..}");
                    } else {
                        LogHelper.sendWithPayload(orderId, orderIdStatus, 5, builder);
                    }
                }
            }
        }
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 22));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DispatcherActionHandled();
        }
    }

}

/*
 * Sets the status of a dispatcher named by an entity id, using the DriverStatus enum. readField
 * reads the id from tag 1 and the status code from tag 3, turning the code into an enum through
 * DriverStatus.fromCode. writeTo emits the type constant 615, the id if present, and then the
 * required status as its code. isInitialized checks only the status, matching writeTo.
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

public class UpdateDispatcherStatusMessage implements Message {
    public EntityId dispatcherId;

    /**
     * Required: the only field writeTo refuses to do without.
     */
    public DriverStatus status;

    public UpdateDispatcherStatusMessage() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.dispatcherId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // Any tag other than 1 and 3, including 2, goes to the default branch and returns
                // false.
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("UpdateDispatcherStatusMessage{");

        // An active state prints only UpdateDispatcherStatusMessage{..}.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(1, "dispatcherId", this.dispatcherId);

        printer.appendValue(3, "status*", this.status);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(UpdateDispatcherStatusMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateDispatcherStatusMessage.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 615);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(UpdateDispatcherStatusMessage.class)) nextLoop = null;
        if (nextLoop == null) {
            // A null dispatcherId is skipped, not rejected, so a message holding only a status can
            // still be written.
            if (this.dispatcherId != null) {
                writer.writeMessage(1, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.dispatcherId);
            }
            if (this.status == null) {
                throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
            }
            // The enum is sent as its numeric code, which readField turns back into an enum
            // through DriverStatus.fromCode.
            writer.writeEnum(3, this.status.code);
            return;
        }
    }

    @Override
    public int getId() {
        return 615;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors writeTo, where status is the only field whose absence throws.
        return this.status != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 16));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateDispatcherStatusMessage();
        }
    }
}

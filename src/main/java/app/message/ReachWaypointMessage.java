/*
 * Reports that an order reached a waypoint, given by the order id and the waypoint's index, with
 * an optional driver address. readField maps tags 1 to 3 onto those fields. writeTo emits the type
 * constant 418, requires the order id and the index, and adds the address only when it is present.
 * isInitialized applies the same two requirements before any write.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Address2;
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

public class ReachWaypointMessage implements Message {
    public EntityId orderId;

    /**
     * Boxed so that index 0 counts as set; only null is treated as missing.
     */
    public Integer waypointIndex;

    public Address2 driverAddress;

    public ReachWaypointMessage() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 2:
                // Autoboxed from the int that was read, and a later tag 2 replaces it.
                this.waypointIndex = reader.readInt32();
                return true;
            case 3:
                this.driverAddress = (Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("ReachWaypointMessage{");

        // An active state prints only ReachWaypointMessage{..}.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(1, "orderId*", this.orderId);

        printer.appendValue(2, "waypointIndex*", this.waypointIndex);

        printer.appendMessage(3, "driverAddress", this.driverAddress);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        // Only null or this exact class is accepted as parent; anything else fails before the
        // writer is used.
        if (parent != null && !parent.equals(ReachWaypointMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ReachWaypointMessage.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 418);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(ReachWaypointMessage.class)) nextLoop = null;
        if (nextLoop == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("ReachWaypointMessage", "orderId");
            }
            writer.writeMessage(1, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.orderId);
            // Index 0 passes this check and is written, so waypointIndex = 0 still produces field
            // 2 with value 0.
            if (this.waypointIndex == null) {
                throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
            }
            writer.writeInt32(2, this.waypointIndex);
            // The address is optional, and its class is passed along only when writeDebugInfo is
            // set.
            if (this.driverAddress != null) {
                writer.writeMessage(3, writeDebugInfo, writeDebugInfo ? Address2.class : null, this.driverAddress);
            }
            return;
        }
    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public boolean isInitialized() {
        // Matches the two MissingFieldException checks in writeTo.
        return this.orderId != null
            && this.waypointIndex != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 6));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ReachWaypointMessage();
        }
    }
}

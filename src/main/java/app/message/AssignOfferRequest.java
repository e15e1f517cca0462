/*
 * Holds a request made of two entity ids, an offer and an assignee, and converts it between a
 * tagged wire form, readable text and Java fields. readField fills the ids from tags 2 and 3.
 * writeTo emits the type constant 524 and then both ids, and throws if either is absent.
 * isInitialized reports that same requirement ahead of time, and the printed form marks both
 * required fields with an asterisk.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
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

public class AssignOfferRequest implements Message {
    public EntityId offerId;

    public EntityId assigneeId;

    public AssignOfferRequest() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each call handles one tag. A repeated tag 2 or 3 replaces the earlier id, and any other
        // tag returns false without touching the object.
        switch (tag) {
            case 2:
                this.offerId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.assigneeId = (EntityId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("AssignOfferRequest{");

        // When the state reports active, only the type name and a short marker are printed, e.g.
        // AssignOfferRequest{..}, and no field is visited.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(2, "offerId*", this.offerId);

        printer.appendMessage(3, "assigneeId*", this.assigneeId);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        // The only accepted parents are null and this exact class. Any other class fails before
        // the writer is used.
        if (parent != null && !parent.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AssignOfferRequest.class, " does not extends ", parent));
        }
        // The type constant is written before any field is checked. A later MissingFieldException
        // therefore comes after this constant, and possibly offerId, were already handed to the
        // writer.
        writer.writeInt32(1, 524);
        // Once past the check above, parent is either null or this class, and both give a null
        // nextLoop, so the field block below runs.
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(AssignOfferRequest.class)) nextLoop = null;
        if (nextLoop == null) {
            if (this.offerId == null) {
                throw new MissingFieldException("AssignOfferRequest", "offerId");
            }
            // When writeDebugInfo is set, the nested type's class is passed along with the
            // message; otherwise null is passed.
            writer.writeMessage(2, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.offerId);
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }
            writer.writeMessage(3, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.assigneeId);
            return;
        }
    }

    @Override
    public int getId() {
        // Same constant that writeTo emits as field 1; change both together.
        return 524;
    }

    @Override
    public boolean isInitialized() {
        // True exactly when neither MissingFieldException check in writeTo would fire.
        return this.offerId != null
            && this.assigneeId != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 14));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AssignOfferRequest();
        }
    }
}

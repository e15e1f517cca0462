/*
 * Message 332 carrying one required company id as a nested EntityId under wire field 2. The
 * one-argument constructor fills it directly, and readField sets it from the wire. isInitialized
 * and writeTo both demand it, and appendTo prints it according to the per-field status the state
 * returns.
 */
package app.message;

import wire.Message.MessageFactory;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class CustomerInfoSignedQueryRequest implements Message {

    public EntityId companyId;

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("CustomerInfoSignedQueryRequest{");
        // If the state is active, only CustomerInfoSignedQueryRequest{..} is produced.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        EntityId companyId = this.companyId;
        Status companyIdState = state.statusFor(2);
        // The field is printed only when the status is not online, and then only if a value is set
        // or the status is offline; an offline status with a null id prints companyId*=null.
        if (!companyIdState.isOnline() && (companyId != null || companyIdState.isOffline())) {
            tb.builder.append("companyId*").append("=");
            if (companyId == null) {
                tb.builder.append("null");
            } else {
                // A set id is printed through LogHelper.sendWithPayload unless the status is
                // unknown, in which case a {..} placeholder stands in.
                if (!companyIdState.isUnknown()) {
                    LogHelper.sendWithPayload(companyId, companyIdState, 5, tb);
                } else {
                    tb.builder.append("{..}");
                }
            }
        }

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 332;
    }

    @Override
    public boolean isInitialized() {
        return companyId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // A repeated field 2 overwrites the earlier id, so the last one read wins.
            companyId = (EntityId) reader.readMessage(extensionRegistry);
            return true;
        }
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        if (from != null && !from.equals(CustomerInfoSignedQueryRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CustomerInfoSignedQueryRequest.class, " does not extends ", from));
        }
        writer.writeId(1, 332);
        // Reached only with from null or equal to this class, and both make this test true.
        if ((from != null && from.equals(CustomerInfoSignedQueryRequest.class) ? null : from) == null) {
            EntityId companyId = this.companyId;
            if (companyId != null) {
                writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, companyId);
            } else {
                // A missing companyId throws after the message id has already been written.
                throw new MissingFieldException("CustomerInfoSignedQueryRequest", "companyId");
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(CustomerInfoSignedQueryRequest.this);
    }

    public CustomerInfoSignedQueryRequest() {
    }

    public CustomerInfoSignedQueryRequest(EntityId companyId) {
        this.companyId = companyId;
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new CustomerInfoSignedQueryRequest();
        }
    }
}

/*
 * Message 965 with one required merchant id, a nested EntityId under wire field 2. The
 * one-argument constructor sets it directly, and readField fills it from the wire. isInitialized
 * and writeTo require it, and appendTo prints it according to the status the state gives for field
 * 2.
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

public class WalletCreateRequest implements Message {

    public EntityId merchantId;

    public WalletCreateRequest() {
    }

    /**
     * Stores the id as given; a null leaves the message uninitialized, and writeTo will then
     * throw.
     */
    public WalletCreateRequest(EntityId merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("WalletCreateRequest{");
        // An active state prints only WalletCreateRequest{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        EntityId merchantId = this.merchantId;
        Status merchantIdState = state.statusFor(2);
        // Skipped when the status is online; otherwise printed when set or when the status is
        // offline, so offline with no id gives merchantId*=null.
        if (!merchantIdState.isOnline() && (merchantId != null || merchantIdState.isOffline())) {
            tb.builder.append("merchantId*").append("=");
            if (merchantId == null) {
                tb.builder.append("null");
            } else {
                // A set id goes through LogHelper.sendWithPayload, except under an unknown status,
                // which prints {..}.
                if (!merchantIdState.isUnknown()) {
                    LogHelper.sendWithPayload(merchantId, merchantIdState, 5, tb);
                } else {
                    tb.builder.append("{..}");
                }
            }
        }

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 965;
    }

    @Override
    public boolean isInitialized() {
        return merchantId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // A repeated field 2 replaces the previous id.
            merchantId = (EntityId) reader.readMessage(extensionRegistry);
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
        if (from != null && !from.equals(WalletCreateRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WalletCreateRequest.class, " does not extends ", from));
        }
        writer.writeId(1, 965);
        // Both from values left after the check make this test true, so the id is always written.
        if ((from != null && from.equals(WalletCreateRequest.class) ? null : from) == null) {
            EntityId merchantId = this.merchantId;
            if (merchantId != null) {
                writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, merchantId);
            } else {
                // Thrown after id 965 has been written, so the header is already in the writer's
                // output when this fires.
                throw new MissingFieldException("WalletCreateRequest", "merchantId");
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(WalletCreateRequest.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new WalletCreateRequest();
        }
    }
}

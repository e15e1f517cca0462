/*
 * Wraps a single required card EntityId in message id 309, with reading, writing and a
 * hand-written text rendering. readField takes the id from tag 2, and writeTo refuses to emit
 * without it. appendFields decides from the status for tag 2 whether and how the id is shown.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class SetDefaultCreditCardMessage implements Message {

    public static final int ID = 309;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // The card id is the only field, so the message is complete exactly when it is set.
        return cardId != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                cardId = (EntityId) reader.readMessage(registry);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(SetDefaultCreditCardMessage.class)) {
            // Only null or this exact class passes; anything else throws before output starts.
            throw new RuntimeException(LogHelper.concatClasses(SetDefaultCreditCardMessage.class, " does not extends ", aClass));
        }
        writer.writeInt32(1, ID);
        if (aClass != null && aClass.equals(SetDefaultCreditCardMessage.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REQUIRED, cardId, EntityId
        if (cardId == null) {
            throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
        }
        writer.writeMessage(2, omitAll, omitAll ? EntityId.class : null, cardId);
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("SetDefaultCreditCardMessage{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        EntityId oval;
        Status s;
        oval = cardId;
        s = state.statusFor(2);
        // The card id is printed only when status 2 is not online and either a value exists or the
        // status is offline. Example: not online, not offline and cardId null gives
        // SetDefaultCreditCardMessage{}; offline with cardId null gives
        // SetDefaultCreditCardMessage{cardId*=null}.
        if (!s.isOnline() && (oval != null || s.isOffline())) {
            sb.builder.append("cardId*");
            sb.builder.append("=");
            if (oval == null) {
                sb.builder.append("null");
            } else if (!s.isUnknown()) {
                LogHelper.sendWithPayload(oval, s, 5, sb);
            } else {
                sb.builder.append("{..}");
            }
        }
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    /**
     * Leaves cardId null; it must be set before writeTo succeeds or isInitialized returns true.
     */
    public SetDefaultCreditCardMessage() {
    }

    /**
     * Stores the given id; a null argument gives the same state as the empty constructor.
     */
    public SetDefaultCreditCardMessage(EntityId cardId) {
        this.cardId = cardId;
    }

    public EntityId cardId;

    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new SetDefaultCreditCardMessage();
        }
    }
}

/*
 * A response carrying one required credit-card record, read from tag 1, written after the id 252,
 * and rendered with its own per-field visibility rules instead of a FieldPrinter. The text form
 * depends on the Status that the State returns for tag 1.
 */
package app.message;

import app.protocol.CreditCardInfo;
import app.protocol.DispatchConsumer;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class AddCardResponse implements Message {
    @Override
    public int getId() {
        return 252;
    }

    /**
     * tag 1
     */
    public CreditCardInfo cardInfo;

    @Override
    public boolean isInitialized() {
        return cardInfo != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                cardInfo = reader.readMessage(extensionRegistry);
                break;
            default:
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
        builder.builder.append("AddCardResponse{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }

        final Message cardInfo = this.cardInfo;
        final Status status = state.statusFor(1);
        // The field is left out when the status is online, or when it is null and the status is
        // not offline. For example, a null card with an offline status prints cardInfo*=null,
        // while the same null card with any other non-online status prints nothing.
        if (status.isOnline() || (cardInfo == null && !status.isOffline())) {

        } else {
            builder.builder.append("cardInfo*").append("=");
            if (cardInfo == null) {
                builder.builder.append("null");
            } else {
                // An unknown status prints '{..}' in place of the nested fields; otherwise the
                // nested message renders with the state the status gives for its id.
                if (!status.isUnknown()) {
                    cardInfo.appendFields(builder, status.stateFor(cardInfo.getId()));

                } else {
                    builder.builder.append("{..}");
                }
            }
        }
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 14));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // Any class other than AddCardResponse throws before the header is written; null or this
        // class write the header and the required card.
        if (extendsClass != null && !extendsClass.equals(AddCardResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AddCardResponse.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 252);
        if (extendsClass != null && extendsClass.equals(AddCardResponse.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {

            // Throws after the header is already written when the card is absent.
            if (cardInfo == null) throw new MissingFieldException("AddCardResponse", "cardInfo");
            writer.writeMessage(1, writeHeader, writeHeader ? CreditCardInfo.class : null, cardInfo);
        }
    }


    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardResponse();
        }
    }
}

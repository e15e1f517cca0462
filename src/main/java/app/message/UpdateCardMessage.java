/*
 * A message carrying a repeated list of credit-card records under tag 1, with no required fields,
 * so isInitialized is always true. readField appends each tag-1 record to a list created on first
 * use. writeTo emits the id 254 as field 1, followed by one tag-1 field per card.
 */
package app.message;

import app.protocol.CreditCardInfo;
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

public class UpdateCardMessage implements Message {
    @Override
    public int getId() {
        return 254;
    }
    /**
     * tag 1
     */
    public List<CreditCardInfo> cards;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // The list stays null until the first card arrives; with no cards it is never
                // created.
                if (cards == null) {
                    cards = new ArrayList<CreditCardInfo>();
                }
                cards.add(reader.<CreditCardInfo>readMessage(extensionRegistry));
                break;
            default:
                // Other tags return false to report that nothing was read.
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
        builder.builder.append("UpdateCardMessage{");
        // Under an active state the cards are not printed, only '..}'.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendRepeated(1, "cards", cards);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 19));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // A mismatched class throws before the header is written.
        if (extendsClass != null && !extendsClass.equals(UpdateCardMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateCardMessage.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 254);
        if (extendsClass != null && extendsClass.equals(UpdateCardMessage.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {

            // A null or empty card list writes just the header; otherwise cards go out in list
            // order, with CreditCardInfo.class passed only when headers are on.
            if (cards != null) {
                for (CreditCardInfo cards : cards) {
                    writer.writeMessage(1, writeHeader, writeHeader ? CreditCardInfo.class : null, cards);
                }
            }
        }
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateCardMessage();
        }
    }
}

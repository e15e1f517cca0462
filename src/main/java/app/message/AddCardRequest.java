/*
 * A message with a required gateway id, a repeated list of card tuples and an optional merchant
 * id. It reads these tag by tag from a Reader, renders them as text and writes them to a
 * ProtoWriter. mergeFrom hands parsing to MessageMerger, which calls back into readField for each
 * tag. writeTo emits the id 287 as field 1 and then the fields in tag order. isInitialized and
 * writeTo agree that only paymentGatewayId must be set.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class AddCardRequest implements Message {
    @Override
    public int getId() {
        return 287;
    }
    /**
     * tag 7
     */
    public EntityId paymentGatewayId;
    /**
     * tag 11
     */
    public List<CardDataTuple> cards;
    /**
     * tag 12
     */
    public EntityId merchantId;

    @Override
    public boolean isInitialized() {
        return paymentGatewayId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 7:
                paymentGatewayId = reader.readMessage(extensionRegistry);
                break;
            case 11:
                // The list is created on the first tag-11 field, so a message with no cards keeps
                // cards null rather than empty; each further occurrence appends, keeping wire
                // order.
                if (cards == null) {
                    cards = new ArrayList<CardDataTuple>();
                }
                cards.add(reader.<CardDataTuple>readMessage(extensionRegistry));
                break;
            case 12:
                merchantId = reader.readMessage(extensionRegistry);
                break;
            default:
                // Returning false tells the caller this tag was not consumed here.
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
        builder.builder.append("AddCardRequest{");
        // When the state is active only a '..}' placeholder is written and the fields are skipped.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendMessage(7, "paymentGatewayId*", paymentGatewayId);
        printer.appendRepeated(11, "data", cards);
        printer.appendMessage(12, "merchantId", merchantId);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new ObjectPrinter(this, 13));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // The class check comes before anything is written, so a mismatched class leaves the
        // writer untouched.
        if (extendsClass != null && !extendsClass.equals(AddCardRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AddCardRequest.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 287);
        // Passing this class itself is treated like passing null: both lead to all fields being
        // written.
        if (extendsClass != null && extendsClass.equals(AddCardRequest.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            // The header has already gone out at this point, so a missing gateway id fails after a
            // partial write.
            if (paymentGatewayId == null) throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
            writer.writeMessage(7, writeHeader, writeHeader ? EntityId.class : null, paymentGatewayId);

            if (cards != null) {
                for (CardDataTuple cards : cards) {
                    writer.writeMessage(11, writeHeader, writeHeader ? CardDataTuple.class : null, cards);
                }
            }

            if (merchantId != null)
                writer.writeMessage(12, writeHeader, writeHeader ? EntityId.class : null, merchantId);
        }
    }

    public AddCardRequest() {

    }

    public AddCardRequest(EntityId paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardRequest();
        }
    }
}

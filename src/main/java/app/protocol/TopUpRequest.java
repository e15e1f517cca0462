/*
 * A top-up request as wire message 165: a card id in field 2 and a Money amount in field 3, both
 * required, plus an optional cvv string in field 4. writeTo writes the tag and the fields in that
 * order, throwing MissingFieldException when the card id or money is null. appendFields never
 * prints the cvv itself, only a mask when one is set.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class TopUpRequest implements wire.Message {
    public app.protocol.EntityId cardId;

    public app.protocol.Money money;

    /**
     * Optional. It is written to field 4 as is when non-null.
     */
    public String cvv;

    public TopUpRequest() {
    
    }

    @Override
    public int getId() {
        return 165;
    }
    
    @Override
    public boolean isInitialized() {
        // cvv is not part of this check.
        return this.cardId != null 
            && this.money != null;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                this.cardId = (EntityId) reader.readMessage(er);
                return true;
            }
            case 3: {
                // The nested Money is decoded by the reader and then cast.
                this.money = (Money) reader.readMessage(er);
                return true;
            }
            case 4: {
                this.cvv = (String) reader.readString();
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        if (extendsClass != null && !extendsClass.equals(TopUpRequest.class)) throw new RuntimeException(app.log.factory.LogHelper.concatClasses(TopUpRequest.class, " does not extends ", extendsClass));
        writer.writeTag(1, 165);
        // Always null after the check above, so both required fields are always checked.
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(TopUpRequest.class) ? extendsClass : null;
        if (subClass == null) {
            app.protocol.EntityId cardId = this.cardId;
            if (cardId != null) {
                writer.writeMessage(2, packed, packed ? app.protocol.EntityId.class : null, cardId);
            } else {
                throw new wire.MissingFieldException("TopUpRequest", "cardId");
            }
            Money money = this.money;
            if (money != null) {
                writer.writeMessage(3, packed, packed ? Money.class : null, money);
            } else {
                // Throwing here can leave the tag and cardId already in the writer.
                throw new wire.MissingFieldException("TopUpRequest", "money");
            }
            final String cvv = this.cvv;
            if (cvv != null) {
                // Only null is skipped. An empty string is still written.
                writer.writeString(4, cvv);
            }
        }
    }
    
    @Override
    public void mergeFrom(wire.Reader reader, wire.ExtensionRegistry er) throws java.io.IOException {
        wire.MessageMerger.merge(this, reader, er);
    }
    
    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }
    
    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "TopUpRequest{"
        );
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        writer.printMessage(2, "cardId*", this.cardId);
        writer.printMessage(3, "money*", this.money);
        // Trace: "123" prints as "***", an empty string also prints as "***", and null is passed
        // on as null.
        writer.printString(4, "cvv", this.cvv == null ? null : "***");
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty request whose fields are null until readField fills them.
     */
    public static class TopUpRequestFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new TopUpRequest();
        }
    }
}

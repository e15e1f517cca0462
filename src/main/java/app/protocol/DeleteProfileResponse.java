/*
 * Defines the delete-profile response, wire id 168, with a required success flag and an optional
 * reason. success is a boxed Boolean so null can mean unset; isInitialized checks for that, and
 * writeTo rejects it with MissingFieldException. mergeField reads field 1 into success and field 2
 * into reason, and appendTo and toString print both.
 */
package app.protocol;

import wire.Message.MessageFactory;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.analytics.ActionHandlerConsumer;
import text.TextBuffer;
import text.TextFormat;

public class DeleteProfileResponse implements Message {
    public static final int ID = 168;

    public ActiveOrdersReason reason;
    /**
     * Stays null until set; a primitive boolean could not express an absent value.
     */
    public Boolean success;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new DeleteProfileResponse(); }
    }

    public DeleteProfileResponse() { }

    @Override
    public int getId() { return ID; }

    @Override
    public boolean isInitialized() { return this.success != null; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        if (messageId != 1) {
            if (messageId != 2) { return false; }
            // Only code 1 maps to HAS_ACTIVE_ORDERS; any other code, for example 0, sets reason to
            // null.
            this.reason = reader.readInt() != 1 ? null : ActiveOrdersReason.HAS_ACTIVE_ORDERS;
        } else {
            this.success = reader.readBoolean();
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(DeleteProfileResponse.class)) {
            // The id is written before success is checked, so the exception below follows a
            // partial write.
            writer.writeInt(1, ID);
            // The expression is null both for a null type and for this class, so the fields are
            // written whenever the outer check passes.
            if ((messageType == null || !messageType.equals(DeleteProfileResponse.class) ? messageType : null) == null) {
                if (this.success == null) {
                    throw new MissingFieldException("DeleteProfileResponse", "success");
                }
                writer.writeBoolean(1, this.success);
                // reason is optional and is left out when null.
                if (this.reason != null) {
                    writer.writeEnum(2, this.reason.code);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(DeleteProfileResponse.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("DeleteProfileResponse{");
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printValue(1, "success*", this.success);
        w.printValue(2, "reason", this.reason);
        tokens.builder.append("}");
    }

    @Override
    public String toString() { return TextFormat.format(new ActionHandlerConsumer(this, 12)); }
}

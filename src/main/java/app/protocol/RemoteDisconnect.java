/*
 * Defines a disconnect notice, wire id 129, with a reset flag and an optional trace string.
 * Neither field is required, so isInitialized is always true. mergeField reads field 2 into reset
 * and field 3 into trace, and writeTo writes each one only when it differs from its default.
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
import wire.Reader;
import app.state.State;
import app.analytics.ActionHandlerConsumer;
import text.TextBuffer;
import text.TextFormat;

public class RemoteDisconnect implements Message {
    public static final int ID = 129;

    public boolean reset;
    public String trace;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new RemoteDisconnect(); }
    }

    public RemoteDisconnect() { }

    @Override
    public int getId() { return ID; }

    @Override
    public boolean isInitialized() { return true; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        if (messageId != 2) {
            // Other field numbers return false and are left to the caller.
            if (messageId != 3) { return false; }
            this.trace = reader.readString();
        } else {
            this.reset = reader.readBoolean();
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(RemoteDisconnect.class)) {
            writer.writeInt(1, ID);
            // The expression is null both for a null type and for this class, so the fields are
            // written on every call that passes the outer check.
            if ((messageType == null || !messageType.equals(RemoteDisconnect.class) ? messageType : null) == null) {
                // false is the default and is not written, so a decoded message without field 2
                // reads reset as false.
                if (this.reset) {
                    writer.writeBoolean(2, this.reset);
                }
                if (this.trace != null) {
                    writer.writeString(3, this.trace);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(RemoteDisconnect.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("RemoteDisconnect{");
        // An active state prints "..}" instead of the fields.
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printValue(2, "reset", this.reset);
        w.printString(3, "trace", this.trace);
        tokens.builder.append("}");
    }

    /**
     * TextFormat builds the text through an ActionHandlerConsumer wrapping this message.
     */
    @Override
    public String toString() { return TextFormat.format(new ActionHandlerConsumer(this, 27)); }
}

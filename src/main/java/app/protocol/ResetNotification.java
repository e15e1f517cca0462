/*
 * Represents a notification with no fields as wire message 134: writing emits only the message
 * header, reading accepts no fields, and the printed form is an empty pair of braces.
 */
package app.protocol;

import java.io.IOException;
import app.analytics.MessageHandlerConsumer;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class ResetNotification
implements Message {
    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        // No field number is recognised, so every field the reader offers is reported as not
        // handled.
        return false;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        // A non-null target other than this class throws before the header is written; otherwise
        // the header is the whole body.
        if (targetClass != null && !targetClass.equals(ResetNotification.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ResetNotification.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 134);
        if (targetClass != null) {
            targetClass.equals(ResetNotification.class);
        }
    }

    public ResetNotification() {
    }

    @Override
    public int getId() {
        return 134;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageHandlerConsumer(this, 28));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("ResetNotification{");
        // With an active state the output is "ResetNotification{..}", otherwise
        // "ResetNotification{}".
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            textBuffer.builder.append("}");
        }
    }

    /**
     * Creates empty instances for decoding; there are no fields to fill.
     */
    public static class ResetNotificationFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ResetNotification();
        }
    }
}

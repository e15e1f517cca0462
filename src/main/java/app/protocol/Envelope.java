/*
 * Wraps a list of messages that receive consecutive numbers starting at startId, flagged as
 * requests or plain messages, and encoded under header 2. Each nested message is decoded through
 * the registry and printed with its own state, looked up by that message's id.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import output.ProtoWriter;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

/**
 * Batch of messages numbered consecutively from startId.
 * isRequest tells whether they are requests or plain messages.
 */
public final class Envelope implements Message {
    public List<Message> messages;
    public boolean isRequest;
    public long startId;

    public Envelope() {
    }

    /**
     * Arrays.asList gives a fixed-size list, so an envelope built here cannot have further
     * messages added to it.
     */
    public Envelope(long startId, Message message, boolean isRequest) {
        this.startId = startId;
        this.messages = Arrays.asList(message);
        this.isRequest = isRequest;
    }

    /**
     * Treats a null list as empty, so callers need no null check.
     */
    public int count() {
        return messages == null ? 0 : messages.size();
    }

    @Override public int getId() { return 2; }
    @Override public boolean isInitialized() { return true; }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                this.startId = reader.readInt64();
                break;
            case 3:
                // The list is created on the first field-3 occurrence, and each later one appends,
                // keeping wire order.
                if (messages == null) messages = new ArrayList<>();
                messages.add(reader.readMessage(registry));
                break;
            case 4:
                this.isRequest = reader.readBool();
                break;
            default:
                unread = false;
        }
        return unread;
    }

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        Status childState;
        buffer.builder.append("Envelope: {\n");
        // childState stays null only when there are no messages; the loop body then never runs, so
        // it is never dereferenced.
        if (count() > 0)
            childState = ts.statusFor(3);
        else
            childState = null;

        for (int i = 0, N = count(); i < N; i++) {
            buffer.builder.append("env#");
            // Numbers follow the list index: startId 10 with two request messages prints
            // "env#10-req: " and then "env#11-req: ".
            buffer.builder.append(startId + i);
            buffer.builder.append(isRequest ? "-req: " : "-msg: ");
            if (messages.get(i) == null)
                buffer.builder.append("<null>");
            else
                messages.get(i).appendTo(buffer, childState.stateFor(messages.get(i).getId()));
            buffer.builder.append("\n");

        }
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    @Override
    public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(Envelope.class))
            throw new RuntimeException(LogHelper.concatClasses(Envelope.class, " does not extends ", rootClass));

        writer.writeHeader(1, 2);

        if (rootClass == null || rootClass.equals(Envelope.class))
            rootClass = null;

        if (rootClass == null) {
            // startId is written even when it is 0.
            writer.writeInt64(2, this.startId);
            if (this.messages != null) {
                for (Message val : this.messages) {
                    // Null entries are skipped, so after a round trip they are gone and every
                    // later message shifts down one number.
                    if (val != null)
                        writer.writeMessage(3, dynamic, null, val);
                }
            }
            // false is the default, so the flag is written only when true, and an absent field
            // reads back as false.
            if (this.isRequest) {
                writer.writeBool(4, this.isRequest);
            }
        }

    }

    public static class EnvelopeFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Envelope();
        }
    }
}

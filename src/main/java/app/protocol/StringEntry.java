/*
 * Holds one key/value pair of strings, both required, encoded under header 764 with the key as
 * field 2 and the value as field 3.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class StringEntry implements Message {
    public String key;
    public String value;

    public StringEntry() {
    }

    /**
     * Sets both required fields at once; passing null for either makes writeTo throw later.
     */
    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("StringEntry{");

        // An active state prints only a "..}" stub.
        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // Both fields carry "*" because writeTo requires both.
        printer.appendString(2, "key*", key);
        printer.appendString(3, "value*", value);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        // A foreign rootClass throws before the header is written.
        if (rootClass != null && !rootClass.equals(StringEntry.class))
            throw new RuntimeException(LogHelper.concatClasses(StringEntry.class, " does not extends ", rootClass));

        writer.writeHeader(1, 764);

        // After the check above this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(StringEntry.class))
            rootClass = null;

        if (rootClass == null) {
            // Checks run in field order, so a missing value throws after the key has already
            // reached the writer.
            if (this.key == null)
                throw new MissingFieldException("StringEntry", "key");
            writer.writeString(2, this.key);
            if (this.value == null)
                throw new MissingFieldException("StringEntry", "value");
            writer.writeString(3, this.value);
        }

    }

    @Override public int getId() { return 764; }
    @Override public boolean isInitialized() {
        // Mirrors the checks in writeTo; empty strings count as present.
        return this.key != null && this.value != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                this.key = reader.readString();
                break;
            case 3:
                this.value = reader.readString();
                break;
            // Unknown tags return false for the caller to handle; a repeated key or value tag
            // overwrites the earlier one.
            default:
                unread = false;
        }
        return unread;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    @Override
    public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    public static class StringEntryFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new StringEntry();
        }
    }
}

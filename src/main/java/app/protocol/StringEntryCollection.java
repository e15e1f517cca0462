/*
 * Holds a list of StringEntry pairs, encoded under header 166 as repeated field 2 and printed as a
 * list. No field is required, so an empty collection is valid.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class StringEntryCollection implements Message {
    public List<StringEntry> entries;

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("StringEntryCollection{");

        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        printer.appendList(2, "entries", entries);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(StringEntryCollection.class))
            throw new RuntimeException(LogHelper.concatClasses(StringEntryCollection.class, " does not extends ", rootClass));

        writer.writeHeader(1, 166);

        // After the rootClass check this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(StringEntryCollection.class))
            rootClass = null;

        if (rootClass == null) {
            // A null list writes no field 2; entries are written in list order, each as its own
            // occurrence.
            if (this.entries != null) {
                for (StringEntry val : this.entries) {
                    // With dynamic set, StringEntry.class is passed along; otherwise null.
                    writer.writeMessage(2, dynamic, dynamic ? StringEntry.class : null, val);
                }
            }
        }

    }

    @Override public int getId() { return 166; }
    @Override public boolean isInitialized() {
        // No field is required, so a collection with no entries is still complete.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                // The list is created on the first field-2 occurrence and each later one appends
                // in wire order; without any occurrence, entries stays null.
                if (this.entries == null) this.entries = new ArrayList<>();
                // The cast throws ClassCastException if field 2 decodes to anything but a
                // StringEntry.
                this.entries.add((StringEntry)reader.readMessage(registry));
                break;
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

    public static class StringEntryCollectionFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new StringEntryCollection();
        }
    }
}

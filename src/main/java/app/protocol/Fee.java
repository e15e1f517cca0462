/*
 * Describes a fee: a required adjustment type, a list of fee values and an optional name, encoded
 * under header 906. Unlike the other messages here, its fields start at tag 1. copy builds a new
 * Fee with a freshly built values list.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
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

public class Fee implements Message {
    public AdjustmentType type;
    public List<FeeValue> values;
    public String name;

    /**
     * The values list is rebuilt by calling copy() on each element, so every element must be
     * non-null; type and name are shared, and a null list stays null.
     */
    public Fee copy() {
        Fee res = new Fee();
        res.type = this.type;
        if (values != null) {
            res.values = new ArrayList<>(values.size());
            for (FeeValue val : values) {
                res.values.add(val.copy());
            }
        }
        res.name = this.name;
        return res;
    }

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("Fee{");

        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // "*" marks type, the one field writeTo requires.
        printer.appendScalar(1, "type*", type);
        printer.appendList(2, "values", values);
        printer.appendString(3, "name", name);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(Fee.class))
            throw new RuntimeException(LogHelper.concatClasses(Fee.class, " does not extends ", rootClass));

        writer.writeHeader(1, 906);

        // After the rootClass check this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(Fee.class))
            rootClass = null;

        if (rootClass == null) {
            // type is checked before anything else is written, so a missing type leaves only the
            // header with the writer.
            if (this.type == null)
                throw new MissingFieldException("Fee", "type");
            writer.writeEnum(1, this.type.value);
            if (this.values != null) {
                // Elements are written in list order, each as its own field-2 occurrence; with
                // dynamic set, FeeValue.class is passed along.
                for (FeeValue val : this.values) {
                    writer.writeMessage(2, dynamic, dynamic ? FeeValue.class : null, val);
                }
            }
            if (this.name != null) {
                writer.writeString(3, this.name);
            }
        }

    }

    @Override public int getId() { return 906; }
    @Override public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 1:
                // The wire number goes through AdjustmentType.forNumber; a repeated tag 1
                // overwrites the earlier type.
                this.type = AdjustmentType.forNumber(reader.readEnum());
                break;
            case 2:
                // The list is created on the first field-2 occurrence and each later one appends,
                // so a Fee decoded with no values keeps values null.
                if (this.values == null) this.values = new ArrayList<>();
                this.values.add((FeeValue)reader.readMessage(registry));
                break;
            case 3:
                this.name = reader.readString();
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

    public static class FeeFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Fee();
        }
    }
}

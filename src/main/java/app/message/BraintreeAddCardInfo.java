/*
 * Subtype of AddCardInfo with message id 653 and no fields of its own. Reading, validation and
 * field writing all go to the superclass. This class supplies its id and its text label, and it
 * chooses whether to write its own header or hand the whole write to the parent.
 */
package app.message;

import wire.Message.MessageFactory;

import output.ProtoWriter;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class BraintreeAddCardInfo extends AddCardInfo {

    @Override
    public void appendFields(TextBuffer tb, State state) {
        tb.builder.append("BraintreeAddCardInfo{");
        // When the state reports active, only a closed short form is printed and the superclass
        // fields are skipped.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        super.appendFields(tb, state);

        tb.builder.append(", ");
        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 653;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        return super.readField(reader, extensionRegistry, field);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        // Any non-null from other than this class is passed unchanged to the parent's writeTo, so
        // id 653 is not written in that case.
        if (from != null && !from.equals(BraintreeAddCardInfo.class)) {
            super.writeTo(writer, omitIdAndLength, from);
        } else {
            writer.writeId(1, 653);
            // A from equal to this class is turned into null before it reaches writeFields, so the
            // parent sees the same input as for a null from.
            super.writeFields(writer, omitIdAndLength, from != null && from.equals(BraintreeAddCardInfo.class) ? null :
                                                                                          from);
        }
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        super.writeFields(writer, omitIdAndLength, from != null && from.equals(BraintreeAddCardInfo.class) ? null :
                                                                                  from);
    }

    @Override
    public String toString() {
        return TextFormat.format(BraintreeAddCardInfo.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new BraintreeAddCardInfo();
        }
    }
}

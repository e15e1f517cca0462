/*
 * Carries a list of fixed-price fares under message id 274, read from and written to a tagged
 * stream and rendered as text. readField appends each tag 2 message to a list created on first
 * use. writeTo emits the id as field 1, followed by one tag 2 entry per element in list order.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class FixedPriceFaresResponse implements Message {

    public static final int ID = 274;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an instance with a null list is complete.
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // Created lazily; a message with no tag 2 leaves the list null, and writeTo then
                // writes only the id.
                if (fixedPriceFareDescriptions == null) {
                    fixedPriceFareDescriptions = new ArrayList<>();
                }
                fixedPriceFareDescriptions.add((FixedPriceFare) reader.readMessage(registry));
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        // Accepts only null or this exact class; anything else throws before the id is written.
        if (aClass != null && !aClass.equals(FixedPriceFaresResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FixedPriceFaresResponse.class, " does not extends ", aClass));
        }
        writer.writeInt32(1, ID);
        if (aClass != null && aClass.equals(FixedPriceFaresResponse.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REPEATED, fixedPriceFareDescriptions, FixedPriceFare
        if (fixedPriceFareDescriptions != null) {
            for (FixedPriceFare ref : fixedPriceFareDescriptions) {
                // With omitAll set, each fare also gets its own class; otherwise it gets null as
                // the class.
                writer.writeMessage(2, omitAll, omitAll ? FixedPriceFare.class : null, ref);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("FixedPriceFaresResponse{");
        // An active state collapses the body to "..".
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, state);
        printer.appendMessages(2, "fixedPriceFareDescriptions", fixedPriceFareDescriptions);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    /**
     * Null until the first fare is read; element order follows the order of tag 2 entries in the
     * input.
     */
    public List<FixedPriceFare> fixedPriceFareDescriptions;

    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new FixedPriceFaresResponse();
        }
    }
}

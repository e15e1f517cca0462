/*
 * Carries a list of AddCardInfo messages in repeated field 2, one element per occurrence on the
 * wire. The list stays null until the first field-2 entry is read, so null means no entries
 * arrived. writeTo puts the type id first and then the items in list order, and appendTo prints
 * them with printList.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * Message 648: the add-card inputs of the payment gateways that AddCardInfoRequest asked for
 * (field 2, each an AddCardInfo or one of its gateway's kinds).
 */
public class AddCardInfoResponse implements Message {
    private static final int __ID = 648;
    /**
     * Each read appends, so entries keep their arrival order and duplicates are kept. Three
     * field-2 entries give a list of three.
     */
    public List<AddCardInfo> items;


    public AddCardInfoResponse() {
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a response with no entries leaves items null
                // rather than empty.
                if (items == null) items = new ArrayList<>();
                items.add(in.<AddCardInfo>readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        if (as != null && !as.equals(AddCardInfoResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AddCardInfoResponse.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // Items are written only when as is null and the list exists, each element under its own
        // field-2 entry with no declared class; otherwise only the type id goes out.
        if (as == null && items != null) {
            for (AddCardInfo item : items) {
                out.writeMessage(2, typed, null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("AddCardInfoResponse{");
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Passing the field number and name with the list labels it as field 2 "items" in the text
        // form.
        printer.printList(2, "items", items);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardInfoResponse();
        }
    }
}

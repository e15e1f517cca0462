/*
 * Lists the drivers found for one search. It holds a required searchId (field 2) and a repeated
 * foundDrivers list (field 3). writeTo emits type id 632 under field 1 and then searchId. It
 * throws MissingFieldException if searchId is null, and then writes one field-3 entry per list
 * element. readField rebuilds both fields, appending to the list on each field-3 tag. mergeFrom
 * runs that loop through MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class FoundDriversMessage implements Message {
    public EntityId searchId;
    /**
     * Null until the first field-3 entry arrives. Both null and empty encode as zero entries, so a
     * decoded empty result comes back as null.
     */
    public List<FoundDriver> foundDrivers;

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("FoundDriversMessage{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printMessage(2, "searchId*", this.searchId);
        fv.printList(3, "foundDrivers", this.foundDrivers);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Only null or this class is accepted, so the schemaContext test below always passes when
        // reached.
        if (context != null && !context.equals(FoundDriversMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FoundDriversMessage.class, " does not extends ", context));
        }

        writer.writeInt32(1, 632);
        Class schemaContext = (context != null && context.equals(FoundDriversMessage.class)) ? null : context;
        if (schemaContext == null) {
            EntityId searchId = this.searchId;
            // Checked before the list, so a missing searchId throws before any driver entry is
            // written.
            if (searchId == null) {
                throw new MissingFieldException("FoundDriversMessage", "searchId");
            }
            writer.writeMessage(2, writeTag, writeTag ? EntityId.class : null, searchId);
            List<FoundDriver> foundDrivers = this.foundDrivers;
            if (foundDrivers != null) {
                // One field-3 message per element, in list order. Five drivers produce five
                // entries.
                for (FoundDriver rec : foundDrivers) {
                    writer.writeMessage(3, writeTag, writeTag ? FoundDriver.class : null, rec);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 632;
    }


    @Override
    public boolean isInitialized() {
        // Only searchId is required. An absent or empty driver list still counts as initialized.
        return this.searchId != null;
    }


    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.searchId = (EntityId) reader.readMessage(registry);
                break;
            case 3:
                // Field 3 repeats, so the list is created lazily and each occurrence is appended.
                if (this.foundDrivers == null) {
                    this.foundDrivers = new ArrayList();
                }
                this.foundDrivers.add((FoundDriver) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 27));
    }

    public static class FoundDriversMessageFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FoundDriversMessage();
        }
    }
}

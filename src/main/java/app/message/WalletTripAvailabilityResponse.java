/*
 * Returns a list of wallet trip availability results, each a nested message. writeTo sends type
 * number 10011 and then one tag 2 entry per result in list order, readField appends each tag 2
 * entry to the list in the order read, and appendTo prints the list through FieldPrinter.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class WalletTripAvailabilityResponse implements Message {
    /**
     * Null until the first tag 2 is read, so an empty list that is written comes back as null.
     */
    public List<WalletTripAvailabilityResult> results;

    @Override
    public int getId() {
        return 10011;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        if (objectType != null && !objectType.equals(WalletTripAvailabilityResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WalletTripAvailabilityResponse.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 10011);
        // The loop writes nothing for an empty list, so null and empty both produce only the type
        // number.
        if ((objectType != null && objectType.equals(WalletTripAvailabilityResponse.class) ? null : objectType) == null && results != null) {
            for (WalletTripAvailabilityResult item: results) {
                // writeStaticType decides whether the element class is passed along with each
                // entry.
                writer.writeMessage(2, writeStaticType, writeStaticType ? WalletTripAvailabilityResult.class : null, item);
            }
        }

    }

    @Override
    public boolean isInitialized() {
        // The list is optional and may be absent, so this always returns true.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created on first use; later tag 2 entries are appended, keeping wire order.
                if (results == null) {
                    results = new ArrayList<WalletTripAvailabilityResult>();
                }
                results.add((WalletTripAvailabilityResult) reader.readMessage(extensionRegistry));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("WalletTripAvailabilityResponse{");
        // An active state suppresses the list and closes the text with "..}".
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        printer.printList(2, "results", results);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 25));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTripAvailabilityResponse();
        }
    }

}

/*
 * A message, id 963, that carries one page of a wallet owner's transactions. MessageMerger feeds
 * field numbers to readField: field 2 fills the owner id, and each field 3 appends one
 * transaction. writeTo writes the id, then the owner, then the transactions in list order.
 * appendTo prints both fields by their numbers.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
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
 * A page of the transactions of a wallet owner.
 */
public class WalletTransactionsResponse implements Message {
    private static final int __ID = 963;

    /**
     * Null until field 2 is read; when absent it is neither written nor required, since
     * isInitialized is always true.
     */
    public EntityId ownerId;
    /**
     * Stays null, not empty, when no field 3 arrives; writeTo and appendTo both accept null.
     */
    public List<WalletTransactionInfo> transactions;

    public WalletTransactionsResponse() {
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
                // A second field 2 replaces the earlier owner id rather than merging into it.
                ownerId = in.readMessage(registry);
                return true;
            case 3:
                // The list is created lazily on the first transaction. Three field 3 entries give
                // a list of three, in arrival order.
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                // Field 3 is repeated: each occurrence holds one transaction and is appended,
                // never replacing the earlier ones.
                transactions.add(in.readMessage(registry));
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
        // Writing as any class other than WalletTransactionsResponse is refused before output
        // starts.
        if (as != null && !as.equals(WalletTransactionsResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WalletTransactionsResponse.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // When typed is true, each nested message is written with its class. When it is false,
        // null is passed in place of the class.
        if (ownerId != null) {
            out.writeMessage(2, typed, typed ? EntityId.class : null, ownerId);
        }
        if (transactions != null) {
            // Each transaction becomes its own field 3 entry, mirroring how readField collects
            // them.
            for (WalletTransactionInfo item : transactions) {
                out.writeMessage(3, typed, typed ? WalletTransactionInfo.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("WalletTransactionsResponse{");
        // An active state cuts the output to "WalletTransactionsResponse{..}" without printing
        // either field.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Field numbers and names are given together, matching the numbers used in readField and
        // writeTo.
        printer.printValue(2, "ownerId", ownerId);
        printer.printValue(3, "transactions", transactions);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTransactionsResponse();
        }
    }
}

/*
 * Carries a list of wallet transaction records under message id 265, read from and written to a
 * tagged stream and rendered as text. readField appends each tag 2 message to a list created on
 * first use. writeTo emits the id as field 1 and then one tag 2 entry per element in list order.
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

public class UpdateWalletTransactionsOld implements Message {

    public static final int ID = 265;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even an instance with a null list counts as complete.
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
                // Created on the first tag 2, so a message without transactions leaves the field
                // null.
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                transactions.add((WalletTransactionInfo) reader.readMessage(registry));
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        // Only null or this exact class passes; anything else throws before the id is written.
        if (aClass != null && !aClass.equals(UpdateWalletTransactionsOld.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateWalletTransactionsOld.class, " does not extends ", aClass));
        }
        writer.writeInt32(1, ID);
        if (aClass != null && aClass.equals(UpdateWalletTransactionsOld.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REPEATED, transactions, WalletTransactionInfo
        if (transactions != null) {
            for (WalletTransactionInfo ref : transactions) {
                // With omitAll set, each transaction also gets its own class; otherwise it gets
                // null as the class.
                writer.writeMessage(2, omitAll, omitAll ? WalletTransactionInfo.class : null, ref);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("UpdateWalletTransactionsOld{");
        // An active state collapses the body to "..", so no transactions are printed.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, state);
        printer.appendMessages(2, "transactions", transactions);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    /**
     * Null until the first transaction is read; order follows the input's tag 2 entries.
     */
    public List<WalletTransactionInfo> transactions;

    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new UpdateWalletTransactionsOld();
        }
    }
}

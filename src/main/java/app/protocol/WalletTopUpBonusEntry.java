/*
 * Holds two required 64-bit values, topUpValue and bonusValue, encoded under header 976 as fields
 * 2 and 3 and printed with both marked required.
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

public class WalletTopUpBonusEntry implements Message {
    /**
     * Boxed so that an unset value can be told apart from 0; null counts as missing in writeTo and
     * isInitialized.
     */
    public Long topUpValue;
    public Long bonusValue;

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("WalletTopUpBonusEntry{");

        // An active state prints only a "..}" stub.
        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        printer.appendScalar(2, "topUpValue*", topUpValue);
        printer.appendScalar(3, "bonusValue*", bonusValue);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(WalletTopUpBonusEntry.class))
            throw new RuntimeException(LogHelper.concatClasses(WalletTopUpBonusEntry.class, " does not extends ", rootClass));

        writer.writeHeader(1, 976);

        // After the rootClass check this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(WalletTopUpBonusEntry.class))
            rootClass = null;

        if (rootClass == null) {
            // Checks run in field order, so a missing bonusValue throws after topUpValue has
            // already reached the writer.
            if (this.topUpValue == null)
                throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
            // A value of 0 is still written; only null is treated as missing.
            writer.writeInt64(2, this.topUpValue);
            if (this.bonusValue == null)
                throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
            writer.writeInt64(3, this.bonusValue);
        }

    }

    @Override public int getId() { return 976; }
    @Override public boolean isInitialized() {
        // Mirrors the checks in writeTo, so true means neither value is missing.
        return this.topUpValue != null && this.bonusValue != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                // A repeated tag overwrites the earlier value.
                this.topUpValue = reader.readInt64();
                break;
            case 3:
                this.bonusValue = reader.readInt64();
                break;
            default:
                // Unknown tags return false for the caller to handle.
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

    public static class WalletTopUpBonusEntryFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTopUpBonusEntry();
        }
    }
}

/*
 * Holds wallet settings: a required enabled flag plus lists of top-up bonus entries and debt-limit
 * amounts, encoded under header 975. Fields use tags 2, 4 and 5; tag 3 is not read, so readField
 * returns false for it.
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

public class WalletSettings implements Message {
    /**
     * Boxed so that an unset flag can be told apart from false; isInitialized and writeTo treat
     * null as missing.
     */
    public Boolean enabled;
    public List<WalletTopUpBonusEntry> topUpBonuses;
    public List<Money> debtLimit;

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("WalletSettings{");

        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // "*" marks enabled, the one field writeTo requires.
        printer.appendScalar(2, "enabled*", enabled);
        printer.appendList(4, "topUpBonuses", topUpBonuses);
        printer.appendList(5, "debtLimit", debtLimit);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(WalletSettings.class))
            throw new RuntimeException(LogHelper.concatClasses(WalletSettings.class, " does not extends ", rootClass));

        writer.writeHeader(1, 975);

        // After the rootClass check this is always null, so the body below always runs.
        if (rootClass == null || rootClass.equals(WalletSettings.class))
            rootClass = null;

        if (rootClass == null) {
            // Checked before writing, so an unset flag fails with MissingFieldException instead of
            // reaching writeBool.
            if (this.enabled == null)
                throw new MissingFieldException("WalletSettings", "enabled");
            writer.writeBool(2, this.enabled);
            // Each list is written element by element in order, one field occurrence per element;
            // a null list writes nothing.
            if (this.topUpBonuses != null) {
                for (WalletTopUpBonusEntry val : this.topUpBonuses) {
                    writer.writeMessage(4, dynamic, dynamic ? WalletTopUpBonusEntry.class : null, val);
                }
            }
            if (this.debtLimit != null) {
                for (Money val : this.debtLimit) {
                    writer.writeMessage(5, dynamic, dynamic ? Money.class : null, val);
                }
            }
        }

    }

    @Override public int getId() { return 975; }
    @Override public boolean isInitialized() {
        return this.enabled != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                this.enabled = reader.readBool();
                break;
            case 4:
                // Each list is created on its first occurrence and later ones append in wire
                // order; a list with no occurrences stays null.
                if (this.topUpBonuses == null) this.topUpBonuses = new ArrayList<>();
                this.topUpBonuses.add((WalletTopUpBonusEntry)reader.readMessage(registry));
                break;
            case 5:
                if (this.debtLimit == null) this.debtLimit = new ArrayList<>();
                // The cast throws ClassCastException if field 5 decodes to anything but Money.
                this.debtLimit.add((Money)reader.readMessage(registry));
                break;
            // Tag 3 and any other unknown tag return false for the caller to handle.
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

    public static class WalletSettingsFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletSettings();
        }
    }
}

/*
 * Message 1029 pairing a required currency with a repeated list of EntityId messages. readField
 * fills one wire field at a time, and isInitialized and writeTo both require the currency.
 * appendTo prints both fields through FieldPrinter, with an asterisk on the required one.
 */
package app.message;

import wire.Message.MessageFactory;

import printer.FieldPrinter;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CurrencyPaymentGatewayIdsEntry implements Message {

    /**
     * Required; on the wire it is field 2, carried as the enum's integer code.
     */
    public CurrencyCode                currency;
    /**
     * Wire field 3; stays null until the first element is read.
     */
    public List<EntityId>              paymentGatewayIds;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // The integer read from the wire is mapped back to the enum through
            // CurrencyCode.fromCode.
            currency = CurrencyCode.fromCode(reader.readInt());
            return true;
        case 3:
            // The list is created on first use, so each occurrence of field 3 appends: two field-3
            // records give a list of two ids.
            if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
            paymentGatewayIds.add((EntityId) reader.readMessage(extensionRegistry));
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("CurrencyPaymentGatewayIdsEntry{");
        // With an active state the whole output is CurrencyPaymentGatewayIdsEntry{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        FieldPrinter fieldWriter = new FieldPrinter(tb, state);
        fieldWriter.appendValue(2, "currency*", currency);
        fieldWriter.appendList(3, "paymentGatewayIds", paymentGatewayIds);

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 1029;
    }

    @Override
    public boolean isInitialized() {
        return currency != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        // Any non-null from other than this class is rejected with a RuntimeException naming both
        // classes.
        if (from != null && !from.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CurrencyPaymentGatewayIdsEntry.class, " does not extends ", from));
        }
        writer.writeId(1, 1029);
        // Only null or this class get past the check above, and both make this test true, so the
        // fields are always written here.
        if ((from != null && from.equals(CurrencyPaymentGatewayIdsEntry.class) ? null : from) == null) {
            CurrencyCode currency = this.currency;
            if (currency != null) {
                writer.writeInt(2, currency.code);
            } else {
                // A null currency throws after the message id has already been written.
                throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency");
            }
            List<EntityId> paymentGatewayIds = this.paymentGatewayIds;
            if (paymentGatewayIds != null) {
                for (EntityId v : paymentGatewayIds) {
                    // With omitIdAndLength set, each element is written with EntityId.class as its
                    // from; otherwise null is passed.
                    writer.writeMessage(3, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, v);
                }
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(CurrencyPaymentGatewayIdsEntry.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new CurrencyPaymentGatewayIdsEntry();
        }
    }
}

/*
 * Builds the request to top up a wallet. paymentMethodId, walletId and amount are nested messages
 * in fields 2 to 4, and cvv is a string in field 5. readField fills each of them, and writeTo
 * writes them in field order after the type id in field 1. walletId and amount are required:
 * isInitialized checks both, and writeTo throws MissingFieldException when either is null.
 * appendTo prints the fields with cvv replaced by a fixed mask, so the code never appears in text
 * output.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

/**
 * Tops up a wallet with an amount paid through a payment method, with the card verification code
 * when the method asks for one.
 */
public class WalletTopUpRequest implements Message {
    private static final int __ID = 964;

    public EntityId paymentMethodId;
    public EntityId walletId;
    public Money amount;
    public String cvv;

    public WalletTopUpRequest() {
    }

    /**
     * cvv stays null and is then left off the wire; set it afterwards when the payment method asks
     * for one.
     */
    public WalletTopUpRequest(EntityId paymentMethodId, EntityId walletId, Money amount) {
        this.paymentMethodId = paymentMethodId;
        this.walletId = walletId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // These are the two fields writeTo throws for; paymentMethodId and cvv are optional.
        return walletId != null && amount != null;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated nested field keeps only the last value read.
                paymentMethodId = in.readMessage(registry);
                return true;
            case 3:
                walletId = in.readMessage(registry);
                return true;
            case 4:
                amount = in.readMessage(registry);
                return true;
            case 5:
                cvv = in.readString();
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
        if (as != null && !as.equals(WalletTopUpRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WalletTopUpRequest.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // Without a payment method the field is left out and no error is raised.
        if (paymentMethodId != null) {
            out.writeMessage(2, typed, typed ? EntityId.class : null, paymentMethodId);
        }
        if (walletId == null) {
            // This check runs only after field 2 has already been written, so a failed write may
            // leave partial output in out.
            throw new MissingFieldException("WalletTopUpRequest", "walletId");
        }
        out.writeMessage(3, typed, typed ? EntityId.class : null, walletId);
        if (amount == null) {
            throw new MissingFieldException("WalletTopUpRequest", "amount");
        }
        out.writeMessage(4, typed, typed ? Money.class : null, amount);
        if (cvv != null) {
            out.writeString(5, cvv);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("WalletTopUpRequest{");
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "paymentMethodId", paymentMethodId);
        // The stars match the two fields writeTo requires.
        printer.printValue(3, "walletId*", walletId);
        printer.printValue(4, "amount*", amount);
        // Any non-null cvv prints as "***", while a null one is passed as null, so an absent code
        // prints the way other absent fields do.
        printer.printValue(5, "cvv", cvv == null ? null : "***");
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTopUpRequest();
        }
    }
}

/*
 * Describes one tariff's availability for a wallet trip: a required tariff id, an optional wallet
 * id and an optional amount of money. writeTo sends type number 1012 then tags 2 to 4, readField
 * reads the same tags, and appendTo prints all three through FieldPrinter, starring the required
 * one. WalletTripAvailabilityResponse holds a list of these.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.Money;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class WalletTripAvailabilityResult implements Message {
    public EntityId tariffId;
    public EntityId walletId;
    public Money insufficientMoney;

    @Override
    public int getId() {
        return 1012;
    }

    @Override
    public boolean isInitialized() {
        // Only tariffId is required; the wallet and money fields may stay null.
        return tariffId != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Rejects any objectType but null or this class, so each later ternary is null and only
        // the field's own null test matters.
        if (objectType != null && !objectType.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WalletTripAvailabilityResult.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 1012);
        // When tariffId is null, field 1 has already been written before MissingFieldException is
        // thrown.
        if ((objectType != null && objectType.equals(WalletTripAvailabilityResult.class) ? null : objectType) == null && tariffId != null) {
                writer.writeMessage(2, writeStaticType, writeStaticType ? EntityId.class : null, tariffId);
            }
        else if ((objectType != null && objectType.equals(WalletTripAvailabilityResult.class) ? null : objectType) == null && tariffId == null) {
            throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
        }
        // Optional fields are simply skipped when null; no default object is written in their
        // place.
        if ((objectType != null && objectType.equals(WalletTripAvailabilityResult.class) ? null : objectType) == null && walletId != null) {
                // walletId uses the same EntityId class as tariffId and is told apart from it only
                // by its tag, 3 versus 2.
                writer.writeMessage(3, writeStaticType, writeStaticType ? EntityId.class : null, walletId);
            }
        if ((objectType != null && objectType.equals(WalletTripAvailabilityResult.class) ? null : objectType) == null && insufficientMoney != null) {
                writer.writeMessage(4, writeStaticType, writeStaticType ? Money.class : null, insufficientMoney);
            }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Nested messages are read by Reader.readMessage and cast to the field's type.
                tariffId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            case 3:
                walletId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            case 4:
                insufficientMoney = (Money) reader.readMessage(extensionRegistry);
                break;

            default:
                // Unknown tags return false, leaving them to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("WalletTripAvailabilityResult{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        // The * marks the field that isInitialized requires.
        printer.printObject(2, "tariffId*", tariffId);
        printer.printObject(3, "walletId", walletId);
        printer.printObject(4, "insufficientMoney", insufficientMoney);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 29));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTripAvailabilityResult();
        }
    }

}

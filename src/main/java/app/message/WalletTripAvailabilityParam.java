/*
 * Holds three required values, a company id, a tariff id and a trip cost, as message 1010 under
 * field numbers 2, 3 and 4. readField fills them from a reader, writeTo writes the id as field 1
 * and then each value, and appendFields prints them with an asterisk marking each as required.
 * isInitialized and writeTo both require all three values to be non-null. The no-argument
 * constructor used by the factory leaves them null until they are read or assigned.
 */
package app.message;

import wire.Message;
import wire.MessageMerger;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import app.protocol.EntityId;
import app.protocol.Money;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.state.State;
import java.io.IOException;

public class WalletTripAvailabilityParam implements Message {
    public EntityId companyId;
    public EntityId tariffId;
    public Money tripCost;

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("WalletTripAvailabilityParam{");
        // While state reports active, the printer stops at the class name and "..}" without
        // visiting the fields.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter stream = new FieldPrinter(sb, state);
        stream.appendValue(2, "companyId*", companyId);
        stream.appendValue(3, "tariffId*", tariffId);
        stream.appendValue(4, "tripCost*", tripCost);
        sb.builder.append("}");
    }

    @Override
    public int getId() {
        return 1010;
    }

    @Override
    public boolean isInitialized() {
        return companyId != null && tariffId != null && tripCost != null;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                companyId = (EntityId) in.readMessage(extensionRegistry);
                break;
            case 3:
                tariffId = (EntityId) in.readMessage(extensionRegistry);
                break;
            case 4:
                tripCost = (Money) in.readMessage(extensionRegistry);
                break;
            default:
                // Any other number, 1 included, returns false to report that the field was not
                // consumed.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean include, Class exclude) throws IOException {
        if (exclude != null && !exclude.equals(WalletTripAvailabilityParam.class))
            throw new RuntimeException(LogHelper.concatClasses(WalletTripAvailabilityParam.class, " does not extends ", exclude));
        // Field 1 is written before the null checks below, so a MissingFieldException is thrown
        // after the id has already gone to output.
        output.writeInt(1, 1010);
        if (exclude != null && exclude.equals(WalletTripAvailabilityParam.class)) {
            exclude = null;
        }
        if (exclude != null) {
            return;
        }
        // The fields are checked in the order 2, 3, 4, and the first null one stops the write. For
        // example, with companyId set and tariffId and tripCost both null, field 2 is written and
        // then the exception names tariffId.
        if (companyId != null) {
            output.writeMessage(2, include, include ? EntityId.class : null, companyId);
        } else {
            throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
        }
        if (tariffId != null) {
            output.writeMessage(3, include, include ? EntityId.class : null, tariffId);
        } else {
            throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
        }
        if (tripCost != null) {
            output.writeMessage(4, include, include ? Money.class : null, tripCost);
        } else {
            throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
        }
    }


    public WalletTripAvailabilityParam() {
    }

    /**
     * Stores the arguments as given, with no null check; a null argument shows up only in
     * isInitialized or as an exception from writeTo.
     */
    public WalletTripAvailabilityParam(EntityId companyId, EntityId tariffId, Money tripCost) {
        this.companyId = companyId;
        this.tariffId = tariffId;
        this.tripCost = tripCost;
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, in, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 28));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTripAvailabilityParam();
        }
    }
}

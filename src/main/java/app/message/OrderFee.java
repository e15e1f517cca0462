/*
 * A fee rule for an order. It holds an optional orderSource enum (field 2), a required fixedCost
 * Money (field 3) and a required tripPercent double (field 4). writeTo emits type id 719 under
 * field 1, then the fields in number order. It throws MissingFieldException when fixedCost or
 * tripPercent is null. readField maps field 2's int code to an ApplicationType through an explicit
 * switch and decodes the other two directly. mergeFrom runs that through MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Money;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class OrderFee implements Message {
    public ApplicationType orderSource;
    public Money fixedCost;
    /**
     * Boxed so that "not set" (null) is distinct from 0.0. writeTo requires it to be non-null.
     */
    public Double tripPercent;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Codes 1 to 6 map to the six listed ApplicationType values. For example, 4 gives
                // BUTTON_APP.
                switch (reader.readInt32()) {
                    case 1:
                        this.orderSource = ApplicationType.PASSENGER_APP;
                        break;
                    case 2:
                        this.orderSource = ApplicationType.DISPATCH_PANEL;
                        break;
                    case 3:
                        this.orderSource = ApplicationType.OUT_API;
                        break;
                    case 4:
                        this.orderSource = ApplicationType.BUTTON_APP;
                        break;
                    case 5:
                        this.orderSource = ApplicationType.DRIVER_APP;
                        break;
                    case 6:
                        this.orderSource = ApplicationType.DISPATCH_API;
                        break;
                    default:
                        // Any other code, such as 0 or 7, clears orderSource to null instead of
                        // keeping an earlier value.
                        this.orderSource = null;
                        break;
                }

                break;
            case 3:
                this.fixedCost = (Money) reader.readMessage(registry);
                break;
            case 4:
                this.tripPercent = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("OrderFee{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printValue(2, "orderSource", this.orderSource);
        fv.printMessage(3, "fixedCost*", this.fixedCost);
        fv.printValue(4, "tripPercent*", this.tripPercent);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Anything other than a null context or OrderFee itself is rejected here.
        if (context != null && !context.equals(OrderFee.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderFee.class, " does not extends ", context));
        }

        writer.writeInt32(1, 719);
        Class schemaContext = (context != null && context.equals(OrderFee.class)) ? null : context;
        if (schemaContext == null) {
            // A null orderSource is simply omitted, and on read it stays null.
            if (this.orderSource != null) {
                writer.writeEnum(2, this.orderSource.code);
            }
            Money fixedCost = this.fixedCost;
            // fixedCost is checked before tripPercent, so when both are missing the exception
            // names fixedCost.
            if (fixedCost == null) {
                throw new MissingFieldException("OrderFee", "fixedCost");
            }
            writer.writeMessage(3, writeTag, writeTag ? Money.class : null, fixedCost);
            Double tripPercent = this.tripPercent;
            if (tripPercent == null) {
                throw new MissingFieldException("OrderFee", "tripPercent");
            }
            // The boxed value is unboxed here. The null check just above is what keeps this from
            // failing.
            writer.writeDouble(4, tripPercent);
        }
    }

    @Override
    public int getId() {
        return 719;
    }


    @Override
    public boolean isInitialized() {
        // Mirrors the two required-field checks in writeTo, so true means writeTo will not throw
        // MissingFieldException.
        return this.fixedCost != null && this.tripPercent != null;
    }


    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 5));
    }

    public static class OrderFeeFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderFee();
        }
    }
}

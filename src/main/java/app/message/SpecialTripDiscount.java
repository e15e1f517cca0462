/*
 * A trip discount given as an amount (int64, field 2) and a percent (double, field 3). Both fields
 * are primitives, so neither can be missing, and isInitialized returns true. writeTo emits type id
 * 299 under field 1 and then each field only when it is non-zero. readField decodes the two
 * numbers, and mergeFrom drives it through MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class SpecialTripDiscount implements Message {
    /**
     * Defaults to 0. A zero amount is not written, so on decoding it cannot be told apart from an
     * absent field.
     */
    public long discountAmount;
    /**
     * Defaults to 0.0 and is treated like discountAmount.
     */
    public double discountPercent;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.discountAmount = reader.readInt64();
                break;
            case 3:
                this.discountPercent = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("SpecialTripDiscount{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printValue(2, "discountAmount", this.discountAmount);
        fv.printValue(3, "discountPercent", this.discountPercent);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Any context other than null or this class is rejected with a RuntimeException.
        if (context != null && !context.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(LogHelper.concatClasses(SpecialTripDiscount.class, " does not extends ", context));
        }

        writer.writeInt32(1, 299);
        Class schemaContext = (context != null && context.equals(SpecialTripDiscount.class)) ? null : context;
        if (schemaContext == null) {
            // A zero value is skipped. An amount of 0 produces no field-2 entry, while 150 is
            // written as an int64.
            if (this.discountAmount != 0) {
                writer.writeInt64(2, this.discountAmount);
            }
            // Java's != treats -0.0 as equal to 0.0, so -0.0 is also skipped. NaN is not equal to
            // 0.0 and is written.
            if (this.discountPercent != 0.0) {
                writer.writeDouble(3, this.discountPercent);
            }
        }
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 15));
    }

    public static class SpecialTripDiscountFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SpecialTripDiscount();
        }
    }
}

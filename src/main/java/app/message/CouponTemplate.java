/*
 * A coupon template whose seven fields cover cash and top-up amounts, a discount, a lifetime and
 * usage limits; only the two Boolean flags are required. Scalars are read with the matching Reader
 * method, printed with FieldPrinter and written after the id 267 as field 1. Numeric fields are
 * plain primitives, so zero and absent look the same: writeTo skips them at zero, and a read that
 * never sees the tag leaves the default zero.
 */
package app.message;

import app.protocol.Money;
import app.protocol.MessageConsumer;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class CouponTemplate implements Message {
    @Override
    public int getId() {
        return 267;
    }

    /**
     * tag 2
     */
    public Money cashBonus;
    /**
     * tag 3
     */
    public double discountBonus;
    /**
     * tag 4
     */
    public long lifeTime;
    /**
     * tag 5
     */
    public Boolean usagesLimited;
    /**
     * tag 6
     */
    public int usagesLimit;
    /**
     * tag 7
     */
    public Boolean newCustomerOnly;
    /**
     * tag 8
     */
    public Money topupAmount;

    @Override
    public boolean isInitialized() {
        // The two flags are boxed Booleans so that null can mark them unset; false still counts as
        // set.
        return usagesLimited != null
                && newCustomerOnly != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                cashBonus = reader.readMessage(extensionRegistry);
                break;
            case 3:
                discountBonus = reader.readDouble();
                break;
            case 4:
                lifeTime = reader.readInt64();
                break;
            case 5:
                usagesLimited = reader.readBool();
                break;
            case 6:
                usagesLimit = reader.readInt32();
                break;
            case 7:
                newCustomerOnly = reader.readBool();
                break;
            case 8:
                topupAmount = reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("CouponTemplate{");
        // An active state cuts the text to '..}'.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendMessage(2, "cashBonus", cashBonus);
        printer.appendScalar(3, "discountBonus", discountBonus);
        printer.appendScalar(4, "lifeTime", lifeTime);
        printer.appendScalar(5, "usagesLimited*", usagesLimited);
        printer.appendScalar(6, "usagesLimit", usagesLimit);
        printer.appendScalar(7, "newCustomerOnly*", newCustomerOnly);
        printer.appendMessage(8, "topupAmount", topupAmount);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 19));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // A foreign class throws before any bytes are written.
        if (extendsClass != null && !extendsClass.equals(CouponTemplate.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CouponTemplate.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 267);
        if (extendsClass != null && extendsClass.equals(CouponTemplate.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            // Fields go out in tag order, optional messages only when non-null.
            if (cashBonus != null)
                writer.writeMessage(2, writeHeader, writeHeader ? Money.class : null, cashBonus);

            // A discount of exactly 0.0 is not written; -0.0 also compares equal to 0 and is
            // skipped.
            if (discountBonus != 0)
                writer.writeDouble(3, discountBonus);

            if (lifeTime != 0)
                writer.writeInt64(4, lifeTime);

            // If usagesLimited is missing, the header and any cash bonus, discount and lifetime
            // are already written when this throws.
            if (usagesLimited == null) throw new MissingFieldException("CouponTemplate", "usagesLimited");
            writer.writeBool(5, usagesLimited);

            // A limit of 0 is skipped, so on the wire it is indistinguishable from no limit field;
            // the flag at tag 5 is written on its own, independent of this value.
            if (usagesLimit != 0)
                writer.writeInt32(6, usagesLimit);

            // Same rule as usagesLimited: throws mid-write when the flag is null.
            if (newCustomerOnly == null) throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            writer.writeBool(7, newCustomerOnly);

            if (topupAmount != null)
                writer.writeMessage(8, writeHeader, writeHeader ? Money.class : null, topupAmount);
        }
    }

    /**
     * Creates an empty template for the reader to fill; it fails isInitialized until both flags
     * are read.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CouponTemplate();
        }
    }
}

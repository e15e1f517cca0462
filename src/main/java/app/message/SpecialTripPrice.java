/*
 * Holds a special trip price: a cost, a limited flag, and included distance and time allowances.
 * readField fills these from tags 2 to 5. writeTo emits the type constant 286, then the required
 * cost and flag, then any non-zero allowance. copy yields an independent duplicate, and
 * isInitialized checks the cost and flag that writeTo insists on.
 */
package app.message;

import app.log.factory.LogHelper;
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

public class SpecialTripPrice implements Message {
    /**
     * Boxed so that null marks an unset cost; a cost of 0 is still a value and gets written.
     */
    public Long specialCost;

    /**
     * Boxed so that false and unset differ; writeTo throws only on null.
     */
    public Boolean limited;

    /**
     * For both allowances, 0 means none and is left out on write, so it reads back as 0.
     */
    public long includedDistance;

    public long includedTime;

    public SpecialTripPrice() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.specialCost = reader.readInt64();
                return true;
            case 3:
                this.limited = reader.readBool();
                return true;
            case 4:
                this.includedDistance = reader.readInt64();
                return true;
            case 5:
                this.includedTime = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("SpecialTripPrice{");

        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendValue(2, "specialCost*", this.specialCost);

        printer.appendValue(3, "limited*", this.limited);

        printer.appendValue(4, "includedDistance", this.includedDistance);

        printer.appendValue(5, "includedTime", this.includedTime);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(LogHelper.concatClasses(SpecialTripPrice.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 286);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(SpecialTripPrice.class)) nextLoop = null;
        if (nextLoop == null) {
            // Required fields are checked just before their own write but after the type constant.
            // For example, a null limited throws after the cost has already been written.
            if (this.specialCost == null) {
                throw new MissingFieldException("SpecialTripPrice", "specialCost");
            }
            writer.writeInt64(2, this.specialCost);
            if (this.limited == null) {
                throw new MissingFieldException("SpecialTripPrice", "limited");
            }
            writer.writeBool(3, this.limited);
            // Allowances are written only when non-zero, so includedDistance = 0 produces no field
            // 4.
            if (this.includedDistance != 0) {
                writer.writeInt64(4, this.includedDistance);
            }
            if (this.includedTime != 0) {
                writer.writeInt64(5, this.includedTime);
            }
            return;
        }
    }

    /**
     * Copies all four fields. Each is a primitive or an immutable Long or Boolean, so the copy
     * shares no mutable state, and later changes to either object do not show in the other.
     */
    public SpecialTripPrice copy() {
        SpecialTripPrice copy_ = new SpecialTripPrice();
        copy_.specialCost = this.specialCost;
        copy_.limited = this.limited;
        copy_.includedDistance = this.includedDistance;
        copy_.includedTime = this.includedTime;
        return copy_;
    }

    @Override
    public int getId() {
        return 286;
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeTo's two MissingFieldException checks would pass.
        return this.specialCost != null
            && this.limited != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 15));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SpecialTripPrice();
        }
    }
}

/*
 * Carries a ride quote as a wire message. readField stores each numbered field as it arrives,
 * writeTo sends the type id as field 1 followed by fields 2 to 8 in order, and appendTo prints the
 * same fields by number. The amounts are nested Money messages, fees is a repeated field, and
 * bonus is a plain long.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Money;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * Price quote of a ride: the price and its lower bound, the discount, extra charge and bonus, the
 * cancellation cost and the fees.
 */
public class RideQuote implements Message {
    /**
     * getId returns this value, and writeTo writes it as field 1.
     */
    private static final int __ID = 256;

    public Money price;
    public Money minPrice;
    public Money discount;
    public Money extra;
    /**
     * A primitive long: 0 is never written, so a bonus of 0 and a missing bonus read back the
     * same.
     */
    public long bonus;
    public Money cancellationCost;
    /**
     * Null until the first field-8 entry is read; each entry adds one TripFee.
     */
    public List<TripFee> fees;

    public RideQuote() {
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance passes, even one with every price null.
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                price = in.readMessage(registry);
                return true;
            case 3:
                minPrice = in.readMessage(registry);
                return true;
            case 4:
                discount = in.readMessage(registry);
                return true;
            case 5:
                extra = in.readMessage(registry);
                return true;
            case 6:
                bonus = in.readInt64();
                return true;
            case 7:
                cancellationCost = in.readMessage(registry);
                return true;
            case 8:
                // Repeated field: three field-8 entries give three fees in the order they arrived,
                // and merging a second quote adds to the list rather than replacing it.
                if (fees == null) {
                    fees = new ArrayList<>();
                }
                fees.add(in.readMessage(registry));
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
        // A non-null as other than RideQuote.class throws before anything is written.
        if (as != null && !as.equals(RideQuote.class)) {
            throw new RuntimeException(LogHelper.concatClasses(RideQuote.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // Each Money field is written only when non-null. In typed mode Money.class is passed with
        // it; otherwise null is passed.
        if (price != null) {
            out.writeMessage(2, typed, typed ? Money.class : null, price);
        }
        if (minPrice != null) {
            out.writeMessage(3, typed, typed ? Money.class : null, minPrice);
        }
        if (discount != null) {
            out.writeMessage(4, typed, typed ? Money.class : null, discount);
        }
        if (extra != null) {
            out.writeMessage(5, typed, typed ? Money.class : null, extra);
        }
        if (bonus != 0L) {
            out.writeInt64(6, bonus);
        }
        if (cancellationCost != null) {
            out.writeMessage(7, typed, typed ? Money.class : null, cancellationCost);
        }
        // An empty fees list writes no field-8 entries, so it reads back as null rather than as an
        // empty list.
        if (fees != null) {
            for (TripFee item : fees) {
                out.writeMessage(8, typed, typed ? TripFee.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("RideQuote{");
        // With an active state, the text is cut to "RideQuote{..}" and no fields are printed.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "price", price);
        printer.printValue(3, "minPrice", minPrice);
        printer.printValue(4, "discount", discount);
        printer.printValue(5, "extra", extra);
        printer.printValue(6, "bonus", bonus);
        printer.printValue(7, "cancellationCost", cancellationCost);
        printer.printValue(8, "fees", fees);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RideQuote();
        }
    }
}

/*
 * Decodes and encodes one fixed-price fare as a wire message: field 1 holds the type id and fields
 * 2 to 9 hold the data. Every data field is a reference type, so null marks a field that was never
 * read or set. readField fills one field per number, writeTo writes back only the non-null ones in
 * ascending number order, and appendTo prints all eight in that same order. OrderDetails keeps a
 * list of these in its fares field.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.Money;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * A fixed price for a route of a tariff: its title and fare name, price and cost, the fare and
 * route ids, and the price value and type.
 */
public class FixedPriceFare implements Message {
    /**
     * getId returns this value and writeTo writes it as field 1, ahead of every data field.
     */
    private static final int __ID = 273;

    public String title;
    public String fare;
    public Money price;
    public Money cost;
    public EntityId entityId;
    public EntityId routeId;
    /**
     * Boxed so an unset value (null) differs from a real 0.0. A read 0.0 is still written back,
     * unlike the primitive amount in OrderDetails.
     */
    public Double priceValue;
    public Integer priceType;

    public FixedPriceFare() {
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // Each occurrence of a number overwrites the previous value, so if field 4 appears twice
        // the later Money wins.
        switch (field) {
            case 2:
                title = in.readString();
                return true;
            case 3:
                fare = in.readString();
                return true;
            case 4:
                price = in.readMessage(registry);
                return true;
            case 5:
                cost = in.readMessage(registry);
                return true;
            case 6:
                entityId = in.readMessage(registry);
                return true;
            case 7:
                routeId = in.readMessage(registry);
                return true;
            case 8:
                priceValue = in.readDouble();
                return true;
            case 9:
                priceType = in.readInt32();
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
        // A target class other than FixedPriceFare is rejected before any field is written, so a
        // failed call leaves out untouched.
        if (as != null && !as.equals(FixedPriceFare.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FixedPriceFare.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        if (title != null) {
            out.writeString(2, title);
        }
        if (fare != null) {
            out.writeString(3, fare);
        }
        if (price != null) {
            // With typed set, Money.class is passed along with the value; otherwise null is passed
            // as the class.
            out.writeMessage(4, typed, typed ? Money.class : null, price);
        }
        if (cost != null) {
            out.writeMessage(5, typed, typed ? Money.class : null, cost);
        }
        if (entityId != null) {
            out.writeMessage(6, typed, typed ? EntityId.class : null, entityId);
        }
        if (routeId != null) {
            out.writeMessage(7, typed, typed ? EntityId.class : null, routeId);
        }
        // Written whenever it is non-null, 0.0 included, because null rather than zero marks
        // absence.
        if (priceValue != null) {
            out.writeDouble(8, priceValue);
        }
        if (priceType != null) {
            out.writeInt32(9, priceType);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("FixedPriceFare{");
        // An active state cuts the text to FixedPriceFare{..} without visiting any field.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Each field is printed with its number and name in ascending order, the same order
        // writeTo uses.
        printer.printValue(2, "title", title);
        printer.printValue(3, "fare", fare);
        printer.printValue(4, "price", price);
        printer.printValue(5, "cost", cost);
        printer.printValue(6, "entityId", entityId);
        printer.printValue(7, "routeId", routeId);
        printer.printValue(8, "priceValue", priceValue);
        printer.printValue(9, "priceType", priceType);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    /**
     * Each create call returns a new instance with every field null.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FixedPriceFare();
        }
    }
}

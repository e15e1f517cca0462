/*
 * Carries an order update identified by id 403: a required Order, plus an optional
 * PassengerSession, Rating, Taximeter and BaseCoupon, and a long generation. readField fills one
 * field per wire field number (2, 3, 4, 5, 7 and 8). writeTo emits the id as field 1 and then
 * writes each set field under the same numbers. appendFields prints the fields as text. order is
 * the only required field: isInitialized tests it, writeTo throws MissingFieldException without
 * it, and the printer marks it with an asterisk.
 */
package app.message;

import wire.Message;
import wire.MessageMerger;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import java.io.IOException;

public class UpdateOrderDriverMessage implements Message {
    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;
    public Taximeter taximeter;
    public long generation;
    public BaseCoupon appliedCoupon;

    @Override
    public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        // Numbers not listed, 1 and 6 included, return false to report that the field was not
        // consumed; true means it was.
        switch(fieldId) {
            case 2:
                // Nested values are read as messages and cast, so a message of another class under
                // these numbers fails with ClassCastException.
                order = (Order)in.readMessage(extensionRegistry);
                break;
            case 3:
                passengerSession = (PassengerSession)in.readMessage(extensionRegistry);
                break;
            case 4:
                byDriver = (Rating)in.readMessage(extensionRegistry);
                break;
            case 5:
                taximeter = (Taximeter)in.readMessage(extensionRegistry);
                break;
            case 7:
                this.generation = in.readLong();
                break;
            case 8:
                appliedCoupon = (BaseCoupon)in.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("UpdateOrderDriverMessage{");
        // When state reports active, only the class name and "..}" are printed and no field is
        // visited.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter stream = new FieldPrinter(sb, state);
        stream.appendValue(2, "order*", order);
        stream.appendValue(3, "passengerSession", passengerSession);
        stream.appendValue(4, "byDriver", byDriver);
        stream.appendValue(5, "taximeter", taximeter);
        stream.appendLong(7, "generation", generation);
        stream.appendValue(8, "appliedCoupon", appliedCoupon);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter output, boolean include, Class exclude) throws IOException {
        if (exclude != null && !exclude.equals(UpdateOrderDriverMessage.class))
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderDriverMessage.class, " does not extends ", exclude));
        // Field 1 carries 403, the same value getId returns, and it is written before the required
        // order field is checked.
        output.writeInt(1, 403);
        if (exclude != null && exclude.equals(UpdateOrderDriverMessage.class)) {
            exclude = null;
        }
        if (exclude != null) {
            return;
        }
        if (order != null) {
            // writeMessage gets the declared class only when include is true, and null otherwise;
            // the same pattern is used for every nested field.
            output.writeMessage(2, include, include ? Order.class : null, order);
        } else {
            throw new MissingFieldException("UpdateOrderDriverMessage", "order");
        }
        if (passengerSession != null) {
            output.writeMessage(3, include, include ? PassengerSession.class : null, passengerSession);
        }
        if (byDriver != null) {
            output.writeMessage(4, include, include ? Rating.class : null, byDriver);
        }
        if (taximeter != null) {
            output.writeMessage(5, include, include ? Taximeter.class : null, taximeter);
        }
        // A generation of 0 is not written, so a reader leaves the field at its default 0, and
        // zero round-trips as absent.
        if (generation != 0) {
            output.writeLong(7, this.generation);
        }
        if (appliedCoupon != null) {
            output.writeMessage(8, include, include ? BaseCoupon.class : null, appliedCoupon);
        }
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public boolean isInitialized() {
        return order != null;
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, in, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 22));
    }

    /**
     * Produces empty instances with order null, as stored under 403 in the registry; such an
     * instance is not initialized until order is set.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderDriverMessage();
        }
    }
}

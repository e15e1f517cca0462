/*
 * Keeps an order's history: creation and closing times, plus repeated event and payment messages.
 * readField sets the two times from tags 2 and 7, and appends each occurrence of tags 11 and 12 to
 * its list. writeTo emits the type constant 216, then the non-zero times, then every list element
 * in order. No field is required, so isInitialized always returns true and writeTo has no
 * missing-field check.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Payment;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class OrderLog implements Message {
    /**
     * Zero means unset for both times, and writeTo leaves out any time that is 0.
     */
    public long createdAt;

    public long closedAt;

    /**
     * Both lists stay null until their first element is read, and writeTo treats null as having no
     * elements.
     */
    public List<OrderEvent> events;

    public List<Payment> payments;

    public OrderLog() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.createdAt = reader.readInt64();
                return true;
            case 7:
                this.closedAt = reader.readInt64();
                return true;
            case 11:
                // Lists are created on first use, so reading never leaves an empty list. Each
                // further tag 11 or 12 appends instead of replacing, which keeps the arrival
                // order.
                if (this.events == null) this.events = new ArrayList<>();
                OrderEvent event = (OrderEvent) reader.readMessage(registry);
                this.events.add(event);
                return true;
            case 12:
                if (this.payments == null) this.payments = new ArrayList<>();
                Payment payment = (Payment) reader.readMessage(registry);
                this.payments.add(payment);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("OrderLog{");

        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendValue(2, "createdAt", this.createdAt);

        printer.appendValue(7, "closedAt", this.closedAt);

        printer.appendMessages(11, "events", this.events);

        printer.appendMessages(12, "payments", this.payments);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(OrderLog.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderLog.class, " does not extends ", parent));
        }
        // The type constant goes out first; getId returns the same 216.
        writer.writeInt32(1, 216);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(OrderLog.class)) nextLoop = null;
        if (nextLoop == null) {
            if (this.createdAt != 0) {
                writer.writeInt64(2, this.createdAt);
            }
            if (this.closedAt != 0) {
                writer.writeInt64(7, this.closedAt);
            }
            // The list reference is read once into a local, then each element becomes its own
            // field 11 message in list order; for example, three events produce three field 11
            // entries.
            List<OrderEvent> eventsList = this.events;
            if (eventsList != null) {
                for (OrderEvent event : eventsList) {
                    writer.writeMessage(11, writeDebugInfo, writeDebugInfo ? OrderEvent.class : null, event);
                }
            }
            // Payments are written after all events, so on output every tag 12 entry follows the
            // tag 11 entries, whatever order they arrived in.
            List<Payment> paymentsList = this.payments;
            if (paymentsList != null) {
                for (Payment payment : paymentsList) {
                    writer.writeMessage(12, writeDebugInfo, writeDebugInfo ? Payment.class : null, payment);
                }
            }
            return;
        }
    }

    @Override
    public int getId() {
        return 216;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so there is nothing to check.
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 1));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderLog();
        }
    }
}

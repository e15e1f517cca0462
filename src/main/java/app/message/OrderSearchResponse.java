/*
 * Response message 531 holding a repeated list of FoundOrder entries; each entry is message 533
 * and bundles an order with the ids and people attached to it. Reading appends one FoundOrder for
 * each field-2 record, and printing goes through FieldPrinter. Writing emits the outer header,
 * then each entry in list order as a nested message. The outer message has no required fields,
 * while each FoundOrder requires its order, author profile id and passenger.
 */
package app.message;

import wire.Message.MessageFactory;

import printer.FieldPrinter;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse implements Message {

    /**
     * Wire field 2; stays null until the first entry is read, and a null or empty list writes no
     * entries.
     */
    public List<FoundOrder>            orders;

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("OrderSearchResponse{");
        // An active state gives only OrderSearchResponse{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        new FieldPrinter(tb, state).appendList(2, "orders", orders);

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty response counts as initialized.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // Created on first use; each field-2 record adds one entry, in wire order.
            if (orders == null) orders = new ArrayList<>();
            orders.add((FoundOrder) reader.readMessage(extensionRegistry));
            return true;
        }
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        if (from != null && !from.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderSearchResponse.class, " does not extends ", from));
        }
        writer.writeId(1, 531);
        // Only null or this class reach here, and both satisfy this test, so the entries are
        // written.
        if ((from != null && from.equals(OrderSearchResponse.class) ? null : from) == null) {
            List<FoundOrder> orders = this.orders;
            if (orders != null) {
                for (FoundOrder v : orders) {
                    // Entries keep list order; omitIdAndLength chooses between FoundOrder.class
                    // and null as the nested from.
                    writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? FoundOrder.class :  null, v);
                }
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(OrderSearchResponse.this);
    }

    /**
     * Creates the outer response; FoundOrder has its own factory.
     */
    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new OrderSearchResponse();
        }
    }

    /**
     * Nested message 533: order, authorProfileId and passenger are required, and the other four
     * fields are optional.
     */
    public static class FoundOrder implements Message {

        /**
         * Fields map to wire numbers 2 to 8 in declaration order.
         */
        public Order                       order;
        public EntityId                    authorProfileId;
        public EntityId                    passengerAssigneeId;
        public Passenger                   passenger;
        public Driver                      driver;
        public EntityId                    driverAssigneeId;
        public EntityId                    driverCompanyId;

        @Override
        public void appendTo(TextBuffer tb, State state) {
            tb.builder.append("FoundOrder{");
            if (state.isActive()) {
                tb.builder.append("..}");
                return;
            }

            // Each field goes to FieldPrinter with its wire number and label; a trailing asterisk
            // marks the three required fields.
            FieldPrinter fieldWriter = new FieldPrinter(tb, state);
            fieldWriter.appendMessage(2, "order*", order);
            fieldWriter.appendMessage(3, "authorProfileId*", authorProfileId);
            fieldWriter.appendMessage(4, "passengerAssigneeId", passengerAssigneeId);
            fieldWriter.appendMessage(5, "passenger*", passenger);
            fieldWriter.appendMessage(6, "driver", driver);
            fieldWriter.appendMessage(7, "driverAssigneeId", driverAssigneeId);
            fieldWriter.appendMessage(8, "driverCompanyId", driverCompanyId);

            tb.builder.append("}");
        }

        @Override
        public int getId() {
            return 533;
        }

        @Override
        public boolean isInitialized() {
            // All three required fields must be set; for example, an entry with order and
            // passenger but no authorProfileId is not initialized.
            return order != null && authorProfileId != null && passenger != null;
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
            switch (field) {
            case 2:
                // Each case overwrites its field, so a repeated field number keeps only its last
                // value.
                order = (Order) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                authorProfileId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                passengerAssigneeId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                passenger = (Passenger) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                driver = (Driver) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                driverAssigneeId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 8:
                driverCompanyId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            }
            return false;
        }

        @Override
        public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
            MessageMerger.merge(this, reader, extensionRegistry);
        }

        @Override
        public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
            if (from != null && !from.equals(FoundOrder.class)) {
                throw new RuntimeException(LogHelper.concatClasses(FoundOrder.class, " does not extends ", from));
            }
            writer.writeId(1, 533);
            // As in the outer writeTo, this test always holds after the check, and the fields
            // follow in number order.
            if ((from != null && from.equals(FoundOrder.class) ? null : from) == null) {
                Order order = this.order;
                if (order != null) {
                    writer.writeMessage(2, omitIdAndLength, omitIdAndLength ? Order.class :  null, order);
                } else {
                    // A missing required field throws MissingFieldException naming it, but the
                    // header and any fields written before it are already in the writer's output.
                    throw new MissingFieldException("FoundOrder", "order");
                }
                EntityId authorProfileId = this.authorProfileId;
                if (authorProfileId != null) {
                    writer.writeMessage(3, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, authorProfileId);
                } else {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                EntityId passengerAssigneeId = this.passengerAssigneeId;
                if (passengerAssigneeId != null) {
                    // Optional fields are simply skipped when null.
                    writer.writeMessage(4, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, passengerAssigneeId);
                }
                Passenger passenger = this.passenger;
                if (passenger != null) {
                    writer.writeMessage(5, omitIdAndLength, omitIdAndLength ? Passenger.class :  null, passenger);
                } else {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                Driver driver = this.driver;
                if (driver != null) {
                    writer.writeMessage(6, omitIdAndLength, omitIdAndLength ? Driver.class :  null, driver);
                }
                EntityId driverAssigneeId = this.driverAssigneeId;
                if (driverAssigneeId != null) {
                    writer.writeMessage(7, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, driverAssigneeId);
                }
                EntityId driverCompanyId = this.driverCompanyId;
                if (driverCompanyId != null) {
                    writer.writeMessage(8, omitIdAndLength, omitIdAndLength ? EntityId.class :  null, driverCompanyId);
                }
            }
        }

        @Override
        public String toString() {
            return TextFormat.format(FoundOrder.this);
        }

        public static class Factory implements MessageFactory {
            @Override
            public Message create() {
                return new FoundOrder();
            }
        }
    }
}

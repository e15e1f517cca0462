/*
 * A found passenger together with that passenger's favorite addresses. It has an optional
 * passenger (field 2) and a repeated favoriteAddresses list (field 3). Neither field is required,
 * so writeTo never throws MissingFieldException. It emits type id 234 under field 1 and then
 * whichever fields are set. readField decodes field 2 and appends each field-3 entry to a lazily
 * created list. mergeFrom runs that loop through MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class FoundPassenger implements Message {
    /**
     * Optional field. When null, nothing is written for field 2.
     */
    public Passenger passenger;
    public List<FavoriteAddress> favoriteAddresses;

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("FoundPassenger{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printMessage(2, "passenger", this.passenger);
        fv.printList(3, "favoriteAddresses", this.favoriteAddresses);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // A context that is neither null nor this class raises a RuntimeException naming both
        // classes.
        if (context != null && !context.equals(FoundPassenger.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FoundPassenger.class, " does not extends ", context));
        }

        // With both fields null, the encoding holds only this type id.
        writer.writeInt32(1, 234);
        Class schemaContext = (context != null && context.equals(FoundPassenger.class)) ? null : context;
        if (schemaContext == null) {
            Passenger passenger = this.passenger;
            if (passenger != null) {
                writer.writeMessage(2, writeTag, writeTag ? Passenger.class : null, passenger);
            }
            List<FavoriteAddress> favoriteAddresses = this.favoriteAddresses;
            if (favoriteAddresses != null) {
                // One field-3 message per address, in list order.
                for (FavoriteAddress rec : favoriteAddresses) {
                    writer.writeMessage(3, writeTag, writeTag ? FavoriteAddress.class : null, rec);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 234;
    }


    @Override
    public boolean isInitialized() {
        // true because no field of this message is required.
        return true;
    }


    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(registry);
                break;
            case 3:
                // The list is created on the first field-3 entry. Each later entry appends, so
                // repeated tags accumulate.
                if (this.favoriteAddresses == null) {
                    this.favoriteAddresses = new ArrayList();
                }
                this.favoriteAddresses.add((FavoriteAddress) reader.readMessage(registry));
                break;
            default:
                // An unknown number returns false and leaves all fields untouched.
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 1));
    }

    public static class FoundPassengerFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FoundPassenger();
        }
    }
}

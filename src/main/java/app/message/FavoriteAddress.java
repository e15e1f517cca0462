/*
 * Stores one saved address with an optional id, weight, title, notes and last-used time; only the
 * Address2 value is required. writeTo emits type number 217 in field 1 and then fields 2 to 7 in
 * order, readField maps the same tags back onto the public fields, and appendTo prints them
 * through FieldPrinter with the required one starred.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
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

public class FavoriteAddress implements Message {
    public EntityId favoriteAddressId;
    /**
     * Like lastUsedDate, a primitive whose zero is not written, so 0 and absent read back the
     * same.
     */
    public int weight;
    public String title;
    public Address2 address;
    public String notes;
    public long lastUsedDate;

    @Override
    public int getId() {
        return 217;
    }

    @Override
    public boolean isInitialized() {
        // Only address is checked; all other fields may be null or zero.
        return address != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Any objectType other than null or this class is rejected, which leaves every later
        // ternary equal to null.
        if (objectType != null && !objectType.equals(FavoriteAddress.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FavoriteAddress.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 217);
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && favoriteAddressId != null) {
                writer.writeMessage(2, writeStaticType, writeStaticType ? EntityId.class : null, favoriteAddressId);
            }
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && weight != 0) {
            writer.writeInt32(3, weight);
        }
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && title != null) {
            writer.writeString(4, title);
        }
        // Fields 2 to 4 are already in the writer by the time a null address throws here.
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && address != null) {
                writer.writeMessage(5, writeStaticType, writeStaticType ? Address2.class : null, address);
            }
        else if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && address == null) {
            throw new MissingFieldException("FavoriteAddress", "address");
        }
        // Strings are skipped only when null; an empty title or notes is still written.
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && notes != null) {
            writer.writeString(6, notes);
        }
        if ((objectType != null && objectType.equals(FavoriteAddress.class) ? null : objectType) == null && lastUsedDate != 0) {
            writer.writeInt64(7, lastUsedDate);
        }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each tag overwrites its field, so when a tag repeats, the last value read wins.
        switch (tag) {
            case 2:
                favoriteAddressId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            case 3:
                weight = reader.readInt32();
                break;

            case 4:
                title = reader.readString();
                break;

            case 5:
                address = (Address2) reader.readMessage(extensionRegistry);
                break;

            case 6:
                notes = reader.readString();
                break;

            case 7:
                lastUsedDate = reader.readInt64();
                break;

            // Unknown tags return false so that the caller, not this class, decides what to do
            // with them.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("FavoriteAddress{");
        // An active state stops printing after the type name and closes it with "..}".
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        printer.printObject(2, "favoriteAddressId", favoriteAddressId);
        printer.printScalar(3, "weight", weight);
        printer.printString(4, "title", title);
        // The * marks the field that isInitialized requires.
        printer.printObject(5, "address*", address);
        printer.printString(6, "notes", notes);
        printer.printScalar(7, "lastUsedDate", lastUsedDate);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 25));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FavoriteAddress();
        }
    }

}

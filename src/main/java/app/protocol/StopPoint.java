/*
 * Describes a stop as wire message 786, with an optional localized name and note, a required point
 * and a list of delivery types. mergeField reads the nested messages and turns each field 5 code
 * into a DeliveryType. writeTo emits the id and then the members, with only point required, and
 * appendFields prints the same members for toString.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class StopPoint implements Message {

    public LocalizedString name;
    public LocalizedString note;
    public LatLng2 point;
    /**
     * Holds one entry per field 5 read, and an entry can be null when its code was not recognised.
     */
    public List<DeliveryType> type;

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                name = (LocalizedString) reader.readMessage(extensionRegistry);
                break;
            case 3:
                note = (LocalizedString) reader.readMessage(extensionRegistry);
                break;
            case 4:
                point = (LatLng2) reader.readMessage(extensionRegistry);
                break;
            case 5:
                // The list is created on first use, so a message without any field 5 keeps type
                // null.
                if (type == null) type = new ArrayList<>();
                int code = reader.readInt();
                // Code 1 gives PICKUP, code 2 gives DROPOFF and anything else adds null; reading
                // 1, 7, 2 yields PICKUP, null, DROPOFF.
                type.add(code != 1 ? code != 2 ? null : DeliveryType.DROPOFF : DeliveryType.PICKUP);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    @Override
    public void appendFields(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("StopPoint{");
        // When the state reports active, the members are collapsed to "..}".
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
            fieldPrinter.printMessage(2, "name", name);
            fieldPrinter.printMessage(3, "note", note);
            fieldPrinter.printMessage(4, "point*", point);
            // Printed without an asterisk because the list is optional.
            fieldPrinter.printValueList(5, "type", type);
            textBuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean external, Class extraUnknown) throws IOException {
        if (extraUnknown != null && !extraUnknown.equals(StopPoint.class)) {
            throw new RuntimeException(LogHelper.concatClasses(StopPoint.class, " does not extends ", extraUnknown));
        }
        protoWriter.writeUnsignedInt(1, 786);
        if (name != null) {
            protoWriter.writeMessage(2, external, external ? LocalizedString.class : null, name);
        }
        if (note != null) {
            protoWriter.writeMessage(3, external, external ? LocalizedString.class : null, note);
        }
        if (point != null) {
            protoWriter.writeMessage(4, external, external ? LatLng2.class : null, point);
        } else {
            // Thrown when point is null, after the id and any name and note have already been
            // handed to the writer.
            throw new MissingFieldException("StopPoint", "point");
        }
        if (type != null) {
            for (DeliveryType deliveryType : type) {
                // Null entries left by unrecognised codes are skipped, so PICKUP, null, DROPOFF
                // goes out as two field 5 entries and does not survive a round trip unchanged.
                if (deliveryType != null) {
                    protoWriter.writeEnum(5, deliveryType.code);
                }
            }
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean isInitialized() {
        // Only the point decides; a null or empty type list is still valid.
        return point != null;
    }

    @Override
    public int getId() {
        return 786;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // A fresh instance has point null, so it fails isInitialized until point is set or
            // merged in.
            return new StopPoint();
        }
    }
}

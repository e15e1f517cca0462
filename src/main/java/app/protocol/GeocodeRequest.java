/*
 * Carries a required point, a nested LatLng2 message, and an optional locale string as wire
 * message 665. mergeField reads field 2 as a nested message and field 3 as a string, and writeTo
 * emits the id and then those fields in that order. The one-argument constructor sets the required
 * point directly, so the new object passes isInitialized.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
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

public class GeocodeRequest implements Message {

    public LatLng2 point;
    public String locale;

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    @Override
    public void appendFields(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("GeocodeRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
            // Only point carries the asterisk, matching the one member that writeTo requires.
            fieldPrinter.printMessage(2, "point*", point);
            fieldPrinter.printString(3, "locale", locale);
            textBuffer.builder.append("}");
        }
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The nested message is read with the extension registry and cast to LatLng2; a
                // later field 2 replaces the earlier point instead of merging into it.
                point = (LatLng2) reader.readMessage(extensionRegistry);
                break;
            case 3:
                locale = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    public GeocodeRequest() {
    }

    /**
     * Leaves locale null, so it is omitted when writing.
     */
    public GeocodeRequest(LatLng2 point) {
        this.point = point;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean external, Class extraUnknown) throws IOException {
        if (extraUnknown != null && !extraUnknown.equals(GeocodeRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(GeocodeRequest.class, " does not extends ", extraUnknown));
        }
        protoWriter.writeUnsignedInt(1, 665);
        if (point != null) {
            // When external is true the class LatLng2 is passed along with the value; otherwise
            // null is passed in its place.
            protoWriter.writeMessage(2, external, external ? LatLng2.class : null, point);
        } else {
            // Thrown after the id has been written when point is null, which is also the case in
            // which isInitialized returns false.
            throw new MissingFieldException("GeocodeRequest", "point");
        }
        if (locale != null) {
            protoWriter.writeString(3, locale);
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    public int getId() {
        return 665;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new GeocodeRequest();
        }
    }
}

/*
 * Defines the nearby-places response, wire id 681, as a GeoResponse subclass that adds a list of
 * NearbyPlace messages and the provider they came from. readField handles fields 2 and 3 and
 * passes every other number to the superclass. writeFields writes the inherited fields first, then
 * its own, and appendTo prints the inherited text before its own fields.
 */
package app.protocol;

import wire.Message.MessageFactory;

import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import app.state.State;
import app.analytics.MessageHandlerConsumer;
import text.TextBuffer;
import text.TextFormat;

public class NearbyPlacesResponse extends GeoResponse {
    public static final int ID = 681;

    public List<NearbyPlace> places;
    public PlaceProvider source;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new NearbyPlacesResponse(); }
    }

    public NearbyPlacesResponse() { }

    @Override
    public int getId() { return ID; }

    @Override
    public boolean isInitialized() { return true; }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        if (messageId != 2) {
            // Field numbers other than 2 and 3 go to GeoResponse.readField.
            if (messageId != 3) { return super.readField(reader, extensions, messageId); }
            int provider = reader.readInt();
            // Provider code 0 maps to FOURSQUARE, 1 to GOOGLE, and anything else to null.
            this.source = provider != 0 ? provider != 1 ? null : PlaceProvider.GOOGLE : PlaceProvider.FOURSQUARE;
        } else {
            // The list is created on first use, and each field-2 occurrence appends one place, so
            // a response with three places reads field 2 three times.
            if (this.places == null) {
                this.places = new ArrayList<>();
            }
            this.places.add((NearbyPlace) reader.readMessage(extensions));
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(NearbyPlacesResponse.class)) {
            writer.writeInt(1, ID);
            writeFields(writer, editable, messageType);
            return;
        }
        // A type other than null or this class is handed to GeoResponse.writeTo.
        super.writeTo(writer, editable, messageType);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean editable, Class cls) throws IOException {
        // Treats this class like a null type, so the call from writeTo always reaches the own
        // fields; any other non-null class stops after the inherited fields.
        if (cls != null && cls.equals(NearbyPlacesResponse.class)) {
            cls = null;
        }
        super.writeFields(writer, editable, cls);
        if (cls != null) { return; }
        if (this.places != null) {
            for (NearbyPlace nearbyPlace : this.places) {
                writer.writeMessage(2, editable, editable ? NearbyPlace.class : null, nearbyPlace);
            }
        }
        if (this.source != null) {
            writer.writeEnum(3, this.source.value);
        }
    }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("NearbyPlacesResponse{");
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        super.appendTo(tokens, state);
        tokens.builder.append(", ");
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printList(2, "places", this.places);
        w.printValue(3, "source", this.source);
        tokens.builder.append("}");
    }

    @Override
    public String toString() { return TextFormat.format(new MessageHandlerConsumer(this, 24)); }
}

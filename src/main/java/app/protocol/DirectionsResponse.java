/*
 * Extends GeoResponse with a repeated list of Route entries as wire message 676. Reading, writing
 * and printing each handle the routes field here and pass everything else to the parent, so parent
 * fields are processed first and routes follow.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.flow2.DispatchConsumer;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class DirectionsResponse
extends GeoResponse {
    public List<Route> routes;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 2 is handled here; every other number goes to GeoResponse, which decides
        // whether it is consumed.
        if (fieldNumber != 2) {
            return super.readField(reader, extensionRegistry, fieldNumber);
        }
        if (this.routes == null) {
            this.routes = new ArrayList<Route>();
        }
        this.routes.add((Route)reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        // Header 676 is written only for a null target or this class; any other target is passed
        // unchanged to the parent's writeTo.
        if (targetClass == null || targetClass.equals(DirectionsResponse.class)) {
            protoWriter.writeMessageHeader(1, 676);
            this.writeFields(protoWriter, typed, targetClass);
        } else {
            super.writeTo(protoWriter, typed, targetClass);
        }
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(DirectionsResponse.class)) {
            targetClass = null;
        }
        // Parent fields are written before the routes, with targetClass already cleared if it
        // named this class.
        super.writeFields(protoWriter, typed, targetClass);
        // Routes are skipped when targetClass still names another class after the check above.
        if (targetClass == null && this.routes != null) {
            for (Route route : this.routes) {
                protoWriter.writeMessage(2, typed, typed ? Route.class : null, route);
            }
        }
    }

    @Override
    public int getId() {
        return 676;
    }

    @Override
    public boolean isInitialized() {
        // Returns true whatever the fields hold; routes may be null.
        return true;
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 13));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("DirectionsResponse{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        // Parent fields are printed inside this object's braces, followed by a comma separator and
        // then the routes list.
        super.appendTo(textBuffer, state);
        textBuffer.builder.append(", ");
        new FieldPrinter(textBuffer, state).printList(2, "routes", this.routes);
        textBuffer.builder.append("}");
    }

    public static class DirectionsResponseFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DirectionsResponse();
        }
    }
}

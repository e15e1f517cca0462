/*
 * Reads and writes a list of LatLng2 vertices under wire tag 2, with message id 901. mergeFrom
 * passes the stream and this instance to MessageMerger, which feeds each tag into readField.
 * writeTo puts 901 in field 1 and then every vertex in list order, and getId returns the same 901.
 * printTo and toString give the text form.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.log.factory.LogHelper;
import app.protocol.DispatchConsumer;
import app.protocol.LatLng2;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * Closed polyline given by its vertices.
 */
public class ClosedPolyline
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ClosedPolyline();
        }
    }

    /**
     * Null until a vertex is read; a null or empty list writes no tag 2 entries, so both read back
     * as null.
     */
    public List<LatLng2> vertices;

    /**
     * Each tag 2 occurrence adds one vertex at the end, so three tag 2 entries give a list of
     * three in wire order; other tags return false.
     */
    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        switch (__tag) {
            case 2:
                if (vertices == null) {
                    vertices = new ArrayList<LatLng2>();
                }
                vertices.add(((LatLng2) __in.readMessage(__registry)));
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // Throws when asked to write as any class but ClosedPolyline; a null class is accepted and
        // leads to a full write of the vertices.
        if (__messageClass != null && !__messageClass.equals(ClosedPolyline.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ClosedPolyline.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 901);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(ClosedPolyline.class)) {
            __fieldsClass = null;
        }
        // Both accepted cases leave __fieldsClass null here, so the vertices are always written
        // after the id.
        if (__fieldsClass == null) {
            if (vertices!= null) {
                for (LatLng2 vertex: vertices) {
                    __out.writeMessage(2, __subMessage, (__subMessage?LatLng2.class:null), vertex);
                }
            }
        }
    }

    /**
     * Nothing is required, so a polyline with no vertices still passes.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 901;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("ClosedPolyline{");
        // An active state cuts the output short to "ClosedPolyline{..}".
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        printer.printList(2, "vertices", vertices);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 19));
    }
}

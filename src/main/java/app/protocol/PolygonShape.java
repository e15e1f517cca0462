/*
 * Extends Area with a list of LatLng2 points, as wire message 29, each point a separate field 2.
 * writeTo writes this class's tag only when asked for PolygonShape or no class; otherwise it hands
 * the call to Area. writeFields first lets Area write its part and then adds the points, and
 * appendFields prints Area's text, a comma and then the points.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class PolygonShape extends Area {
    /**
     * Null until the first field 2 is read.
     */
    public java.util.List<app.protocol.LatLng2> points;

    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "Polygon{"
        );
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        // Area's text comes first, inside the "Polygon{" prefix.
        super.appendFields(text, state);
        text.raw.append(", ");
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        writer.printList(2, "points", this.points);
        text.raw.append(
                "}"
        );
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        // Trace: with null or PolygonShape.class, Area's writeFields gets null and the points
        // follow. With any other class, that class goes up to Area and no points are written here.
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(PolygonShape.class) ? extendsClass : null;
        super.writeFields(writer, packed, subClass);
        if (subClass == null) {
            java.util.List<app.protocol.LatLng2> points = this.points;
            if (points != null) {
                for (LatLng2 o : points) {
                    writer.writeMessage(2, packed, packed ? app.protocol.LatLng2.class : null, o);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 29;
    }
    
    @Override
    public boolean isInitialized() {
        // No field of this class is required.
        return true;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                // Created lazily. Each later field 2 appends, keeping order.
                if (this.points == null) this.points = new java.util.ArrayList<>();
                this.points.add((LatLng2) reader.readMessage(er));

                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        // A request for another class goes to Area's writeTo, and this class writes no tag of its
        // own.
        if (extendsClass != null && !extendsClass.equals(PolygonShape.class)) { super.writeTo(writer, packed, extendsClass); return; }
        writer.writeTag(1, 29);
        writeFields(writer, packed, extendsClass);
    }

    /**
     * Creates an empty polygon whose points list is null.
     */
    public static class PolygonFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new PolygonShape();
        }
    }
}

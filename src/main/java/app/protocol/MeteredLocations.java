/*
 * Carries a list of Location2 values as wire message 32, each one a separate field 2. No field is
 * required: isInitialized is always true, and writeTo writes just the tag when the list is null or
 * empty. appendFields prints the list under the name "MeteredLocationsMessage".
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class MeteredLocations implements wire.Message {
    /**
     * Null until the first field 2 is read.
     */
    public java.util.List<app.protocol.Location2> locations;

    public MeteredLocations() {
    
    }

    @Override
    public int getId() {
        return 32;
    }
    
    @Override
    public boolean isInitialized() {
        // With no required field, even a message with no locations is complete.
        return true;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                // Created lazily, so each later field 2 appends and arrival order is kept.
                if (this.locations == null) this.locations = new java.util.ArrayList<>();
                this.locations.add((app.protocol.Location2) reader.readMessage(er));

                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        if (extendsClass != null && !extendsClass.equals(MeteredLocations.class)) throw new RuntimeException(app.log.factory.LogHelper.concatClasses(MeteredLocations.class, " does not extends ", extendsClass));
        writer.writeTag(1, 32);
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(MeteredLocations.class) ? extendsClass : null;
        if (subClass == null) {
            java.util.List<app.protocol.Location2> locations = this.locations;
            // Null and empty both write no field 2, and reading that back leaves the list null. An
            // empty list therefore comes back as null after a round trip.
            if (locations != null) {
                for (app.protocol.Location2 o : locations) {
                    // Elements go out one per field 2, in list order.
                    writer.writeMessage(2, packed, packed ? app.protocol.Location2.class : null, o);
                }
            }
        }
    }
    
    @Override
    public void mergeFrom(wire.Reader reader, wire.ExtensionRegistry er) throws java.io.IOException {
        wire.MessageMerger.merge(this, reader, er);
    }
    
    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }
    
    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "MeteredLocationsMessage{"
        );
        // An active state prints only the collapsed form.
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        writer.printList(2, "locations", this.locations);
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty message whose list is null.
     */
    public static class MeteredLocationsFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new MeteredLocations();
        }
    }
}

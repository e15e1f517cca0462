/*
 * Encodes and decodes a working zone as message 783. It is made of a required id and region, an
 * optional localized name, and three repeated lists of circles, polygons and stop points. writeTo
 * writes each list element as its own entry under the list's field number, and mergeField appends
 * one decoded element per call, creating the list on first use. appendFields prints singular
 * fields with printField and lists with printRepeated under the same numbers.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class WorkingZone implements Message {

    public EntityId workingZoneId;
    /**
     * Each list stays null until its first element is merged; writeTo treats a null list like an
     * empty one and writes nothing for it.
     */
    public List<Circle> obsoleteCircles;
    public List<PolygonShape> obsoletePolygons;
    public Region region;
    public LocalizedString name;
    public List<StopPoint> stopPoints;

    @Override
    public void appendFields(TextBuffer buffer, State stateFrom) {
        buffer.builder.append("WorkingZone{");
        if (stateFrom.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(buffer, stateFrom);
        // Asterisks mark workingZoneId and region, the two fields that writeTo and isInitialized
        // require.
        fieldPrinter.printField(1, "workingZoneId*", workingZoneId);
        fieldPrinter.printRepeated(2, "obsoleteCircles", obsoleteCircles);
        fieldPrinter.printRepeated(3, "obsoletePolygons", obsoletePolygons);
        fieldPrinter.printField(4, "region*", region);
        fieldPrinter.printField(5, "name", name);
        fieldPrinter.printRepeated(6, "stopPoints", stopPoints);
        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        if (expectedType != null && !expectedType.equals(WorkingZone.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WorkingZone.class, " does not extends ", expectedType));
        }
        protoWriter.writeTag(1, 783);
        // Given the class check above, this is always true here, so the field writes run on every
        // call that passes it.
        if ((expectedType != null && expectedType.equals(WorkingZone.class) ? null : expectedType) == null) {
            EntityId workingZoneId = this.workingZoneId;
            if (workingZoneId == null) {
                throw new MissingFieldException("WorkingZone", "workingZoneId");
            }
            protoWriter.writeMessage(1, isRoot, isRoot ? EntityId.class : null, workingZoneId);
            List<Circle> obsoleteCircles = this.obsoleteCircles;
            if (obsoleteCircles != null) {
                // Elements are written in list order, each as a separate field 2 entry, so three
                // circles produce three field 2 messages.
                for (Circle circle : obsoleteCircles) {
                    protoWriter.writeMessage(2, isRoot, isRoot ? Circle.class : null, circle);
                }
            }
            List<PolygonShape> obsoletePolygons = this.obsoletePolygons;
            if (obsoletePolygons != null) {
                for (PolygonShape polygon : obsoletePolygons) {
                    protoWriter.writeMessage(3, isRoot, isRoot ? PolygonShape.class : null, polygon);
                }
            }
            Region region = this.region;
            // Region is checked only after the id and both obsolete lists are written, so a null
            // region throws with that output already in protoWriter.
            if (region == null) {
                throw new MissingFieldException("WorkingZone", "region");
            }
            protoWriter.writeMessage(4, isRoot, isRoot ? Region.class : null, region);
            LocalizedString name = this.name;
            if (name != null) {
                protoWriter.writeMessage(5, isRoot, isRoot ? LocalizedString.class : null, name);
            }
            List<StopPoint> stopPoints = this.stopPoints;
            if (stopPoints != null) {
                for (StopPoint stopPoint : stopPoints) {
                    protoWriter.writeMessage(6, isRoot, isRoot ? StopPoint.class : null, stopPoint);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 783;
    }

    @Override
    public boolean isInitialized() {
        return workingZoneId != null && region != null;
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // List fields share list and item: their cases break to the single add below, while
        // singular fields assign and return at once. Example: two field 6 entries produce a
        // stopPoints list of two elements in read order.
        List list;
        Object item;
        switch (fieldNumber) {
            case 1:
                workingZoneId = (EntityId) reader.readMessage(registry);
                return true;
            case 2:
                // Created lazily, so a zone with no field 2 entries keeps a null list.
                if (this.obsoleteCircles == null) {
                    this.obsoleteCircles = new ArrayList<>();
                }
                list = this.obsoleteCircles;
                item = (Circle) reader.readMessage(registry);
                break;
            case 3:
                if (obsoletePolygons == null) {
                    obsoletePolygons = new ArrayList<>();
                }
                list = obsoletePolygons;
                item = (PolygonShape) reader.readMessage(registry);
                break;
            case 4:
                // Singular messages replace any earlier value instead of merging into it.
                region = (Region) reader.readMessage(registry);
                return true;
            case 5:
                name = (LocalizedString) reader.readMessage(registry);
                return true;
            case 6:
                if (stopPoints == null) {
                    stopPoints = new ArrayList<>();
                }
                list = stopPoints;
                item = (StopPoint) reader.readMessage(registry);
                break;
            default:
                // Unknown numbers return false and add nothing.
                return false;
        }
        list.add(item);
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        // Printing goes through MessageConsumer with kind 4.
        return TextFormat.print(new MessageConsumer(this, 4));
    }

    public static class WorkingZoneFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WorkingZone();
        }
    }
}

/*
 * Describes a routing request as wire message 675: an ordered list of LatLng2 waypoints, a
 * departure time and a traffic model. readField appends each waypoint entry to a list created on
 * first use and decodes the scalar fields. writeTo emits every waypoint and then requires that
 * departureTime and trafficModel are both set. The two-argument constructor fills exactly those
 * required fields.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.analytics.MessageHandlerConsumer;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class DirectionsRequest
implements Message {
    /**
     * Null until the first field 2 is read; entries keep the order in which they arrive on the
     * wire.
     */
    public List<LatLng2> waypoints;
    public Long departureTime;
    public TrafficModel trafficModel;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 repeats: each occurrence adds one waypoint, so reading into an object that
        // already has a list appends rather than replaces. Fields 3 and 4 overwrite, and any other
        // number returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                // The wire integer becomes a TrafficModel through fromValue, and writeTo sends
                // back the model's value field.
                this.trafficModel = TrafficModel.fromValue(reader.readEnum());
            } else {
                this.departureTime = reader.readInt64();
            }
        } else {
            if (this.waypoints == null) {
                this.waypoints = new ArrayList<LatLng2>();
            }
            this.waypoints.add((LatLng2)reader.readMessage(extensionRegistry));
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DirectionsRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DirectionsRequest.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 675);
        if (targetClass != null && targetClass.equals(DirectionsRequest.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // Waypoints are written one entry per element, all under field 2, and a null list
            // writes none; three points yield three field-2 messages in list order.
            if (this.waypoints != null) {
                for (LatLng2 latLng : this.waypoints) {
                    protoWriter.writeMessage(2, typed, typed ? LatLng2.class : null, latLng);
                }
            }
            // Waypoints are already in the writer when a missing departureTime or trafficModel
            // raises MissingFieldException, so the output of a failed write is partial.
            if (this.departureTime != null) {
                protoWriter.writeInt64(3, this.departureTime);
                if (this.trafficModel != null) {
                    protoWriter.writeEnum(4, this.trafficModel.value);
                } else {
                    throw new MissingFieldException("DirectionsRequest", "trafficModel");
                }
            } else {
                throw new MissingFieldException("DirectionsRequest", "departureTime");
            }
        }
    }

    public DirectionsRequest() {
    }

    /**
     * Sets both required fields; waypoints stays null until entries are added.
     */
    public DirectionsRequest(Long departureTime, TrafficModel trafficModel) {
        this.departureTime = departureTime;
        this.trafficModel = trafficModel;
    }

    @Override
    public int getId() {
        return 675;
    }

    @Override
    public boolean isInitialized() {
        boolean initialized = this.departureTime != null && this.trafficModel != null;
        return initialized;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageHandlerConsumer(this, 14));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("DirectionsRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        fieldPrinter.printList(2, "waypoints", this.waypoints);
        fieldPrinter.printValue(3, "departureTime*", this.departureTime);
        fieldPrinter.printValue(4, "trafficModel*", this.trafficModel);
        textBuffer.builder.append("}");
    }

    public static class DirectionsRequestFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DirectionsRequest();
        }
    }
}

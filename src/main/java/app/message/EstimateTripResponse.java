/*
 * Wire message with id 989 holding two repeated sub-message lists: estimation routes and
 * per-tariff trip estimations. readField fills the lists one element per incoming field. writeTo
 * emits the id under field 1 and then every element of each list. appendFields renders the same
 * fields as text. No field is required, so isInitialized is always true and a message with both
 * lists null serializes to the id alone.
 */
package app.message;

import app.protocol.ObjectPrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.Route;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.Reader;

public class EstimateTripResponse implements Message {
    public List<Route> estimationRoutes;
    public List<TripEstimation> allTariffsTripEstimations;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        // Each occurrence of field 2 or 3 appends one decoded element, and the list is created on
        // first use, so a list stays null until a matching field arrives. Any other number returns
        // false without touching the reader.
        switch (field) {
            case 2:
                if (this.estimationRoutes == null) {
                    this.estimationRoutes = new ArrayList<>();
                }
                this.estimationRoutes.add((Route) reader.readMessage(registry));
                break;
            case 3:
                if (this.allTariffsTripEstimations == null) {
                    this.allTariffsTripEstimations = new ArrayList<>();
                }
                this.allTariffsTripEstimations.add((TripEstimation) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State format) {
        textWriter.builder.append("EstimateTripResponse{");
        if (format.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, format);
        printer.printList(2, "estimationRoutes", this.estimationRoutes);
        printer.printList(3, "allTariffsTripEstimations", this.allTariffsTripEstimations);
        textWriter.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        // Only null or this exact class is accepted; any other class, even a supertype, throws a
        // RuntimeException before writeMessageId is called.
        if (requiredType == null || requiredType.equals(EstimateTripResponse.class)) {
            requiredType = null;
        } else {
            throw new RuntimeException(LogHelper.concatClasses(EstimateTripResponse.class, " does not extends ", requiredType));
        }
        // Field 1 carries the id 989, the same value getId() returns, so payload fields start at
        // 2.
        protoWriter.writeMessageId(1, 989);
        if (requiredType == null) {
            if (this.estimationRoutes != null) {
                for (Route message : this.estimationRoutes) {
                    // With isDelimited the element class is passed with each element, otherwise
                    // null; a null list writes nothing.
                    protoWriter.writeMessage(2, isDelimited, isDelimited ? Route.class : null, message);
                }
            }
            if (this.allTariffsTripEstimations != null) {
                for (TripEstimation message : this.allTariffsTripEstimations) {
                    protoWriter.writeMessage(3, isDelimited, isDelimited ? TripEstimation.class : null, message);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        // Hands this instance to MessageMerger.mergeFrom together with the reader and registry.
        MessageMerger.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        ObjectPrinter stringBuilderConsumer = new ObjectPrinter(this, 27);
        return TextFormat.format(stringBuilderConsumer);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new EstimateTripResponse();
        }
    }
}

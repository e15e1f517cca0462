/*
 * Pairs a required driver entity ID with an optional estimation message. writeTo validates
 * typeDef, writes the type ID, then driverId as field 1 and estimation as field 3 when present.
 * readField decodes those same two numbers. appendTo prints both and stars only driverId, the one
 * field isInitialized checks.
 */
package app.message;

import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.DispatchConsumer;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.log.factory.LogHelper;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class DriverWithEstimation implements Message {
    public static final int ID = 237;
    public EntityId driverId;
    /**
     * Optional field 3, left off the wire when null and printed without an asterisk.
     */
    public Estimation estimation;

    public static final class DriverWithEstimationFactory implements MessageFactory {

        @Override
        public Message create() {
            return new DriverWithEstimation();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("DriverWithEstimation{");
        // In the active state the fields are replaced by "..}".
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(tb, state);
        printer.printMessage(1, "driverId*", this.driverId);
        printer.printMessage(3, "estimation", this.estimation);
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.driverId != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // The condition is inverted compared with the sibling messages. The work runs for null or
        // this class, and any other class reaches the throw in the else branch.
        if (typeDef == null || typeDef.equals(DriverWithEstimation.class)) {
            protoWriter.writeInt(1, ID);
            // Always true inside this branch, because typeDef is null or this class here.
            if ((typeDef != null && typeDef.equals(DriverWithEstimation.class) ? null : typeDef) == null) {
                // A null driverId throws after only the type ID has been written. estimation is
                // attempted only once driverId has gone out.
                if (this.driverId != null) {
                    protoWriter.writeMessage(1, writeType, writeType ? EntityId.class : (Class) null, this.driverId);
                    if (this.estimation != null) {
                        protoWriter.writeMessage(3, writeType, writeType ? Estimation.class : (Class) null, this.estimation);
                    }
                } else {
                    throw new MissingFieldException("DriverWithEstimation", "driverId");
                }
            }
        } else {
            throw new RuntimeException(LogHelper.concatClasses(DriverWithEstimation.class, " does not extends ", typeDef));
        }
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        // There is no case for field 2, so it returns false like any other unhandled number.
        switch (number) {
            case 1:
                this.driverId = (EntityId) protoReader.readMessage(registry);
                break;
            case 3:
                this.estimation = (Estimation) protoReader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 27));
    }
}

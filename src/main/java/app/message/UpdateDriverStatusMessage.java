/*
 * Sets a driver status, with an optional driver ID as field 1 and a required status as field 3.
 * writeTo checks typeDef, writes the type ID, then the driver ID when present and the status code,
 * throwing MissingFieldException only when status is null. readField decodes the code with
 * DriverStatus.fromCode.
 */
package app.message;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class UpdateDriverStatusMessage implements Message {
    public static final int ID = 610;
    /**
     * Optional, so it is omitted from the wire when null and is not checked by isInitialized.
     */
    public EntityId driverId;
    public DriverStatus status;

    public static final class UpdateDriverStatusMessageFactory implements MessageFactory {

        @Override
        public Message create() {
            return new UpdateDriverStatusMessage();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("UpdateDriverStatusMessage{");
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        FieldPrinter pr = new FieldPrinter(tb, state);
        // No asterisk, matching the fact that driverId is optional.
        pr.printMessage(1, "driverId", this.driverId);
        pr.printValue(3, "status*", this.status);
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Any typeDef other than null or this class throws before the ID is written.
        if (typeDef != null && !typeDef.equals(UpdateDriverStatusMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateDriverStatusMessage.class, " does not extends ", typeDef));
        }
        protoWriter.writeInt(1, ID);
        if ((typeDef != null && typeDef.equals(UpdateDriverStatusMessage.class) ? null : typeDef) == null) {
            if (this.driverId != null) {
                // Written before the status check, so a null status throws after the driver ID has
                // already gone out.
                protoWriter.writeMessage(1, writeType, writeType ? EntityId.class : null, this.driverId);
            }
            if (this.status != null) {
                protoWriter.writeEnum(3, this.status.code);
                return;
            }
            throw new MissingFieldException("UpdateDriverStatusMessage", "status");
        }
    }


    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 1:
                this.driverId = (EntityId) protoReader.readMessage(registry);
                break;
            case 3:
                // Whatever fromCode returns is stored. If it yields null for an unknown code,
                // isInitialized then fails.
                this.status = DriverStatus.fromCode(protoReader.readInt());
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
        return TextFormat.format(new ConsumerDispatcher(this, 21));
    }
}

/*
 * Carries one required driver status as field 2. writeTo checks typeDef, writes the type ID, then
 * the status code, or throws MissingFieldException when status is null. readField accepts only
 * number 2 and decodes it with DriverStatus.fromCode. appendTo prints the status according to the
 * state's entry for field 2.
 */
package app.message;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class UpdateMyStatusMessage implements Message {
    public static final int ID = 601;
    public DriverStatus status;

    public static final class UpdateMyStatusMessageFactory implements MessageFactory {

        @Override
        public Message create() {
            return new UpdateMyStatusMessage();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("UpdateMyStatusMessage{");
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        DriverStatus driverStatus = this.status;
        // The state is looked up by the field's wire number, 2. An online status hides the field
        // entirely, an unknown one prints {..}, and any other prints the value.
        Status status = state.statusFor(2);
        if (!status.isOnline()) {
            tb.builder.append("status*");
            tb.builder.append("=");
            if(status.isUnknown()) {
               tb.builder.append("{..}");
            }
            else {
                tb.appendValue(driverStatus);
            }
        }
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Any typeDef other than null or this class throws before the ID is written.
        if (typeDef != null && !typeDef.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateMyStatusMessage.class, " does not extends ", typeDef));
        }
        protoWriter.writeInt(1, ID);
        if ((typeDef != null && typeDef.equals(UpdateMyStatusMessage.class) ? null : typeDef) == null) {
            // With typeDef null or this class, a set status writes field 2 and returns, and a null
            // status reaches the throw.
            if (this.status != null) {
                protoWriter.writeEnum(2, this.status.code);
                return;
            }
            throw new MissingFieldException("UpdateMyStatusMessage", "status");
        }
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // The only field is number 2. Every other number is reported as unhandled.
        if (number != 2) {
            return false;
        }
        this.status = DriverStatus.fromCode(protoReader.readInt());
        return true;
    }

    @Override
    public void mergeFrom(Reader protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 17));
    }
}

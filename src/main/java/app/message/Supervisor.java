/*
 * Extends User with one optional supervisor entity ID, read and written as field 1 alongside the
 * inherited fields. writeTo writes this type's ID for a null or matching typeDef and otherwise
 * defers to User.writeTo. writeFields turns a matching typeDef into null, passes it to User, and
 * then writes supervisorId only when the result is null. isInitialized requires nothing and does
 * not consult User.
 */
package app.message;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.User;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class Supervisor extends User {
    public static final int ID = 278;
    /**
     * Optional. It is left off the wire when null, and readField fills it from field 1.
     */
    public EntityId supervisorId;

    public static final class SupervisorFactory implements MessageFactory {

        @Override
        public Message create() {
            return new Supervisor();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("Supervisor{");
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        // The inherited fields are printed first, followed by ", " and then supervisorId.
        super.appendTo(tb, state);
        tb.builder.append(", ");
        EntityId entityId = this.supervisorId;
        Status status = state.statusFor(1);
        // supervisorId is printed only when the status is not online and either the ID is set or
        // the status is offline. For example, a null ID with a status that is neither online nor
        // offline prints nothing.
        if ((!status.isOnline() && (entityId != null || status.isOffline()))) {
            tb.builder.append("supervisorId");
            tb.builder.append("=");
            if (entityId == null) {
                tb.builder.append("null");
            } else if(!status.isUnknown()){
                LogHelper.sendWithPayload(entityId, status, 5, tb);
            }
            else{
                tb.builder.append("{..}");
            }
        }
        tb.builder.append("}");

    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        if (typeDef != null && typeDef.equals(Supervisor.class)) {
            typeDef = null;
        }
        super.writeFields(protoWriter, writeType, typeDef);
        // A non-null typeDef here means some other class was requested, so this class's field is
        // skipped.
        if (typeDef == null) {
            if (this.supervisorId != null) {
                protoWriter.writeMessage(1, writeType, writeType ? EntityId.class : (Class) null, this.supervisorId);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        if (typeDef == null || typeDef.equals(Supervisor.class)) {
            protoWriter.writeInt(1, ID);
            writeFields(protoWriter, writeType, typeDef);
            return;
        }
        super.writeTo(protoWriter, writeType, typeDef);
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 1:
                this.supervisorId = (EntityId) protoReader.readMessage(registry);

                break;
            default:
                // Any number other than 1 goes to User.readField, whose result is returned
                // unchanged.
                return super.readField(protoReader, registry, number);
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 16));
    }
}

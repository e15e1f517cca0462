/*
 * Admin is a User message with one more optional nested id, adminId, in field 1. Encoding runs
 * writeTo, then writeFields, then User.writeFields, and then adminId. Decoding takes field 1 here
 * and hands every other number to User.readField. appendTo prints the same layout as text, and a
 * per-field Status from State decides whether adminId shows.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.User;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class Admin extends User {
    /**
     * Optional field. When null, writeFields skips it, and appendTo prints it only when field 1's
     * status is offline.
     */
    public EntityId adminId;

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("Admin{");
        // When State reports active, only a "..}" stub is written, and neither the User fields nor
        // adminId are printed.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        super.appendTo(sb, state);
        sb.builder.append(", ");
        EntityId fieldValue = this.adminId;
        Status fieldState = state.statusFor(1);
        // Worked cases: a null adminId with an offline status prints "adminId=null". A null one
        // with any other non-online status prints nothing. An online status hides the field
        // whatever its value.
        if (!fieldState.isOnline() && (fieldValue != null || fieldState.isOffline())) {
            sb.builder.append("adminId");
            sb.builder.append("=");
            if (fieldValue == null) {
                sb.builder.append("null");
            } else if (fieldState.isUnknown()) {
                sb.builder.append("{..}");
            } else {
                LogHelper.sendWithPayload(fieldValue, fieldState, 5, sb);
            }
        }
        sb.builder.append("}");
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // A null context and Admin's own class both become null, so the User fields and adminId
        // are both written. Any other context goes up to User unchanged, and adminId is left out.
        Class schemaContext = (context != null && context.equals(Admin.class)) ? null : context;
        super.writeFields(writer, writeTag, schemaContext);
        if (schemaContext == null) {
            EntityId adminId = this.adminId;
            if (adminId != null) {
                writer.writeMessage(1, writeTag, writeTag ? EntityId.class : null, adminId);
            }
        }
    }

    @Override
    public int getId() {
        return 242;
    }


    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 1 is decoded here. Every other number goes to User.readField, and its boolean
        // result is returned as is.
        switch (fieldNumber) {
            case 1:
                this.adminId = (EntityId) reader.readMessage(registry);
                return true;
            default:
                return super.readField(reader, registry, fieldNumber);
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 10));
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Type id 242 is emitted only for a null context or Admin itself. A foreign context goes
        // to User.writeTo instead.
        if (context == null || context.equals(Admin.class)) {
            writer.writeInt32(1, 242);
            writeFields(writer, writeTag, context);
            return;
        }
        super.writeTo(writer, writeTag, context);
    }

    public static class AdminFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Admin();
        }
    }
}

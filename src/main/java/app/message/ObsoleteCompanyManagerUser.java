/*
 * Extends User with one optional company manager id, written and read at tag 2 after the parent's
 * own fields. writeTo either hands the whole write to User when asked to write as another class,
 * or writes type number 229 and then calls writeFields, which writes the parent fields first and
 * this class's field last. readField and appendTo likewise handle this class's own part and defer
 * the rest to User.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.User;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class ObsoleteCompanyManagerUser extends User {
    public EntityId companyManagerId;

    @Override
    public int getId() {
        return 229;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        if (objectType != null && !objectType.equals(ObsoleteCompanyManagerUser.class)) {
            // A different objectType means the caller wants this object written as another class,
            // so the type number and the extra field are left to User.writeTo.
            super.writeTo(writer, writeStaticType, objectType);
        } else {
            writer.writeInt32(1, 229);
            // Here objectType is null or this class, so the ternary always passes null and every
            // field is written.
            writeFields(writer, writeStaticType, (objectType == null || !objectType.equals(ObsoleteCompanyManagerUser.class)) ? objectType : null);
        }

    }

    @Override
    public void writeFields(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Mapping this class to null lets a direct call with this class write the own field too;
        // any other class is passed on unchanged and suppresses it.
        objectType = (objectType == null || !objectType.equals(ObsoleteCompanyManagerUser.class)) ? objectType : null;
        super.writeFields(writer, writeStaticType, objectType);
        if (objectType == null && companyManagerId != null) {
                writer.writeMessage(2, writeStaticType, writeStaticType ? EntityId.class : null, companyManagerId);
            }

    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                companyManagerId = (EntityId) reader.readMessage(extensionRegistry);
                break;

            default:
                // Tags other than 2 go to User.readField, whose result is returned as is.
                return super.readField(reader, extensionRegistry, tag);
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("ObsoleteCompanyManagerUser{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        // The parent rendering goes between this type name and ", ", so the companyManagerId part
        // follows whatever User appended.
        super.appendTo(builder, state);
        builder.builder.append(", ");
        EntityId companyManagerId = this.companyManagerId;
        Status companyManagerIdStatus = state.statusFor(2);
        if (! companyManagerIdStatus.isOnline()) {
            if (companyManagerId != null || companyManagerIdStatus.isOffline()) {
                builder.builder.append("companyManagerId");
                builder.builder.append("=");
                if (companyManagerId == null) {
                    builder.builder.append("null");
                } else {
                    if (companyManagerIdStatus.isUnknown()) {
                        builder.builder.append("{..}");
                    } else {
                        LogHelper.sendWithPayload(companyManagerId, companyManagerIdStatus, 5, builder);
                    }
                }
            }
        }
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 3));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ObsoleteCompanyManagerUser();
        }
    }

}

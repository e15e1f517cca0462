/*
 * Carries one required boolean flag, enable, as field 2. writeTo checks typeDef, writes the type
 * ID, then the flag, or throws MissingFieldException when it is null. readField accepts only
 * number 2. appendTo prints the flag according to the state's status for field 2.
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

public class ViewRadarMessage implements Message {
    public static final int ID = 516;
    /**
     * Boxed so that a never-set flag is null rather than false. false is a real value and is
     * written.
     */
    public Boolean enable;

    public static final class ViewRadarMessageFactory implements MessageFactory {

        @Override
        public Message create() {
            return new ViewRadarMessage();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("ViewRadarMessage{");
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }
        Boolean enabled = this.enable;
        // The state is looked up by wire number 2. An online status hides the field, an unknown
        // one prints {..}, and any other prints the value, including null.
        Status status = state.statusFor(2);
        if (!status.isOnline()) {
            tb.builder.append("enable*");
            tb.builder.append("=");
            if(status.isUnknown()) {
               tb.builder.append("{..}");
            }
            else {
                tb.appendValue(enabled);
            }
        }
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.enable != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Any typeDef other than null or this class throws before the ID is written.
        if (typeDef != null && !typeDef.equals(ViewRadarMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ViewRadarMessage.class, " does not extends ", typeDef));
        }
        protoWriter.writeInt(1, ID);
        if ((typeDef != null && typeDef.equals(ViewRadarMessage.class) ? null : typeDef) == null) {
            if (this.enable != null) {
                // The Boolean is auto-unboxed, and the null check just above makes that unboxing
                // sound.
                protoWriter.writeBool(2, this.enable);
                return;
            }
            throw new MissingFieldException("ViewRadarMessage", "enable");
        }
    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        // Every number except 2 returns false as not handled.
        if(number != 2){
            return false;
        }
        this.enable = protoReader.readBool();
        return true;
    }

    @Override
    public void mergeFrom(Reader protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 23));
    }
}

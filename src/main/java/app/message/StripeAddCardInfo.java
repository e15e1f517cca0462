/*
 * Adds no fields of its own to AddCardInfo, only its own type ID, factory and text label.
 * isInitialized and readField pass straight to the parent. writeTo and writeFields turn a typeDef
 * equal to this class into null before calling the parent, so the parent receives null exactly
 * when this class is the target.
 */
package app.message;

import output.ProtoWriter;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class StripeAddCardInfo extends AddCardInfo {
    public static final int ID = 654;

    public static final class StripeAddCardInfoFactory implements MessageFactory {

        @Override
        public Message create() {
            return new StripeAddCardInfo();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendFields(TextBuffer tb, State state) {
        // The output is "StripeAddCardInfo{", then the parent's fields, then ", }". In the active
        // state it is cut short as "..}".
        tb.builder.append("StripeAddCardInfo{");
        if(state.isActive()){
            tb.builder.append("..}");
            return;
        }
        super.appendFields(tb,state);
        tb.builder.append(", ");
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }


    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // null or this class becomes null, while any other class is kept as given.
        Class cls = typeDef != null && typeDef.equals(StripeAddCardInfo.class) ? null : typeDef;
        // For another target class, the parent's writeTo is called with that class, and this
        // class's ID is not written.
        if (cls != null) {
            super.writeTo(protoWriter, writeType, cls);
            return;
        }
        // Only this path writes this class's ID, before the parent's fields.
        protoWriter.writeInt(1, ID);
        super.writeFields(protoWriter, writeType, cls);
    }


    @Override
    public void writeFields(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        super.writeFields(protoWriter, writeType, typeDef != null && typeDef.equals(StripeAddCardInfo.class) ? null : typeDef);
    }


    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry registry, int number) throws IOException {
        return super.readField(protoReader, registry, number);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 16));
    }

}

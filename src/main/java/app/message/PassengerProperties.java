/*
 * Adds no fields to PropertiesBase; it only gives the base data its own type number 308, its own
 * copy type and its own text prefix, and defers reading and field writing to the parent.
 */
package app.message;

import app.protocol.PropertiesBase;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class PassengerProperties extends PropertiesBase {
    @Override
    public int getId() {
        return 308;
    }

    @Override
    public PropertiesBase copy() {
        // super.copy() builds a PropertiesBase, and wrapping it in the copy constructor makes the
        // copy a PassengerProperties again.
        return new PassengerProperties(super.copy());
    }

    public PassengerProperties() {
    }

    public PassengerProperties(PropertiesBase p) {
        super(p);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Asked to write as another class, the whole write, including which type number is sent,
        // is left to PropertiesBase.
        if (objectType != null && !objectType.equals(PassengerProperties.class)) {
            super.writeTo(writer, writeStaticType, objectType);
        } else {
            writer.writeInt32(1, 308);
            // The ternary is null here because objectType is either null or this class, so all
            // parent fields are written after 308.
            super.writeFields(writer, writeStaticType, (objectType == null || !objectType.equals(PassengerProperties.class)) ? objectType : null);
        }

    }

    @Override
    public void writeFields(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // With no own fields, this only maps this class to null before passing on to the parent.
        objectType = (objectType == null || !objectType.equals(PassengerProperties.class)) ? objectType : null;
        super.writeFields(writer, writeStaticType, objectType);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            default:
                // Every tag belongs to the parent, so the result is the parent's.
                return super.readField(reader, extensionRegistry, tag);
        }
        }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("PassengerProperties{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        super.appendFields(builder, state);
        builder.builder.append(", ");
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 7));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerProperties();
        }
    }

}

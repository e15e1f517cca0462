/*
 * Carries one required Dispatcher (field 3). writeTo emits type id 616 under field 1 and then the
 * dispatcher, throwing MissingFieldException if it is null. appendFields prints that single field
 * by hand, driven by the Status that State gives for field 3. readField and mergeFrom rebuild the
 * field through MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class UpdateDispatcherMessage implements Message {
    public Dispatcher dispatcher;

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("UpdateDispatcherMessage{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        // Held as a Message so that the nested text comes from its own appendFields call further
        // down.
        Message fieldValue = this.dispatcher;
        Status fieldState = state.statusFor(3);
        // The field is printed only when its status is not online and the value is set or the
        // status is offline. A null dispatcher with an offline status prints "dispatcher*=null".
        if (!fieldState.isOnline() && (fieldValue != null || fieldState.isOffline())) {
            sb.builder.append("dispatcher*");
            sb.builder.append("=");
            if (fieldValue == null) {
                sb.builder.append("null");
            } else if (fieldState.isUnknown()) {
                sb.builder.append("{..}");
            } else {
                // The nested dispatcher prints itself under the state that fieldState returns for
                // 240.
                fieldValue.appendFields(sb, fieldState.stateFor(240));
            }
        }
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Only null or this class gets past this check, so schemaContext below is null whenever it
        // is reached.
        if (context != null && !context.equals(UpdateDispatcherMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateDispatcherMessage.class, " does not extends ", context));
        }

        writer.writeInt32(1, 616);
        Class schemaContext = (context != null && context.equals(UpdateDispatcherMessage.class)) ? null : context;
        if (schemaContext == null) {
            Dispatcher dispatcher = this.dispatcher;
            // Required field: a null dispatcher throws after type id 616 has already been written.
            if (dispatcher == null) {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
            writer.writeMessage(3, writeTag, writeTag ? Dispatcher.class : null, dispatcher);
        }
    }

    @Override
    public int getId() {
        return 616;
    }


    @Override
    public boolean isInitialized() {
        return this.dispatcher != null;
    }


    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                this.dispatcher = (Dispatcher) reader.readMessage(registry);
                break;
            default:
                // Only field 3 is recognised here, and any other number returns false.
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 20));
    }

    public static class UpdateDispatcherMessageFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateDispatcherMessage();
        }
    }
}

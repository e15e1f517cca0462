/*
 * Reports whether updating an order's passenger succeeded, as one required Boolean. writeTo sends
 * type number 306 then the flag at tag 2, readField reads it back, and appendTo prints it
 * according to the status State holds for tag 2.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderPassengerResponse implements Message {
    /**
     * Boxed so that null can mean "not set"; false is a real answer and is written.
     */
    public Boolean success;

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        if (objectType != null && !objectType.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderPassengerResponse.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 306);
        // Because the check is for null, not for true, both true and false are sent; only null
        // throws MissingFieldException.
        if ((objectType != null && objectType.equals(UpdateOrderPassengerResponse.class) ? null : objectType) == null && success != null) {
            writer.writeBool(2, success);
        }
        else if ((objectType != null && objectType.equals(UpdateOrderPassengerResponse.class) ? null : objectType) == null && success == null) {
            throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
        }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The result of readBool is boxed into success, so after any tag 2 the message
                // counts as complete.
                success = reader.readBool();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("UpdateOrderPassengerResponse{");
        // When state is active the field is skipped and only "..}" follows the type name.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        Boolean success = this.success;
        Status successStatus = state.statusFor(2);
        // Unlike the object fields in the other messages, a non-online status always prints this
        // field, even when success is null.
        if (! successStatus.isOnline()) {
            builder.builder.append("success*");
            builder.builder.append("=");
            // An unknown status prints "{..}" instead of the value; other statuses pass the value,
            // null included, to appendValue.
            if (successStatus.isUnknown()) {
                builder.builder.append("{..}");
            } else {
                builder.appendValue(success);
            }
        }
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 23));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderPassengerResponse();
        }
    }

}

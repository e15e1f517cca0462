/*
 * Wraps one required TimePUID, orderChatMessageId, under tag 1, with message id 797. mergeFrom
 * passes the stream to MessageMerger, which calls readField. writeTo writes 797 in field 1 and
 * then the TimePUID, and throws MissingFieldException when it is null; hasRequiredFields reports
 * the same condition. printTo uses the field's status to decide whether and how the id is shown,
 * and nests the TimePUID's own printTo.
 */
package app.message;

import output.ProtoWriter;
import java.io.IOException;
import app.log.factory.LogHelper;
import app.protocol.TimePUID;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class SendOrderChatMessageResponse
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SendOrderChatMessageResponse();
        }
    }

    /**
     * Must be set before writeTo is called; a repeated tag on read keeps the last value.
     */
    public TimePUID orderChatMessageId;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        switch (__tag) {
            case 1:
                orderChatMessageId = (TimePUID) __in.readMessage(__registry);
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // Only a null class or this class may be written; anything else throws before field 1.
        if (__messageClass != null && !__messageClass.equals(SendOrderChatMessageResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(SendOrderChatMessageResponse.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 797);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(SendOrderChatMessageResponse.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            // A null id throws after 797 has been written, which leaves __out holding that field
            // alone.
            if (orderChatMessageId == null) {
                throw new MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
            }
            __out.writeMessage(1, __subMessage, (__subMessage?TimePUID.class:null), orderChatMessageId);
        }
    }

    /**
     * Mirrors the single MissingFieldException check in writeTo.
     */
    @Override
    public boolean hasRequiredFields() {
        return (orderChatMessageId != null);
    }

    @Override
    public int getId() {
        return 797;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("SendOrderChatMessageResponse{");
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        // Held as a Message so that its printTo can be called directly below.
        Message __orderChatMessageId = orderChatMessageId;
        Status __orderChatMessageIdStatus = state.statusFor(1);
        // Printed only when the status is not online and either the value is set or the status is
        // offline; a null value under an offline status prints orderChatMessageId*=null.
        if ((__orderChatMessageIdStatus.isOnline() == false)&&((__orderChatMessageId!= null)||__orderChatMessageIdStatus.isOffline())) {
            __out.builder.append("orderChatMessageId*");
            __out.builder.append("=");
            if (__orderChatMessageId == null) {
                __out.builder.append("null");
            } else {
                // With a known status, the TimePUID prints itself using a state taken from this
                // field's status; an unknown status prints {..} instead.
                if (!__orderChatMessageIdStatus.isUnknown()) {
                    __orderChatMessageId.printTo(__out, __orderChatMessageIdStatus.stateFor(8));
                } else {
                    __out.builder.append("{..}");
                }
            }
        }
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 15));
    }
}

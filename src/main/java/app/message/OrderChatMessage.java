/*
 * Holds five required values, with message id 799: a TimePUID under tag 1, EntityId values under
 * tags 2 to 4 and a string under tag 5. mergeFrom lets MessageMerger call readField for each tag.
 * writeTo writes 799 in field 1, then checks and writes each field in tag order, and throws
 * MissingFieldException at the first null. hasRequiredFields applies the same five checks without
 * writing, so callers can test before calling writeTo. printTo marks every field with an asterisk.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.TimePUID;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class OrderChatMessage
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderChatMessage();
        }
    }

    /**
     * None of these five may be null when written, and each new read of a tag replaces the
     * previous value.
     */
    public TimePUID orderChatMessageId;
    public EntityId orderId;
    public EntityId senderId;
    public EntityId recipientId;
    public String text;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // Tags 1 to 5 fill their fields; any other tag returns false for the caller.
        switch (__tag) {
            case 1:
                orderChatMessageId = (TimePUID) __in.readMessage(__registry);
                return true;

            case 2:
                orderId = (EntityId) __in.readMessage(__registry);
                return true;

            case 3:
                senderId = (EntityId) __in.readMessage(__registry);
                return true;

            case 4:
                recipientId = (EntityId) __in.readMessage(__registry);
                return true;

            case 5:
                text = __in.readString();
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
        // Any class other than OrderChatMessage, apart from null, throws before anything is
        // written.
        if (__messageClass != null && !__messageClass.equals(OrderChatMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderChatMessage.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 799);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(OrderChatMessage.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            // Checks run in tag order. With orderId and text both null, the exception names
            // orderId, and 799 and the tag 1 value are already in __out by then.
            if (orderChatMessageId == null) {
                throw new MissingFieldException("OrderChatMessage", "orderChatMessageId");
            }
            __out.writeMessage(1, __subMessage, (__subMessage?TimePUID.class:null), orderChatMessageId);
            if (orderId == null) {
                throw new MissingFieldException("OrderChatMessage", "orderId");
            }
            __out.writeMessage(2, __subMessage, (__subMessage?EntityId.class:null), orderId);
            if (senderId == null) {
                throw new MissingFieldException("OrderChatMessage", "senderId");
            }
            __out.writeMessage(3, __subMessage, (__subMessage?EntityId.class:null), senderId);
            if (recipientId == null) {
                throw new MissingFieldException("OrderChatMessage", "recipientId");
            }
            __out.writeMessage(4, __subMessage, (__subMessage?EntityId.class:null), recipientId);
            // text is the last check, so it throws only after tags 1 to 4 have all been written.
            if (text == null) {
                throw new MissingFieldException("OrderChatMessage", "text");
            }
            __out.writeString(5, text);
        }
    }

    /**
     * Uses the same five null checks as writeTo, so a true result means writeTo raises no
     * MissingFieldException.
     */
    @Override
    public boolean hasRequiredFields() {
        return (((((orderChatMessageId != null)&&(orderId != null))&&(senderId != null))&&(recipientId != null))&&(text != null));
    }

    @Override
    public int getId() {
        return 799;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("OrderChatMessage{");
        // An active state prints "OrderChatMessage{..}" without any fields.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        // Every label carries an asterisk because writeTo requires all five fields.
        printer.printMessage(1, "orderChatMessageId*", orderChatMessageId);
        printer.printMessage(2, "orderId*", orderId);
        printer.printMessage(3, "senderId*", senderId);
        printer.printMessage(4, "recipientId*", recipientId);
        printer.printString(5, "text*", text);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ServiceDispatcher(this, 0));
    }
}

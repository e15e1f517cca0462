/*
 * Wraps one required Payment under tag 2, with message id 329. mergeFrom hands reading to
 * MessageMerger, which calls readField. writeTo writes 329 in field 1, then throws
 * MissingFieldException if payment is null and writes it otherwise. hasRequiredFields gives the
 * same answer without writing. printTo shows payment according to its field status and lets the
 * Payment print itself when that status is known.
 */
package app.message;

import output.ProtoWriter;
import java.io.IOException;
import app.log.factory.LogHelper;
import app.protocol.Payment;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class UpdateTopUpPaymentMessage
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateTopUpPaymentMessage();
        }
    }

    /**
     * Required for writeTo; a second tag 2 on read replaces the first.
     */
    public Payment payment;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // Only tag 2 is consumed; any other tag returns false to the caller.
        switch (__tag) {
            case 2:
                payment = (Payment) __in.readMessage(__registry);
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
        // A non-null class other than UpdateTopUpPaymentMessage throws; null and this class go on
        // to the write.
        if (__messageClass != null && !__messageClass.equals(UpdateTopUpPaymentMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateTopUpPaymentMessage.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 329);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(UpdateTopUpPaymentMessage.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            // The id is already in __out when this throws, so a failed write leaves a partial
            // message.
            if (payment == null) {
                throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
            }
            __out.writeMessage(2, __subMessage, (__subMessage?Payment.class:null), payment);
        }
    }

    /**
     * True only when payment is set, which matches the single field check in writeTo.
     */
    @Override
    public boolean hasRequiredFields() {
        return ((payment!= null)?true:false);
    }

    @Override
    public int getId() {
        return 329;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("UpdateTopUpPaymentMessage{");
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        Message __payment = payment;
        Status __paymentStatus = state.statusFor(2);
        // payment shows only when its status is not online and either the value is set or the
        // status is offline; an offline status with no payment prints payment*=null.
        if ((__paymentStatus.isOnline() == false)&&((__payment!= null)||__paymentStatus.isOffline())) {
            __out.builder.append("payment*");
            __out.builder.append("=");
            if (__payment == null) {
                __out.builder.append("null");
            } else {
                // A known status nests the Payment's own printTo with a state taken from this
                // field's status; an unknown status prints {..}.
                if (!__paymentStatus.isUnknown()) {
                    __payment.printTo(__out, __paymentStatus.stateFor(161));
                } else {
                    __out.builder.append("{..}");
                }
            }
        }
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 25));
    }
}

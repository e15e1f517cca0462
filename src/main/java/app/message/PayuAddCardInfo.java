/*
 * Extends AddCardInfo with one required string, accountId, under tag 21 and message id 652.
 * readField handles tag 21 itself and passes every other tag to the parent. writeTo writes 652 in
 * field 1 and calls writeFields, which lets the parent write its fields before adding accountId.
 * appendFields likewise prints the parent's fields before accountId, and isInitialized adds the
 * accountId check to the parent's own check.
 */
package app.message;

import output.ProtoWriter;
import java.io.IOException;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;

public class PayuAddCardInfo
    extends AddCardInfo
{

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PayuAddCardInfo();
        }
    }

    public String accountId;

    /**
     * Tag 21 is handled here; all other tags go to AddCardInfo.readField, and its result is
     * returned unchanged.
     */
    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        switch (__tag) {
            case 21:
                accountId = __in.readString();
                return true;

            default:
                return super.readField(__in, __registry, __tag);
        }
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // A request for any other non-null class is passed to the parent's writeTo, and this
        // method writes nothing itself in that case.
        if (__messageClass != null && !__messageClass.equals(PayuAddCardInfo.class)) {
            super.writeTo(__out, __subMessage, __messageClass);
        } else {
            // field 1 carries the message id
            __out.writeInt(1, 652);
            writeFields(__out, __subMessage, __messageClass);
        }
    }

    @Override
    public void writeFields(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // This class is turned into null so the accountId block below runs; any other non-null
        // class goes to the parent unchanged and skips accountId.
        if ((__messageClass != null) && __messageClass.equals(PayuAddCardInfo.class)) {
            __messageClass = null;
        }
        // The parent's fields are written before tag 21, so a missing accountId throws only after
        // they have reached __out.
        super.writeFields(__out, __subMessage, __messageClass);
        if (__messageClass == null) {
            if (accountId == null) {
                throw new MissingFieldException("PayuAddCardInfo", "accountId");
            }
            __out.writeString(21, accountId);
        }
    }

    @Override
    public boolean isInitialized() {
        // Both the parent's check and a non-null accountId are needed; if either fails, the result
        // is false.
        return ((super.isInitialized()&&(accountId != null)));
    }

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public void appendFields(TextBuffer __out, State state) {
        __out.builder.append("PayuAddCardInfo{");
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        super.appendFields(__out, state);
        __out.builder.append(", ");
        String __accountId = accountId;
        Status __accountIdStatus = state.statusFor(21);
        // accountId is shown only when its status is not online and either the value is set or the
        // status is offline; an offline status with a null value prints accountId*=null.
        if ((__accountIdStatus.isOnline() == false)&&((__accountId!= null)||__accountIdStatus.isOffline())) {
            __out.builder.append("accountId*");
            __out.builder.append("=");
            if (__accountId == null) {
                __out.builder.append("null");
            } else {
                // An unknown status hides the value as {..}; otherwise the value is quoted, so abc
                // prints as accountId*='abc'.
                if (!__accountIdStatus.isUnknown()) {
                    __out.builder.append('\'');
                    __out.builder.append(__accountId);
                    __out.builder.append('\'');
                } else {
                    __out.builder.append("{..}");
                }
            }
        }
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 9));
    }
}

/*
 * Holds the answer to a password-authentication request as wire message 137: a required
 * verification status plus a code length and four long timestamps. mergeField turns each numbered
 * field into a member, mapping the status code through a switch. writeTo emits the id, the status
 * code and only the non-zero numbers. appendTo and toString print every field, with result marked
 * as required.
 */
package app.protocol;

import wire.Message.MessageFactory;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.session.MessageDispatcher;
import text.TextBuffer;
import text.TextFormat;

public class AuthenticationPasswordResponse implements Message {
    public static final int ID = 137;

    /**
     * callAt, serverTime, sentAt and retryAt are long values on fields 8, 5, 6 and 7. writeTo
     * skips each one that is zero, so a zero and an absent field decode the same way.
     */
    public long callAt;
    public int codeLength;
    public AccountVerificationStatus result;
    public long serverTime;
    public long sentAt;
    public long retryAt;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new AuthenticationPasswordResponse(); }
    }

    public AuthenticationPasswordResponse() { }

    public AuthenticationPasswordResponse(AccountVerificationStatus status) { this.result = status; }

    @Override
    public int getId() { return ID; }

    /**
     * result is the only required field; the numeric fields stay at zero when absent.
     */
    @Override
    public boolean isInitialized() { return this.result != null; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        switch (messageId) {
            case 2:
                AccountVerificationStatus status = null;
                // Translates the wire code into a status: -1 to 6 and 9 to 12 each map to one
                // constant, for example 3 to ALREADY_SENT. Codes 7, 8 and any code outside those
                // ranges leave status null, and that null still replaces an earlier result.
                switch (reader.readInt()) {
                    case -1:
                        status = AccountVerificationStatus.ERROR;
                        break;
                    case 0:
                        status = AccountVerificationStatus.SENT;
                        break;
                    case 1:
                        status = AccountVerificationStatus.NOT_REQUIRED;
                        break;
                    case 2:
                        status = AccountVerificationStatus.INVALID_PHONE;
                        break;
                    case 3:
                        status = AccountVerificationStatus.ALREADY_SENT;
                        break;
                    case 4:
                        status = AccountVerificationStatus.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    case 5:
                        status = AccountVerificationStatus.RE_CAPTCHA_REQUIRED;
                        break;
                    case 6:
                        status = AccountVerificationStatus.INVALID_EMAIL;
                        break;
                    case 9:
                        status = AccountVerificationStatus.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    case 10:
                        status = AccountVerificationStatus.CALL_NOT_AVAILABLE;
                        break;
                    case 11:
                        status = AccountVerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    case 12:
                        status = AccountVerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                }
                this.result = status;
                break;
            case 4:
                this.codeLength = reader.readInt();
                break;
            case 5:
                this.serverTime = reader.readLong();
                break;
            case 6:
                this.sentAt = reader.readLong();
                break;
            case 7:
                this.retryAt = reader.readLong();
                break;
            case 8:
                this.callAt = reader.readLong();
                break;
            // Unknown field numbers return false so the caller can deal with them.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(AuthenticationPasswordResponse.class)) {
            // The id is written before the result check, so a missing result throws after field 1
            // is already in the writer.
            writer.writeInt(1, ID);
            // The expression is null both for a null type and for this class, so every call
            // passing the outer check writes the fields.
            if ((messageType == null || !messageType.equals(AuthenticationPasswordResponse.class) ? messageType : null) == null) {
                if (this.result == null) {
                    throw new MissingFieldException("AuthenticationPasswordResponse", "result");
                }
                // The status goes out by its code, which mergeField maps back through the switch
                // above.
                writer.writeEnum(2, this.result.code);
                // codeLength, like the long fields below, is written only when non-zero.
                if (this.codeLength != 0) {
                    writer.writeInt(4, this.codeLength);
                }
                if (this.serverTime != 0) {
                    writer.writeLong(5, this.serverTime);
                }
                if (this.sentAt != 0) {
                    writer.writeLong(6, this.sentAt);
                }
                if (this.retryAt != 0) {
                    writer.writeLong(7, this.retryAt);
                }
                if (this.callAt != 0) {
                    writer.writeLong(8, this.callAt);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(AuthenticationPasswordResponse.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("AuthenticationPasswordResponse{");
        // An active state prints "..}" in place of the fields.
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printValue(2, "result*", this.result);
        w.printValue(4, "codeLength", this.codeLength);
        w.printValue(5, "serverTime", this.serverTime);
        w.printValue(6, "sentAt", this.sentAt);
        w.printValue(7, "retryAt", this.retryAt);
        w.printValue(8, "callAt", this.callAt);
        tokens.builder.append("}");
    }

    /**
     * Text form comes from TextFormat through a MessageDispatcher wrapping this message.
     */
    @Override
    public String toString() { return TextFormat.format(new MessageDispatcher(this, 5)); }
}

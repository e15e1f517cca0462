/*
 * Carries a password-authentication request as wire message 136: a required identity string, an
 * optional EntityId permit, an optional delivery channel and an optional reCAPTCHA token. The
 * Factory creates empty instances for decoding. mergeFrom hands decoding to MessageMerger.merge,
 * and mergeField stores one field by its number. writeTo emits the id and then each set field, and
 * appendTo and toString render the same fields as text, with the required one marked by an
 * asterisk.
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
import text.TextBuffer;
import text.TextFormat;
import app.flow2.DispatchConsumer;

public class AuthenticationPasswordRequest implements Message {
    public static final int ID = 136;

    public String identity;
    public EntityId authPermit;
    public ContactMethod deliveryChannel;
    public String reCaptchaToken;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new AuthenticationPasswordRequest(); }
    }

    public AuthenticationPasswordRequest() { }

    public AuthenticationPasswordRequest(String identity) { this.identity = identity; }

    @Override
    public int getId() { return ID; }

    @Override
    public boolean isInitialized() { return this.identity != null; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        // Dispatches on field number: 2 identity, 4 permit, 5 channel, 6 token; any other number
        // returns false so the caller knows the field was not consumed.
        if (messageId != 2) {
            if (messageId != 4) {
                if (messageId != 5) {
                    if (messageId != 6) { return false; }
                    this.reCaptchaToken = reader.readString();
                } else {
                    int channel = reader.readInt();
                    // Maps wire code 0 to SMS, 1 to CALL and 2 to EMAIL; any other code, say 7,
                    // stores null and replaces whatever channel an earlier field set.
                    this.deliveryChannel = channel != 0 ? channel != 1 ? channel != 2 ? null : ContactMethod.EMAIL : ContactMethod.CALL : ContactMethod.SMS;
                }
            } else {
                this.authPermit = (EntityId) reader.readMessage(extensions);
            }
        } else {
            this.identity = reader.readString();
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(AuthenticationPasswordRequest.class)) {
            // The message id goes out as field 1 before any field check, so the
            // MissingFieldException below leaves the id already in the writer.
            writer.writeInt(1, ID);
            // Both cases that pass the outer check make this expression null: a null type yields
            // messageType itself, and this class yields null. The fields are therefore written in
            // each of them.
            if ((messageType == null || !messageType.equals(AuthenticationPasswordRequest.class) ? messageType : null) == null) {
                if (this.identity == null) {
                    throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
                }
                writer.writeString(2, this.identity);
                EntityId identifier = this.authPermit;
                if (identifier != null) {
                    writer.writeMessage(4, editable, editable ? EntityId.class : null, identifier);
                }
                ContactMethod contactMethod = this.deliveryChannel;
                if (contactMethod != null) {
                    writer.writeEnum(5, contactMethod.code);
                }
                String str = this.reCaptchaToken;
                if (str != null) {
                    writer.writeString(6, str);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(AuthenticationPasswordRequest.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("AuthenticationPasswordRequest{");
        // An active state cuts the output short to "..}" instead of printing fields.
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printString(2, "identity*", this.identity);
        w.printMessage(4, "authPermitId", this.authPermit);
        w.printValue(5, "deliveryChannel", this.deliveryChannel);
        w.printString(6, "reCaptchaToken", this.reCaptchaToken);
        tokens.builder.append("}");
    }

    /**
     * Text form is produced by TextFormat through a DispatchConsumer wrapping this message.
     */
    @Override
    public String toString() { return TextFormat.format(new DispatchConsumer(this, 8)); }
}

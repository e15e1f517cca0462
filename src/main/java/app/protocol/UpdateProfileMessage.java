/*
 * Defines a profile update message, wire id 144, carrying a required User, an optional
 * ProfileRestriction and two optional account strings on fields 1000 and 1001. mergeField sets one
 * member per field number. writeTo emits the id, then the user, the restriction and the strings in
 * field order. appendTo and toString print the same fields, with user marked as required.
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

public class UpdateProfileMessage implements Message {
    public static final int ID = 144;

    public String accountFullName;
    public String accountImageUrl;
    public ProfileRestriction restriction;
    public User user;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new UpdateProfileMessage(); }
    }

    public UpdateProfileMessage() { }

    @Override
    public int getId() { return ID; }

    /**
     * Only user is required; the restriction and both strings may stay null.
     */
    @Override
    public boolean isInitialized() { return this.user != null; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        // Field numbers map as 2 user, 3 restriction, 1000 full name and 1001 image URL; anything
        // else returns false.
        if (messageId != 2) {
            if (messageId != 3) {
                if (messageId != 1000) {
                    if (messageId != 1001) { return false; }
                    this.accountImageUrl = reader.readString();
                } else {
                    this.accountFullName = reader.readString();
                }
            } else {
                this.restriction = (ProfileRestriction) reader.readMessage(extensions);
            }
        } else {
            this.user = (User) reader.readMessage(extensions);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(UpdateProfileMessage.class)) {
            writer.writeInt(1, ID);
            // The expression is null both for a null type and for this class, so the fields are
            // written whenever the outer check passes.
            if ((messageType == null || !messageType.equals(UpdateProfileMessage.class) ? messageType : null) == null) {
                // The id is already in the writer when a missing user throws.
                if (this.user == null) {
                    throw new MissingFieldException("UpdateProfileMessage", "user");
                }
                // The user goes out with a null type argument whatever editable is, while the
                // restriction below passes its class when editable is true.
                writer.writeMessage(2, editable, null, this.user);
                if (this.restriction != null) {
                    writer.writeMessage(3, editable, editable ? ProfileRestriction.class : null, this.restriction);
                }
                // Each optional string is written only when non-null, so an empty string is sent
                // but a null one is not.
                if (this.accountFullName != null) {
                    writer.writeString(1000, this.accountFullName);
                }
                if (this.accountImageUrl != null) {
                    writer.writeString(1001, this.accountImageUrl);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(UpdateProfileMessage.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("UpdateProfileMessage{");
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        w.printMessage(2, "user*", this.user);
        w.printMessage(3, "restriction", this.restriction);
        w.printString(1000, "accountFullName", this.accountFullName);
        w.printString(1001, "accountImageUrl", this.accountImageUrl);
        tokens.builder.append("}");
    }

    /**
     * Text form comes from TextFormat through a DispatchConsumer wrapping this message.
     */
    @Override
    public String toString() { return TextFormat.format(new DispatchConsumer(this, 2)); }
}

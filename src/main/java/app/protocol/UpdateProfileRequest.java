/*
 * Asks for a profile update as wire message 138, carrying a required User and an optional phone
 * code string. readField decodes fields 3 and 4, writeTo requires the user before it writes the
 * code, and appendTo supplies the text for toString.
 */
package app.protocol;

import java.io.IOException;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.session.MessageDispatcher;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class UpdateProfileRequest
implements Message {
    public User user;
    /**
     * Optional; written as field 4 only when non-null.
     */
    public String phoneCode;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 3 holds the user and field 4 the phone code; other numbers return false, and
        // repeats overwrite.
        if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                return false;
            }
            this.phoneCode = reader.readString();
        } else {
            this.user = (User)reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateProfileRequest.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 138);
        if (targetClass != null && targetClass.equals(UpdateProfileRequest.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // Without a user, a MissingFieldException is thrown after the header, and phoneCode is
            // not written even when it is set.
            if (this.user != null) {
                // The nested user is always written with a null class argument, whatever typed is,
                // unlike the nested writes in the other messages here.
                protoWriter.writeMessage(3, typed, null, this.user);
                if (this.phoneCode != null) {
                    protoWriter.writeString(4, this.phoneCode);
                }
            } else {
                throw new MissingFieldException("UpdateProfileRequest", "user");
            }
        }
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public boolean isInitialized() {
        // Only user is required; phoneCode may stay null.
        return this.user != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 29));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("UpdateProfileRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        // The asterisk on user marks the field isInitialized requires.
        fieldPrinter.printMessage(3, "user*", this.user);
        fieldPrinter.printString(4, "phoneCode", this.phoneCode);
        textBuffer.builder.append("}");
    }

    public static class UpdateProfileRequestFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateProfileRequest();
        }
    }
}

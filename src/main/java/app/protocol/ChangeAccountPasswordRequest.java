/*
 * Carries the current and the new password for a password change, encoded under header 175 and
 * printed with both values hidden. Neither field is required, so isInitialized is always true and
 * writeTo encodes whatever is set.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class ChangeAccountPasswordRequest implements Message {

    public String password;
    public String newPassword;

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("ChangeAccountPasswordRequest{");

        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        // Both passwords go to the printed text masked whenever ts is not active.
        FieldPrinter printer = new FieldPrinter(buffer, ts);
        printer.appendString(2, "password", password == null ? null : "***");
        printer.appendString(3, "newPassword", newPassword == null ? null : "***");

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        // Any rootClass other than null or this class throws before the header is written.
        if (rootClass != null && !rootClass.equals(ChangeAccountPasswordRequest.class))
            throw new RuntimeException(LogHelper.concatClasses(ChangeAccountPasswordRequest.class, " does not extends ", rootClass));

        writer.writeHeader(1, 175);

        // After the check above, rootClass is always null here, so the body below always runs.
        if (rootClass == null || rootClass.equals(ChangeAccountPasswordRequest.class))
            rootClass = null;

        if (rootClass == null) {
            // Each password is written only when non-null; an absent field reads back as null.
            if (this.password != null) {
                writer.writeString(2, this.password);
            }
            if (this.newPassword != null) {
                writer.writeString(3, this.newPassword);
            }
        }

    }

    /**
     * Must equal the id passed to writeHeader in writeTo.
     */
    @Override public int getId() { return 175; }
    @Override public boolean isInitialized() {
        // No field is required, so a request with neither password set is still complete and
        // writes only the header.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                this.password = reader.readString();
                break;
            case 3:
                this.newPassword = reader.readString();
                break;
            default:
                // Tags other than 2 and 3 return false, leaving them to the caller; a repeated tag
                // overwrites the earlier value.
                unread = false;
        }
        return unread;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    @Override
    public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    public static class ChangeAccountPasswordRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ChangeAccountPasswordRequest();
        }
    }
}

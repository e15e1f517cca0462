/*
 * Holds a user's profile strings and two verification flags at fields 20 to 27, all optional.
 * Writing is split as in GeoResponse: writeTo emits type id 163 and calls writeFields, which is
 * public and writes nothing when asked for a class other than User. Strings are sent only when
 * non-null and flags only when true, so a fresh User writes only its type id.
 */
package app.protocol;

import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class User implements Message
{
    public String fullName;

    public String imageUrl;

    public String phone;

    public boolean obsoletePhoneVerified;

    public String email;

    public boolean obsoleteEmailVerified;

    public String unverifiedEmail;

    public String customKey;

    public User()
    {
    }

    @Override
    public int getId()
    {
        return 163;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch(fieldId)
        {
        case 20:
            // Each case overwrites its field, so a duplicated id keeps the last value read.
            fullName = reader.readString();
            break;
        case 21:
            imageUrl = reader.readString();
            break;
        case 22:
            phone = reader.readString();
            break;
        case 23:
            // The obsolete flags are still read, printed and written like the other fields.
            obsoletePhoneVerified = reader.readBoolean();
            break;
        case 24:
            email = reader.readString();
            break;
        case 25:
            obsoleteEmailVerified = reader.readBoolean();
            break;
        case 26:
            unverifiedEmail = reader.readString();
            break;
        case 27:
            customKey = reader.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("User").append('{');
        if (state.isActive())
        {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Each printer call carries the wire field number alongside the printed name.
        printer.printString(20, "fullName", fullName);
        printer.printString(21, "imageUrl", imageUrl);
        printer.printString(22, "phone", phone);
        printer.printValue(23, "obsoletePhoneVerified", obsoletePhoneVerified);
        printer.printString(24, "email", email);
        printer.printValue(25, "obsoleteEmailVerified", obsoleteEmailVerified);
        printer.printString(26, "unverifiedEmail", unverifiedEmail);
        printer.printString(27, "customKey", customKey);
        buffer.builder.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    public void writeFields(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        // oid stays non-null only for a class other than User, and then none of fields 20 to 27
        // are written.
        final Class<?> oid = (overridenId != null && overridenId.equals(User.class)) ? null : overridenId;
        if (oid != null) return;
        if (fullName != null) writer.writeString(20, fullName);
        if (imageUrl != null) writer.writeString(21, imageUrl);
        if (phone != null) writer.writeString(22, phone);
        // false is the value a fresh instance starts with, so only true is sent; the same applies
        // to field 25.
        if (obsoletePhoneVerified) writer.writeBoolean(23, obsoletePhoneVerified);
        if (email != null) writer.writeString(24, email);
        if (obsoleteEmailVerified) writer.writeBoolean(25, obsoleteEmailVerified);
        if (unverifiedEmail != null) writer.writeString(26, unverifiedEmail);
        if (customKey != null) writer.writeString(27, customKey);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean heterogeneous, Class<?> overridenId) throws IOException
    {
        if (overridenId != null && !overridenId.equals(User.class))
        {
            throw new RuntimeException(getClass()+" does not extends "+overridenId);
        };
        // The check above and this literal id are tied to User.class rather than getClass(), so an
        // instance of a subclass can still be written as a User record under this id.
        writer.writeTypeId(1, 163);
        writeFields(writer, heterogeneous, overridenId);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(this::appendTo);
    }

    public static class UserFactory implements Message.MessageFactory
    {
        @Override
        public Message create()
        {
            return new User();
        }
    }
}

/*
 * Holds a request to change an account's phone or e-mail identity and converts it to and from the
 * wire format and a printable text. readFrom hands the object to MessageMerger.merge, which feeds
 * each tag to readField. writeTo checks rootClass, writes header 174 and leaves the fields to
 * writeBody.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class ChangeAccountIdentityRequest implements Message {

    public IdentityType identityType;
    public String identity;

    public String otp;
    public String password;

    public ChangeAccountIdentityRequest() {
    }

    /**
     * Copies all four fields by reference; strings and enum constants cannot change, so the copy
     * and the source stay independent.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest other) {
        this.identityType = other.identityType;
        this.identity = other.identity;
        this.otp = other.otp;
        this.password = other.password;
    }
    /**
     * Sets only the two fields writeBody requires; otp and password stay null and are not encoded.
     */
    public ChangeAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("ChangeAccountIdentityRequest{");

        // An active state prints only a "..}" stub and skips every field.
        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // A trailing "*" marks the fields writeBody refuses to encode when null.
        printer.appendScalar(2, "identityType*", identityType);
        printer.appendString(3, "identity*", identity);
        printer.appendString(4, "otp", otp);
        // A set password prints as "***" and an unset one as null, so only whether it is present
        // shows.
        printer.appendString(5, "password", password == null ? null : "***");

        buffer.builder.append("}");
    }

    public void writeBody(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        // A null or matching rootClass becomes null and the body is written; any other class stays
        // set and nothing is written.
        if (rootClass == null || rootClass.equals(ChangeAccountIdentityRequest.class))
            rootClass = null;

        if (rootClass == null) {
            // Checks run in field order, so a missing identity throws after field 2 has already
            // reached the writer.
            if (this.identityType == null)
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
            writer.writeEnum(2, this.identityType.value);
            if (this.identity == null)
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            writer.writeString(3, this.identity);
            if (this.otp != null) {
                writer.writeString(4, this.otp);
            }
            if (this.password != null) {
                writer.writeString(5, this.password);
            }
        }
    }

    @Override public int getId() { return 174; }
    @Override public boolean isInitialized() {
        return this.identityType != null && this.identity != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                int code = reader.readEnum();
                // Code 1 gives PHONE and 2 gives EMAIL; any other code, e.g. 7, gives null, which
                // isInitialized then reports as false.
                this.identityType = code != 1 ? code != 2 ? null : IdentityType.EMAIL : IdentityType.PHONE;
                break;
            case 3:
                this.identity = reader.readString();
                break;
            case 4:
                this.otp = reader.readString();
                break;
            case 5:
                this.password = reader.readString();
                break;
            // Unknown tags return false so the caller knows they were not consumed; a repeated
            // known tag overwrites the earlier value.
            default:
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

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        if (rootClass != null && !rootClass.equals(ChangeAccountIdentityRequest.class))
            throw new RuntimeException(this.getClass() + " does not extends " + rootClass);

        writer.writeHeader(1, 174);
        writeBody(writer, dynamic, rootClass);
    }

    public static class ChangeAccountIdentityRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ChangeAccountIdentityRequest();
        }
    }
}

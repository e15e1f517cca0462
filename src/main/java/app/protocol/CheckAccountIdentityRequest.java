/*
 * Wire message with type id 176 carrying an identity kind, the identity text and an optional
 * one-time password. readField maps field numbers 2, 3 and 4 onto those fields, and writeTo emits
 * them under the same numbers after the type id, throwing when either required field is null.
 * isInitialized and the starred names in appendTo mark the same two required fields.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

/**
 * Checks whether an identity (a phone or an email) belongs to an account, with the one-time
 * password sent to it.
 */
public class CheckAccountIdentityRequest implements Message {
    private static final int __ID = 176;

    public IdentityType identityType;
    public String identity;
    public String otp;

    public CheckAccountIdentityRequest() {
    }

    /**
     * Leaves otp null, so a request built here is written without field 4.
     */
    public CheckAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // otp is optional and not checked.
        return identityType != null && identity != null;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Field 2 is decoded through IdentityType.fromCode; each case returns true to mark
                // its field as read, while other numbers return false.
                identityType = IdentityType.fromCode(in.readEnum());
                return true;
            case 3:
                identity = in.readString();
                return true;
            case 4:
                otp = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        if (as != null && !as.equals(CheckAccountIdentityRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CheckAccountIdentityRequest.class, " does not extends ", as));
        }
        // The type id is written before the checks, so a missing required field throws after
        // output has begun.
        out.writeTypeId(1, __ID);
        if (identityType == null) {
            throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
        }
        if (identityType != null) {
            // The enum goes out as its value field.
            out.writeEnum(2, identityType.value);
        }
        if (identity == null) {
            throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
        }
        out.writeString(3, identity);
        // A null otp leaves field 4 out entirely.
        if (otp != null) {
            out.writeString(4, otp);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("CheckAccountIdentityRequest{");
        // An active state cuts the text to "CheckAccountIdentityRequest{..}".
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // The starred names match the fields isInitialized requires.
        printer.printValue(2, "identityType*", identityType);
        printer.printValue(3, "identity*", identity);
        printer.printValue(4, "otp", otp);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    /**
     * Creates an empty instance, all fields null, for the reader to fill.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CheckAccountIdentityRequest();
        }
    }
}

/*
 * Carries the outcome of a successful sign-in as wire message 131: the session, user, profile,
 * company, documents and account data. readField stores one decoded field per call into the public
 * fields and returns false for any field number it does not handle. writeTo emits a tag and then
 * the set fields in field-number order, throwing MissingFieldException when result or sessionId is
 * null. appendFields builds the text form that toString returns, and the nested factory supplies
 * empty instances for the wire layer to fill.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class AuthSucceededResponse implements wire.Message {
    public app.protocol.EntityId authPermitId;

    /**
     * Required. It is decoded from enum values 1 and 2, and any other value leaves it null.
     */
    public app.protocol.ContinueOrReset result;

    /**
     * Required, together with result. Field number 3 is not used by this message.
     */
    public app.protocol.EntityId sessionId;

    public app.protocol.User user;

    /**
     * extra and config are kept as plain Message values, so readField stores them without a cast
     * and writeTo never passes an expected class for them.
     */
    public wire.Message extra;

    public wire.Message config;

    public app.protocol.PropertiesBase properties;

    public app.protocol.AccountStatus profileState;

    public app.protocol.EntityId profileId;

    public app.protocol.EntityId companyId;

    /**
     * Repeated field 12. It stays null until the first element is read.
     */
    public java.util.List<app.protocol.ProfileDocument> documents;

    public app.protocol.AccountInfo account;

    public app.protocol.ProfileRestriction restriction;

    public AuthSucceededResponse() {
    
    }

    @Override
    public int getId() {
        return 131;
    }
    
    @Override
    public boolean isInitialized() {
        // Checks the same two fields whose absence makes writeTo throw.
        return this.result != null 
            && this.sessionId != null;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 1: {
                this.authPermitId = (EntityId) reader.readMessage(er);
                return true;
            }
            case 2: {
                int value = (int) reader.readEnum();
                // Maps 1 to CONTINUE and 2 to RESET. A value such as 3 overwrites any earlier
                // result with null, which then makes isInitialized false and writeTo throw.
                this.result = value != 1 ? value != 2 ? null : app.protocol.ContinueOrReset.RESET : app.protocol.ContinueOrReset.CONTINUE;
                return true;
            }
            case 4: {
                this.sessionId = (EntityId) reader.readMessage(er);
                return true;
            }
            case 5: {
                this.user = (User) reader.readMessage(er);
                return true;
            }
            case 6: {
                this.extra = reader.readMessage(er);
                return true;
            }
            case 7: {
                this.config = reader.readMessage(er);
                return true;
            }
            case 8: {
                this.properties = (PropertiesBase) reader.readMessage(er);
                return true;
            }
            case 9: {
                this.profileState = app.protocol.AccountStatus.fromValue((int) reader.readEnum());
                return true;
            }
            case 10: {
                this.profileId = (EntityId) reader.readMessage(er);
                return true;
            }
            case 11: {
                this.companyId = (EntityId) reader.readMessage(er);
                return true;
            }
            case 12: {
                // The list is created on the first occurrence. Each later field 12 appends rather
                // than replaces, so documents keep the order they arrived in.
                if (this.documents == null) this.documents = new java.util.ArrayList<>();
                this.documents.add((ProfileDocument) reader.readMessage(er));

                return true;
            }
            case 13: {
                this.account = (AccountInfo) reader.readMessage(er);
                return true;
            }
            case 14: {
                this.restriction = (ProfileRestriction) reader.readMessage(er);
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        // Only null or this class itself is accepted. Any other class ends the write with a
        // RuntimeException before anything is written.
        if (extendsClass != null && !extendsClass.equals(AuthSucceededResponse.class)) throw new RuntimeException(app.log.factory.LogHelper.concatClasses(AuthSucceededResponse.class, " does not extends ", extendsClass));
        // The tag pairs 1 with the id that getId returns, and it is written before any field.
        writer.writeTag(1, 131);
        // After the check above, extendsClass is either null or this class, so subClass is always
        // null and the field block below always runs.
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(AuthSucceededResponse.class) ? extendsClass : null;
        if (subClass == null) {
            app.protocol.EntityId authPermitId = this.authPermitId;
            if (authPermitId != null) {
                // In packed mode the expected class is passed along for typed fields. user, extra,
                // config and properties pass null in both modes.
                writer.writeMessage(1, packed, packed ? app.protocol.EntityId.class : null, authPermitId);
            }
            app.protocol.ContinueOrReset result = this.result;
            if (result != null) {
                writer.writeEnum(2, result.value);
            } else {
                // Throwing here can leave the tag and field 1 already in the writer.
                throw new wire.MissingFieldException("AuthSucceededResponse", "result");
            }
            app.protocol.EntityId sessionId = this.sessionId;
            if (sessionId != null) {
                writer.writeMessage(4, packed, packed ? app.protocol.EntityId.class : null, sessionId);
            } else {
                throw new wire.MissingFieldException("AuthSucceededResponse", "sessionId");
            }
            app.protocol.User user = this.user;
            if (user != null) {
                writer.writeMessage(5, packed, null, user);
            }
            final wire.Message extra = this.extra;
            if (extra != null) {
                if (packed) {
                    int mode = wire.MessageMerger.mode;
                }
                writer.writeMessage(6, packed, null, extra);
            }
            final wire.Message config = this.config;
            if (config != null) {
                if (packed) {
                    int mode = wire.MessageMerger.mode;
                }
                writer.writeMessage(7, packed, null, config);
            }
            final app.protocol.PropertiesBase properties = this.properties;
            if (properties != null) {
                writer.writeMessage(8, packed, null, properties);
            }
            app.protocol.AccountStatus profileState = this.profileState;
            if (profileState != null) {
                // The status goes out through its code field, while result uses its value field.
                writer.writeEnum(9, profileState.code);
            }
            final app.protocol.EntityId profileId = this.profileId;
            if (profileId != null) {
                writer.writeMessage(10, packed, packed ? app.protocol.EntityId.class : null, profileId);
            }
            final app.protocol.EntityId companyId = this.companyId;
            if (companyId != null) {
                writer.writeMessage(11, packed, packed ? app.protocol.EntityId.class : null, companyId);
            }
            java.util.List<app.protocol.ProfileDocument> documents = this.documents;
            if (documents != null) {
                // Each element becomes its own field 12, in list order. An empty or null list
                // writes no field 12.
                for (ProfileDocument o : documents) {
                    writer.writeMessage(12, packed, packed ? app.protocol.ProfileDocument.class : null, o);
                }
            }
            final app.protocol.AccountInfo account = this.account;
            if (account != null) {
                writer.writeMessage(13, packed, packed ? app.protocol.AccountInfo.class : null, account);
            }
            final app.protocol.ProfileRestriction restriction = this.restriction;
            if (restriction != null) {
                writer.writeMessage(14, packed, packed ? app.protocol.ProfileRestriction.class : null, restriction);
            }
        }
    }
    
    @Override
    public void mergeFrom(wire.Reader reader, wire.ExtensionRegistry er) throws java.io.IOException {
        wire.MessageMerger.merge(this, reader, er);
    }
    
    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }
    
    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "AuthSucceededResponse{"
        );
        // An active state prints only the collapsed form "AuthSucceededResponse{..}" and skips
        // every field.
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        writer.printMessage(1, "authPermitId", this.authPermitId);
        // The asterisk marks the two required fields in the printed names.
        writer.printValue(2, "result*", this.result);
        writer.printMessage(4, "sessionId*", this.sessionId);
        writer.printMessage(5, "user", this.user);
        writer.printMessage(6, "extra", this.extra);
        writer.printMessage(7, "config", this.config);
        writer.printMessage(8, "properties", this.properties);
        writer.printValue(9, "profileState", this.profileState);
        writer.printMessage(10, "profileId", this.profileId);
        writer.printMessage(11, "companyId", this.companyId);
        writer.printList(12, "documents", this.documents);
        writer.printMessage(13, "account", this.account);
        writer.printMessage(14, "restriction", this.restriction);
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty response whose fields stay null until readField fills them.
     */
    public static class AuthSucceededResponseFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new AuthSucceededResponse();
        }
    }
}

/*
 * Builds and reads login message 146, which carries up to four entity ids, a resend flag and an
 * optional location. authPermitId and resendAllData are required: writeTo throws
 * MissingFieldException for either, isInitialized checks both, and the two-argument constructor
 * sets exactly them. mergeField assigns one decoded field per call, and appendFields prints the
 * same wire numbers through FieldPrinter for toString.
 */
package app.protocol;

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
import app.analytics.MessageHandlerConsumer;
import text.TextBuffer;
import text.TextFormat;

public class LoginRequest implements Message {

    public EntityId authPermitId;
    public EntityId companyId;
    public EntityId profileId;
    public EntityId sessionId;
    public Boolean resendAllData;
    public Location2 userLocation;

    @Override
    public void appendFields(TextBuffer buffer, State stateFrom) {
        buffer.builder.append("LoginRequest{");
        // An active state collapses the output to "LoginRequest{..}".
        if (stateFrom.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(buffer, stateFrom);
        // Asterisked labels mark the two fields writeTo requires. The numbers match the wire
        // numbers, with gaps after 4 and before 20.
        fieldPrinter.printField(1, "authPermitId*", authPermitId);
        fieldPrinter.printField(2, "companyId", companyId);
        fieldPrinter.printField(3, "profileId", profileId);
        fieldPrinter.printField(4, "sessionId", sessionId);
        fieldPrinter.printBool(10, "resendAllData*", resendAllData);
        fieldPrinter.printField(20, "userLocation", userLocation);
        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        if (expectedType != null && !expectedType.equals(LoginRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(LoginRequest.class, " does not extends ", expectedType));
        }
        protoWriter.writeTag(1, 146);
        // After the class check above this condition always holds, so the fields are written on
        // each call that passes that check.
        if ((expectedType != null && expectedType.equals(LoginRequest.class) ? null : expectedType) == null) {
            EntityId authPermitId = this.authPermitId;
            if (authPermitId == null) {
                throw new MissingFieldException("LoginRequest", "authPermitId");
            }
            // Nested messages get their class as expected type only in a root write; otherwise
            // null is passed.
            protoWriter.writeMessage(1, isRoot, isRoot ? EntityId.class : null, authPermitId);
            EntityId companyId = this.companyId;
            if (companyId != null) {
                protoWriter.writeMessage(2, isRoot, isRoot ? EntityId.class : null, companyId);
            }
            EntityId profileId = this.profileId;
            if (profileId != null) {
                protoWriter.writeMessage(3, isRoot, isRoot ? EntityId.class : null, profileId);
            }
            EntityId sessionId = this.sessionId;
            if (sessionId != null) {
                protoWriter.writeMessage(4, isRoot, isRoot ? EntityId.class : null, sessionId);
            }
            Boolean resendAllData = this.resendAllData;
            // This check runs after fields 1 to 4 are written, so a null resendAllData leaves the
            // tag and those ids in protoWriter before the exception.
            if (resendAllData == null) {
                throw new MissingFieldException("LoginRequest", "resendAllData");
            }
            protoWriter.writeBool(10, resendAllData);
            Location2 userLocation = this.userLocation;
            if (userLocation != null) {
                protoWriter.writeMessage(20, isRoot, isRoot ? Location2.class : null, userLocation);
            }
        }
    }

    public LoginRequest() {}

    /**
     * Fills only the required fields. With both arguments non-null, the instance passes
     * isInitialized and writeTo without further setup.
     */
    public LoginRequest(EntityId authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public boolean isInitialized() {
        return authPermitId != null && resendAllData != null;
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Numbers 1 to 4 read EntityId messages, 10 reads a bool and 20 reads a Location2.
        // Anything else, such as 5, returns false without changing a field. Each read replaces the
        // previous value rather than merging into it.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber != 4) {
                        if (fieldNumber != 10) {
                            if (fieldNumber != 20) {
                                return false;
                            }
                            userLocation = (Location2) reader.readMessage(registry);
                        } else {
                            resendAllData = reader.readBool();
                        }
                    } else {
                        sessionId = (EntityId) reader.readMessage(registry);
                    }
                } else {
                    profileId = (EntityId) reader.readMessage(registry);
                }
            } else {
                companyId = (EntityId) reader.readMessage(registry);
            }
        } else {
            authPermitId = (EntityId) reader.readMessage(registry);
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        // Text output goes through MessageHandlerConsumer with kind 22.
        return TextFormat.print(new MessageHandlerConsumer(this, 22));
    }

    public static class LoginRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new LoginRequest();
        }
    }
}

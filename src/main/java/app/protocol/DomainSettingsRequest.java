/*
 * Wraps a single required domain name as wire message 998. The name is read from field 2 and
 * written after the id. appendFields prints it by hand instead of through FieldPrinter. writeTo
 * and isInitialized both reject a null name, so the name must be set before writing.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class DomainSettingsRequest implements Message {

    public String domainName;

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 is the only one taken, and a repeat overwrites the earlier name; every other
        // number returns false.
        switch (fieldNumber) {
            case 2:
                domainName = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    @Override
    public void appendFields(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("DomainSettingsRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            String m = domainName;
            // Whether and how the name is printed depends on the status that the state reports for
            // field 2.
            Status mState = state.statusFor(2);
            // The name is printed only when the status is not online and either the name is
            // non-null or the status is offline; for example, a null name whose status is neither
            // online nor offline prints nothing.
            if (!mState.isOnline() && (m != null || mState.isOffline())) {
                textBuffer.builder.append("domainName*").append("=");
                // A null name reaches this point only under an offline status, and then the
                // literal null is printed.
                if (m == null) {
                    textBuffer.builder.append("null");
                } else {
                    // An unknown status hides the value behind {..}; otherwise the name is printed
                    // in single quotes.
                    if (!mState.isUnknown()) {
                        textBuffer.builder.append('\'').append(m).append('\'');
                    } else {
                        textBuffer.builder.append("{..}");
                    }
                }
            }
            textBuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean external, Class extraUnknown) throws IOException {
        if (extraUnknown != null && !extraUnknown.equals(DomainSettingsRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DomainSettingsRequest.class, " does not extends ", extraUnknown));
        }
        protoWriter.writeUnsignedInt(1, 998);
        if (domainName != null) {
            protoWriter.writeString(2, domainName);
        } else {
            // Thrown when the required name is null, after the id 998 has already been handed to
            // the writer.
            throw new MissingFieldException("DomainSettingsRequest", "domainName");
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean isInitialized() {
        return domainName != null;
    }

    @Override
    public int getId() {
        return 998;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DomainSettingsRequest();
        }
    }
}

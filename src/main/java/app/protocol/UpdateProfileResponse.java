/*
 * Reports the outcome of a profile update as wire message 139, with a required UpdateStatus result
 * and an optional resultObsolete ProfileErrorCode. readField maps the wire integers to enum
 * constants. writeTo writes the optional code first and then requires result, and isInitialized
 * applies the same requirement.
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
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class UpdateProfileResponse
implements Message {
    public ProfileErrorCode resultObsolete;
    public UpdateStatus result;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                // Field 2 is converted through ProfileErrorCode.fromCode, and writeTo sends back
                // that constant's code.
                this.resultObsolete = ProfileErrorCode.fromCode(reader.readEnum());
                break;
            }
            case 3: {
                // Field 3 is mapped by hand: 0 becomes UPDATED, 1 becomes NOT_ALLOWED, and any
                // other value, for example 2, sets result to null, which makes isInitialized false
                // and makes writeTo throw.
                int value = reader.readEnum();
                if (value != 0) {
                    if (value == 1) {
                        this.result = UpdateStatus.NOT_ALLOWED;
                    } else {
                        this.result = null;
                    }
                } else {
                    this.result = UpdateStatus.UPDATED;
                }
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(UpdateProfileResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateProfileResponse.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 139);
        if (targetClass != null && targetClass.equals(UpdateProfileResponse.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // resultObsolete is optional and is written before the required check, so a missing
            // result throws after field 2 may already be in the writer.
            if (this.resultObsolete != null) {
                protoWriter.writeEnum(2, this.resultObsolete.code);
            }
            if (this.result != null) {
                // The constant's code field is written as the wire value.
                protoWriter.writeEnum(3, this.result.code);
            } else {
                throw new MissingFieldException("UpdateProfileResponse", "result");
            }
        }
    }

    @Override
    public int getId() {
        return 139;
    }

    @Override
    public boolean isInitialized() {
        // Only result is required; resultObsolete may be null.
        return this.result != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 2));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("UpdateProfileResponse{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        fieldPrinter.printValue(2, "resultObsolete", this.resultObsolete);
        // result carries the asterisk because it is the one field isInitialized checks.
        fieldPrinter.printValue(3, "result*", this.result);
        textBuffer.builder.append("}");
    }

    public static class UpdateProfileResponseFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateProfileResponse();
        }
    }
}

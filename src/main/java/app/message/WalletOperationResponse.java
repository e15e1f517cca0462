/*
 * Wire message with id 987 reporting an operation outcome: a required success flag, an optional
 * wallet entity id and an optional error kind. readField decodes fields 2 to 4, writeTo writes the
 * id and then each present field in order, and isInitialized checks only the required flag.
 */
package app.message;

import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class WalletOperationResponse implements Message {
    public ErrorType error;
    /**
     * Boxed so absence differs from false; writeTo throws when it is null, unlike the primitive
     * flags elsewhere that are simply omitted when false.
     */
    public Boolean success;
    public EntityId walletId;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Boxing makes success non-null once field 2 arrives, which satisfies
                // isInitialized.
                this.success = Boolean.valueOf(reader.readBool());
                break;
            case 3:
                this.walletId = (EntityId) reader.readMessage(registry);
                break;
            case 4:
                // Only code 0 maps to a known error; other codes leave it unset
                this.error = reader.readEnum() != 0 ? null : ErrorType.GENERAL_ERROR;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State format) {
        textWriter.builder.append("WalletOperationResponse{");
        if (format.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, format);
        printer.printValue(2, "success*", this.success);
        printer.printMessage(3, "walletId", this.walletId);
        printer.printValue(4, "error", this.error);
        textWriter.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        // Only null or this exact class passes; any other class throws a RuntimeException.
        if (requiredType == null || requiredType.equals(WalletOperationResponse.class)) {
            requiredType = null;
        } else {
            throw new RuntimeException(LogHelper.concatClasses(WalletOperationResponse.class, " does not extends ", requiredType));
        }
        // Id 987 goes out as field 1, matching getId().
        protoWriter.writeMessageId(1, 987);
        if (requiredType == null) {
            if (this.success == null) {
                throw new MissingFieldException("WalletOperationResponse", "success");
            }
            // Written even when false because the field is required; unboxing is safe after the
            // null check above.
            protoWriter.writeBoolean(2, this.success);
            if (this.walletId != null) {
                protoWriter.writeMessage(3, isDelimited, isDelimited ? EntityId.class : null, this.walletId);
            }
            // The error is sent as its numeric code only when it is non-null.
            if (this.error != null) {
                protoWriter.writeEnum(4, this.error.code);
            }
        }
    }

    @Override
    public int getId() {
        return 987;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the single required check in writeTo.
        return this.success != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeFrom(this, reader, registry);
    }

    @Override
    public String toString() {
        ConsumerDispatcher toStringCaller = new ConsumerDispatcher(this, 28);
        return TextFormat.format(toStringCaller);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new WalletOperationResponse();
        }
    }
}

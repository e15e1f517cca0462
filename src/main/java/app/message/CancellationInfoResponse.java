/*
 * Carries the cancellation reasons a client may choose, an optional fee and a warning flag,
 * encoded as a tagged message whose field 1 holds the type number 915. writeTo emits fields 2 to 4
 * after that number, readField decodes the same tags back into the public fields, and appendTo
 * renders them as text through FieldPrinter. readField returns false for any tag it does not know.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.MessageVisitor;
import app.protocol.Money;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CancellationInfoResponse implements Message {
    /**
     * Null until a tag 2 value is read or a list is assigned; each entry is sent as its numeric
     * enum value.
     */
    public List<CancellationReason> allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

    @Override
    public int getId() {
        return 915;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        // Only null or this exact class is accepted, so the per-field ternaries below always yield
        // null and each field is gated only by its own null or default test.
        if (objectType != null && !objectType.equals(CancellationInfoResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CancellationInfoResponse.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 915);
        if ((objectType != null && objectType.equals(CancellationInfoResponse.class) ? null : objectType) == null && allowedReasons != null) {
            for (CancellationReason item: allowedReasons) {
                // Entries can be null because readField stores whatever fromValue returns; a wire
                // value such as 42 gives null, and that entry is dropped here instead of being
                // written.
                if (item == null) continue;
                writer.writeEnum(2, item.value);
            }
        }
        if ((objectType != null && objectType.equals(CancellationInfoResponse.class) ? null : objectType) == null && cancellationFee != null) {
                writer.writeMessage(3, writeStaticType, writeStaticType ? Money.class : null, cancellationFee);
            }
        // false is the default, so it is omitted; a reader that never sees tag 4 keeps false,
        // which gives the same value.
        if ((objectType != null && objectType.equals(CancellationInfoResponse.class) ? null : objectType) == null && cancellationWarningHappened != false) {
            writer.writeBool(4, cancellationWarningHappened);
        }

    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as complete.
        return true;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created lazily on the first tag 2, so a message with no reasons
                // reads back with allowedReasons still null.
                if (allowedReasons == null) {
                    allowedReasons = new ArrayList<CancellationReason>();
                }
                allowedReasons.add(CancellationReason.fromValue(reader.readInt32()));
                break;

            case 3:
                cancellationFee = (Money) reader.readMessage(extensionRegistry);
                break;

            case 4:
                cancellationWarningHappened = reader.readBool();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("CancellationInfoResponse{");
        // When the state reports active, fields are skipped and only "..}" closes the type name.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        printer.printEnumList(2, "allowedReasons", allowedReasons);
        printer.printObject(3, "cancellationFee", cancellationFee);
        printer.printScalar(4, "cancellationWarningHappened", cancellationWarningHappened);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 13));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CancellationInfoResponse();
        }
    }

}

/*
 * Holds one autocomplete suggestion as wire message 669: a place id, a display name, optional
 * address text, a point-of-interest flag and an optional nested Address2. readField fills the
 * public fields from a Reader by field number, writeTo serialises them through a ProtoWriter, and
 * isInitialized reports whether the three required fields are set. appendTo renders the readable
 * form that toString uses, and the nested factory creates empty instances for decoding.
 */
package app.protocol;

import java.io.IOException;
import app.analytics.ActionHandlerConsumer;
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

public class AutocompleteHint
implements Message {
    public String placeId;
    public String displayName;
    public String addressString;
    public Boolean isPoi;
    public Address2 address;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field numbers 2 to 6 map to the five fields; any other number returns false and leaves
        // the object unchanged. A repeated field number overwrites the earlier value.
        switch (fieldNumber) {
            case 2: {
                this.placeId = reader.readString();
                break;
            }
            case 3: {
                this.displayName = reader.readString();
                break;
            }
            case 6: {
                this.address = (Address2)reader.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                this.addressString = reader.readString();
                break;
            }
            case 5: {
                this.isPoi = reader.readBool();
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
        // A non-null targetClass other than this class is rejected before anything is written;
        // null or this class means the fields themselves are serialised.
        if (targetClass != null && !targetClass.equals(AutocompleteHint.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AutocompleteHint.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 669);
        if (targetClass != null && targetClass.equals(AutocompleteHint.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // Required fields are checked in nesting order placeId, displayName, isPoi. The header
            // and earlier fields are already written when a later one is found missing, so a
            // failure leaves partial output: with isPoi null, fields 2, 3 and possibly 4 come
            // before the exception.
            if (this.placeId != null) {
                protoWriter.writeString(2, this.placeId);
                if (this.displayName != null) {
                    protoWriter.writeString(3, this.displayName);
                    if (this.addressString != null) {
                        protoWriter.writeString(4, this.addressString);
                    }
                    if (this.isPoi != null) {
                        protoWriter.writeBool(5, this.isPoi);
                    } else {
                        throw new MissingFieldException("AutocompleteHint", "isPoi");
                    }
                    if (this.address != null) {
                        // When typed is true the nested address is written with its class,
                        // otherwise with null.
                        protoWriter.writeMessage(6, typed, typed ? Address2.class : null, this.address);
                    }
                } else {
                    throw new MissingFieldException("AutocompleteHint", "displayName");
                }
            } else {
                throw new MissingFieldException("AutocompleteHint", "placeId");
            }
        }
    }

    @Override
    public int getId() {
        return 669;
    }

    @Override
    public boolean isInitialized() {
        // Matches the fields writeTo requires; addressString and address are optional.
        boolean initialized = this.placeId != null && this.displayName != null && this.isPoi != null;
        return initialized;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ActionHandlerConsumer(this, 9));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("AutocompleteHint{");
        // When the state reports active, only a "..}" placeholder is emitted in place of the
        // fields.
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        // Labels ending in an asterisk mark the fields isInitialized requires.
        fieldPrinter.printString(2, "placeId*", this.placeId);
        fieldPrinter.printString(3, "displayName*", this.displayName);
        fieldPrinter.printString(4, "addressString", this.addressString);
        fieldPrinter.printValue(5, "isPoi*", this.isPoi);
        fieldPrinter.printMessage(6, "address", this.address);
        textBuffer.builder.append("}");
    }

    public static class AutocompleteHintFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AutocompleteHint();
        }
    }
}

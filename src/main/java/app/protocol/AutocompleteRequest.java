/*
 * Carries an autocomplete query as wire message 670: the input text, an optional LatLng2 point and
 * search radius, a locale and a session token. One constructor creates an empty request for
 * decoding and the other sets only the required input. readField and writeTo convert between these
 * fields and the wire by field number, and appendTo supplies the text for toString.
 */
package app.protocol;

import java.io.IOException;
import app.analytics.MessageHandlerConsumer;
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

public class AutocompleteRequest
implements Message {
    public String input;
    public LatLng2 point;
    public double radius;
    public String locale;
    public String sessionToken;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field numbers 2, 3, 4, 6 and 7 are accepted; 5 is not mapped and, like any other number,
        // returns false. A later occurrence of a number replaces the earlier value.
        switch (fieldNumber) {
            case 2: {
                this.input = reader.readString();
                break;
            }
            case 3: {
                this.point = (LatLng2)reader.readMessage(extensionRegistry);
                break;
            }
            case 6: {
                this.locale = reader.readString();
                break;
            }
            case 7: {
                this.sessionToken = reader.readString();
                break;
            }
            case 4: {
                // Because radius is a primitive double, a message without field 4 leaves it at
                // 0.0, the same value writeTo skips, so an absent radius and a zero radius decode
                // alike.
                this.radius = reader.readDouble();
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
        // Any non-null target other than this class throws before the header is written.
        if (targetClass != null && !targetClass.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AutocompleteRequest.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 670);
        if (targetClass != null && targetClass.equals(AutocompleteRequest.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // Only input is required. When it is null, a MissingFieldException is thrown after the
            // header has been written, and none of the optional fields are written.
            if (this.input != null) {
                protoWriter.writeString(2, this.input);
                if (this.point != null) {
                    // The nested point carries its class only when typed is true.
                    protoWriter.writeMessage(3, typed, typed ? LatLng2.class : null, this.point);
                }
                // A zero radius is treated as unset and not written.
                if (this.radius != 0.0) {
                    protoWriter.writeDouble(4, this.radius);
                }
                if (this.locale != null) {
                    protoWriter.writeString(6, this.locale);
                }
                if (this.sessionToken != null) {
                    protoWriter.writeString(7, this.sessionToken);
                }
            } else {
                throw new MissingFieldException("AutocompleteRequest", "input");
            }
        }
    }

    public AutocompleteRequest() {
    }

    /**
     * Sets the one required field, so the result passes isInitialized without further setup.
     */
    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public int getId() {
        return 670;
    }

    @Override
    public boolean isInitialized() {
        boolean initialized = this.input != null;
        return initialized;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageHandlerConsumer(this, 10));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("AutocompleteRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        fieldPrinter.printString(2, "input*", this.input);
        fieldPrinter.printMessage(3, "point", this.point);
        // radius is a primitive, so a value is always passed here, 0.0 when unset.
        fieldPrinter.printValue(4, "radius", this.radius);
        fieldPrinter.printString(6, "locale", this.locale);
        fieldPrinter.printString(7, "sessionToken", this.sessionToken);
        textBuffer.builder.append("}");
    }

    public static class AutocompleteRequestFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AutocompleteRequest();
        }
    }
}

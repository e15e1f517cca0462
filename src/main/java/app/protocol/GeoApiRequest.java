/*
 * Selects a geo service for a request, as wire message 686 with a required ServiceType, an
 * optional locale and a kill flag. readField decodes the three field numbers, writeTo writes them
 * after checking geoService, and appendTo prints them for toString.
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

public class GeoApiRequest
implements Message {
    public ServiceType geoService;
    public String locale;
    /**
     * Primitive flag; false is both the default and the value writeTo leaves out, so a false flag
     * is never sent.
     */
    public boolean kill;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 is the service, 3 the locale and 4 the flag; other numbers return false, and
        // repeats overwrite.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.kill = reader.readBool();
            } else {
                this.locale = reader.readString();
            }
        } else {
            // The wire integer is converted through ServiceType.fromId, and writeTo sends the
            // service's typeId back.
            this.geoService = ServiceType.fromId(reader.readEnum());
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(GeoApiRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(GeoApiRequest.class, " does not extends ", targetClass));
        }
        protoWriter.writeMessageHeader(1, 686);
        if (targetClass != null && targetClass.equals(GeoApiRequest.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            // geoService is the single required field; if it is null, a MissingFieldException
            // follows the header that has already been written.
            if (this.geoService != null) {
                protoWriter.writeEnum(2, this.geoService.typeId);
                if (this.locale != null) {
                    protoWriter.writeString(3, this.locale);
                }
                // Only a true kill is written; kill=false produces no field 4 and decodes back to
                // false.
                if (this.kill) {
                    protoWriter.writeBool(4, this.kill);
                }
            } else {
                throw new MissingFieldException("GeoApiRequest", "geoService");
            }
        }
    }

    @Override
    public int getId() {
        return 686;
    }

    @Override
    public boolean isInitialized() {
        // Agrees with the check in writeTo: only geoService must be set.
        return this.geoService != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageHandlerConsumer(this, 20));
    }

    @Override
    public void appendTo(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("GeoApiRequest{");
        if (state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
        fieldPrinter.printValue(2, "geoService*", this.geoService);
        fieldPrinter.printString(3, "locale", this.locale);
        // The flag is always passed to the printer, since a primitive has no unset state.
        fieldPrinter.printValue(4, "kill", this.kill);
        textBuffer.builder.append("}");
    }

    public static class GeoApiRequestFactory
    implements Message.MessageFactory {
        @Override
        public Message create() {
            return new GeoApiRequest();
        }
    }
}

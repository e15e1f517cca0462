/*
 * Represents a place-details request as message 672, with a required placeId and optional locale
 * and sessionToken strings. writeTo encodes it, mergeField decodes it field by field, and
 * appendFields prints it.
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
import app.analytics.ActionHandlerConsumer;
import text.TextBuffer;
import text.TextFormat;

public class PlaceDetailsRequest implements Message {

    public String placeId;
    public String locale;
    public String sessionToken;

    @Override
    public void appendFields(TextBuffer buffer, State stateFrom) {
        buffer.builder.append("PlaceDetailsRequest{");
        // An active state prints just "PlaceDetailsRequest{..}".
        if (stateFrom.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(buffer, stateFrom);
        // Field numbers start at 2, matching writeTo and mergeField; the asterisk marks placeId,
        // the only required field.
        fieldPrinter.printString(2, "placeId*", placeId);
        fieldPrinter.printString(3, "locale", locale);
        fieldPrinter.printString(4, "sessionToken", sessionToken);
        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isRoot, Class expectedType) throws IOException {
        if (expectedType != null && !expectedType.equals(PlaceDetailsRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(PlaceDetailsRequest.class, " does not extends ", expectedType));
        }
        // Tag 1 holds the id 672, the value getId returns.
        protoWriter.writeTag(1, 672);
        if ((expectedType != null && expectedType.equals(PlaceDetailsRequest.class) ? null : expectedType) == null) {
            String placeId = this.placeId;
            // A null placeId throws after the tag has been written; the optional strings are
            // skipped when null.
            if (placeId == null) {
                throw new MissingFieldException("PlaceDetailsRequest", "placeId");
            }
            protoWriter.writeString(2, placeId);
            String locale = this.locale;
            if (locale != null) {
                protoWriter.writeString(3, locale);
            }
            String sessionToken = this.sessionToken;
            if (sessionToken != null) {
                protoWriter.writeString(4, sessionToken);
            }
        }
    }

    public PlaceDetailsRequest() {}

    /**
     * Setting placeId alone is enough for isInitialized and for writeTo to succeed.
     */
    public PlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public int getId() {
        return 672;
    }

    @Override
    public boolean isInitialized() {
        return placeId != null;
    }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only numbers 2, 3 and 4 are consumed. Number 1, or any other, returns false and leaves
        // the strings untouched, and a repeated number keeps the last value read.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                sessionToken = reader.readString();
            } else {
                locale = reader.readString();
            }
        } else {
            placeId = reader.readString();
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        // toString prints through ActionHandlerConsumer with kind 25.
        return TextFormat.print(new ActionHandlerConsumer(this, 25));
    }

    public static class PlaceDetailsRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PlaceDetailsRequest();
        }
    }
}

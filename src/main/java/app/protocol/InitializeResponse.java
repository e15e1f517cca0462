/*
 * Holds the server's answer to the initialize request. readField maps wire fields 2 to 7 onto the
 * public fields: status is decoded from an enum code, three fields are nested messages, and
 * parameters and features are repeated. writeTo writes back only the fields that are set, after
 * the type id in field 1, so there is no required field and isInitialized is always true. appendTo
 * prints all six fields unless the State is active.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * Answer to InitializeRequest: the status of the application version, the installation id, the
 * brand theme and contact, and the parameters and features of the session.
 */
public class InitializeResponse implements Message {
    private static final int __ID = 11;

    public AppVersionStatus status;
    public EntityId installationId;
    public BrandTheme theme;
    public BrandContact brandContact;
    public List<StringEntry> parameters;
    public List<String> features;

    public InitializeResponse() {
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // writeTo throws for no missing field, so every instance counts as ready to write.
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The read code is turned into an AppVersionStatus through fromCode; writeTo
                // writes status.code back.
                status = AppVersionStatus.fromCode(in.readEnum());
                return true;
            case 3:
                // As with the other nested fields, a repeated field 3 keeps only the last value
                // read.
                installationId = in.readMessage(registry);
                return true;
            case 4:
                theme = in.readMessage(registry);
                return true;
            case 5:
                brandContact = in.readMessage(registry);
                return true;
            case 6:
                // The list is created on the first field-6 entry, so null means none was read.
                if (parameters == null) {
                    parameters = new ArrayList<>();
                }
                parameters.add(in.readMessage(registry));
                return true;
            case 7:
                // Each field-7 string is appended in wire order; three entries give a list of
                // three.
                if (features == null) {
                    features = new ArrayList<>();
                }
                features.add(in.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        if (as != null && !as.equals(InitializeResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(InitializeResponse.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // A null status is left off the wire instead of being written as a default code.
        if (status != null) {
            out.writeEnum(2, status.code);
        }
        if (installationId != null) {
            out.writeMessage(3, typed, typed ? EntityId.class : null, installationId);
        }
        if (theme != null) {
            out.writeMessage(4, typed, typed ? BrandTheme.class : null, theme);
        }
        if (brandContact != null) {
            out.writeMessage(5, typed, typed ? BrandContact.class : null, brandContact);
        }
        if (parameters != null) {
            // Each parameter becomes its own field-6 entry, so an empty list writes nothing, the
            // same as a null one.
            for (StringEntry item : parameters) {
                out.writeMessage(6, typed, typed ? StringEntry.class : null, item);
            }
        }
        if (features != null) {
            for (String item : features) {
                out.writeString(7, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("InitializeResponse{");
        // An active State cuts printing short to "InitializeResponse{..}".
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "status", status);
        printer.printValue(3, "installationId", installationId);
        printer.printValue(4, "theme", theme);
        printer.printValue(5, "brandContact", brandContact);
        printer.printValue(6, "parameters", parameters);
        printer.printValue(7, "features", features);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new InitializeResponse();
        }
    }
}

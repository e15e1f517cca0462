/*
 * Carries the client's first request on a connection. readField maps wire fields 2 to 7 onto the
 * public fields, appending each field-6 entry to deviceInfo. writeTo writes them back in field
 * order after the type id in field 1. Only appId is required: isInitialized checks it, writeTo
 * throws without it, and appendTo marks it with a star. appendTo prints every field through
 * FieldPrinter unless the State reports it is active, in which case it prints only a short
 * placeholder.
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
import wire.MissingFieldException;
import wire.Reader;

/**
 * First request of a connection: the application, its version, language and time zone, with the
 * device parameters and the installation id.
 */
public class InitializeRequest implements Message {
    private static final int __ID = 10;

    public String appId;
    public String version;
    public String language;
    public String timeZone;
    public List<StringEntry> deviceInfo;
    public EntityId installationId;

    public InitializeRequest() {
    }

    /**
     * deviceInfo and installationId stay null; writeTo then leaves fields 6 and 7 out.
     */
    public InitializeRequest(String appId, String version, String language, String timeZone) {
        this.appId = appId;
        this.version = version;
        this.language = language;
        this.timeZone = timeZone;
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // appId is the only field writeTo throws for, so this agrees with what writeTo needs.
        return appId != null;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                appId = in.readString();
                return true;
            case 3:
                version = in.readString();
                return true;
            case 4:
                language = in.readString();
                return true;
            case 5:
                timeZone = in.readString();
                return true;
            case 6:
                // The list is created on the first field-6 entry, so a null list means none was
                // read; two entries read give a list of two, in wire order.
                if (deviceInfo == null) {
                    deviceInfo = new ArrayList<>();
                }
                deviceInfo.add(in.readMessage(registry));
                return true;
            case 7:
                // A later field 7 replaces any earlier one rather than merging into it.
                installationId = in.readMessage(registry);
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
        // A null as skips the check; any other class than InitializeRequest is rejected before
        // anything is written.
        if (as != null && !as.equals(InitializeRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(InitializeRequest.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        if (appId == null) {
            throw new MissingFieldException("InitializeRequest", "appId");
        }
        out.writeString(2, appId);
        if (version != null) {
            out.writeString(3, version);
        }
        if (language != null) {
            out.writeString(4, language);
        }
        if (timeZone != null) {
            out.writeString(5, timeZone);
        }
        if (deviceInfo != null) {
            for (StringEntry item : deviceInfo) {
                // When typed is true, each entry is written with StringEntry.class as its declared
                // type; otherwise null is passed.
                out.writeMessage(6, typed, typed ? StringEntry.class : null, item);
            }
        }
        if (installationId != null) {
            out.writeMessage(7, typed, typed ? EntityId.class : null, installationId);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("InitializeRequest{");
        // An active State cuts printing short to "InitializeRequest{..}" and no field is printed.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // The star in the label matches the one field writeTo requires.
        printer.printValue(2, "appId*", appId);
        printer.printValue(3, "version", version);
        printer.printValue(4, "language", language);
        printer.printValue(5, "timeZone", timeZone);
        printer.printValue(6, "deviceInfo", deviceInfo);
        printer.printValue(7, "installationId", installationId);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new InitializeRequest();
        }
    }
}

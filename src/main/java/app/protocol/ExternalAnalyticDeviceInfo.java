/*
 * Describes a device for external analytics: a required installation id plus an optional
 * advertiser id, appsflyer device id and OS version, encoded under header 169. The installation id
 * is a nested EntityId message, decoded through the registry and written with its class when
 * dynamic is set.
 */
package app.protocol;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import java.io.IOException;
import output.ProtoWriter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class ExternalAnalyticDeviceInfo implements Message {
    public EntityId installationId;
    public String advertiserId;
    public String appsflyerDeviceId;
    public String osVersion;

    public ExternalAnalyticDeviceInfo() {
    }

    /**
     * Sets the one required field; the three strings stay null and are not encoded.
     */
    public ExternalAnalyticDeviceInfo(EntityId installationId) {
        this.installationId = installationId;
    }

    @Override
    public void appendTo(TextBuffer buffer, State ts) {
        buffer.builder.append("ExternalAnalyticDeviceInfo{");

        // An active state prints only a "..}" stub.
        if (ts.isActive()) {
            buffer.builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, ts);
        // "*" marks installationId, the one field writeTo requires.
        printer.appendMessage(2, "installationId*", installationId);
        printer.appendString(3, "advertiserId", advertiserId);
        printer.appendString(4, "appsflyerDeviceId", appsflyerDeviceId);
        printer.appendString(5, "osVersion", osVersion);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dynamic, Class rootClass) throws IOException {
        // Rejects a foreign rootClass before the header reaches the writer.
        if (rootClass != null && !rootClass.equals(ExternalAnalyticDeviceInfo.class))
            throw new RuntimeException(LogHelper.concatClasses(ExternalAnalyticDeviceInfo.class, " does not extends ", rootClass));

        writer.writeHeader(1, 169);

        // Any rootClass left after the check is this class or null, so it becomes null and the
        // body always runs.
        if (rootClass == null || rootClass.equals(ExternalAnalyticDeviceInfo.class))
            rootClass = null;

        if (rootClass == null) {
            // The required check runs before any field is written, so a missing id leaves only the
            // header with the writer.
            if (this.installationId == null)
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            // With dynamic set, the expected class EntityId is passed along; otherwise null is
            // passed.
            writer.writeMessage(2, dynamic, dynamic ? EntityId.class : null, this.installationId);
            // Optional strings are written only when non-null; an empty string is still written.
            if (this.advertiserId != null) {
                writer.writeString(3, this.advertiserId);
            }
            if (this.appsflyerDeviceId != null) {
                writer.writeString(4, this.appsflyerDeviceId);
            }
            if (this.osVersion != null) {
                writer.writeString(5, this.osVersion);
            }
        }

    }

    @Override public int getId() { return 169; }
    @Override public boolean isInitialized() {
        return this.installationId != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        boolean unread = true;
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the registry yields any type other than
                // EntityId for field 2.
                this.installationId = (EntityId) reader.readMessage(registry);
                break;
            case 3:
                this.advertiserId = reader.readString();
                break;
            case 4:
                this.appsflyerDeviceId = reader.readString();
                break;
            case 5:
                this.osVersion = reader.readString();
                break;
            // Unknown tags return false so the caller can handle them; a repeated known tag
            // overwrites the earlier value.
            default:
                unread = false;
        }
        return unread;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    @Override
    public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    public static class ExternalAnalyticDeviceInfoFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}

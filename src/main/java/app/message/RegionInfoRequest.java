/*
 * Message 245 carrying a required latitude and longitude as boxed doubles under wire fields 2 and
 * 3. The boxed type lets null mean unset, which isInitialized and writeTo both check. appendTo
 * prints both through FieldPrinter.
 */
package app.message;

import wire.Message.MessageFactory;

import printer.FieldPrinter;
import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class RegionInfoRequest implements Message {

    /**
     * Null means not yet set; both coordinates are required before the message can be written.
     */
    public Double                      latitude;
    public Double                      longitude;

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("RegionInfoRequest{");
        // With an active state the output is RegionInfoRequest{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        FieldPrinter fieldWriter = new FieldPrinter(tb, state);
        fieldWriter.appendValue(2, "latitude*", latitude);
        fieldWriter.appendValue(3, "longitude*", longitude);

        tb.builder.append("}");
    }

    @Override
    public int getId() {
        return 245;
    }

    @Override
    public boolean isInitialized() {
        // Both must be set: a request with latitude 52.5 and no longitude is not initialized.
        return latitude != null && longitude != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 2:
            // A repeated field replaces the earlier value.
            latitude = reader.readDouble();
            return true;
        case 3:
            longitude = reader.readDouble();
            return true;
        }
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitIdAndLength, Class from) throws IOException {
        if (from != null && !from.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(RegionInfoRequest.class, " does not extends ", from));
        }
        writer.writeId(1, 245);
        // Reached only with from null or this class, both of which pass, so the coordinates are
        // written in field order: latitude, then longitude.
        if ((from != null && from.equals(RegionInfoRequest.class) ? null : from) == null) {
            Double latitude = this.latitude;
            if (latitude != null) {
                writer.writeDouble(2, latitude);
            } else {
                // A missing latitude throws before longitude is looked at, after the header has
                // already been written.
                throw new MissingFieldException("RegionInfoRequest", "latitude");
            }
            Double longitude = this.longitude;
            if (longitude != null) {
                writer.writeDouble(3, longitude);
            } else {
                throw new MissingFieldException("RegionInfoRequest", "longitude");
            }
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(RegionInfoRequest.this);
    }

    public RegionInfoRequest() {
    }

    /**
     * Sets both coordinates without checking them; passing null leaves the message uninitialized.
     */
    public RegionInfoRequest(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new RegionInfoRequest();
        }
    }
}

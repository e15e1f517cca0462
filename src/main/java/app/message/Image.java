/*
 * Message 921 holding one required url string under wire field 1. readField sets it, and
 * isInitialized and writeTo require it. appendTo prints it in single quotes, subject to the
 * field's status.
 */
package app.message;

import wire.Message.MessageFactory;

import output.ProtoWriter;
import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import java.io.IOException;

public class Image implements Message {

    public String                      url;

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("Image{");
        // With an active state the output stops at Image{..}.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }

        String url = this.url;
        Status urlState = state.statusFor(1);
        // Hidden when the status is online; shown when a url is set or the status is offline, so
        // offline with no url prints url*=null.
        if (!urlState.isOnline() && (url != null || urlState.isOffline())) {
            tb.builder.append("url*").append("=");
            if (url == null) {
                tb.builder.append("null");
            } else {
                // A url such as a.png prints as url*='a.png'; an unknown status masks the value as
                // {..}.
                if (!urlState.isUnknown()) {
                    tb.builder.append('\'').append(url).append('\'');
                } else {
                    tb.builder.append("{..}");
                }
            }
        }

        tb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(Image.this);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new Image();
        }
    }

    @Override
    public int getId() {
        return 921;
    }

    @Override
    public boolean isInitialized() {
        return url != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
        case 1:
            // A later field 1 replaces the earlier url.
            url = reader.readString();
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
        if (from != null && !from.equals(Image.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Image.class, " does not extends ", from));
        }
        writer.writeId(1, 921);
        // Both from values that survive the check above make this hold, so the url is always
        // written.
        if ((from != null && from.equals(Image.class) ? null : from) == null) {
            String url = this.url;
            if (url != null) {
                writer.writeString(1, url);
            } else {
                // A null url throws MissingFieldException after id 921 has already been written.
                throw new MissingFieldException("Image", "url");
            }
        }
    }
}

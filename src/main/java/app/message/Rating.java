/*
 * Represents a rating left by an author profile: the numeric rating, when it was created, and an
 * optional comment. readField fills the four fields from tags 2 to 5. writeTo emits the type
 * constant 257 and then each field, throwing MissingFieldException for any of the three required
 * ones. isInitialized checks those same three. Boxed Integer and Long let null mark an unset
 * rating or time, so a rating of 0 still counts as set.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Rating implements Message {
    public EntityId authorProfileId;

    /**
     * Boxed so that a real 0 differs from missing: writeTo writes 0 but throws on null.
     */
    public Integer rating;

    public Long createdAt;

    public String comment;

    public Rating() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.authorProfileId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // The int from the reader is autoboxed into the field, and a repeated tag 3
                // replaces the earlier rating.
                this.rating = reader.readInt32();
                return true;
            case 4:
                this.createdAt = reader.readInt64();
                return true;
            case 5:
                this.comment = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("Rating{");

        // An active state prints only Rating{..}.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendMessage(2, "authorProfileId*", this.authorProfileId);

        printer.appendValue(3, "rating*", this.rating);

        printer.appendValue(4, "createdAt*", this.createdAt);

        printer.appendString(5, "comment", this.comment);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(Rating.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Rating.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 257);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(Rating.class)) nextLoop = null;
        if (nextLoop == null) {
            // The checks run in tag order, interleaved with the writes. For example, a null
            // createdAt throws only after the constant, the author and the rating were handed to
            // the writer.
            if (this.authorProfileId == null) {
                throw new MissingFieldException("Rating", "authorProfileId");
            }
            writer.writeMessage(2, writeDebugInfo, writeDebugInfo ? EntityId.class : null, this.authorProfileId);
            if (this.rating == null) {
                throw new MissingFieldException("Rating", "rating");
            }
            writer.writeInt32(3, this.rating);
            if (this.createdAt == null) {
                throw new MissingFieldException("Rating", "createdAt");
            }
            writer.writeInt64(4, this.createdAt);
            // comment is optional: null skips field 5, while an empty string is still written.
            if (this.comment != null) {
                writer.writeString(5, this.comment);
            }
            return;
        }
    }

    @Override
    public int getId() {
        return 257;
    }

    @Override
    public boolean isInitialized() {
        // True exactly when none of writeTo's three MissingFieldException checks would fire.
        return this.authorProfileId != null
            && this.rating != null
            && this.createdAt != null
            ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 10));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Rating();
        }
    }
}

/*
 * Holds a stop's waiting time as an optional 64-bit value in field 2. The id 23 is written out
 * twice, once in getId and once in writeTo, with no shared constant, so the two must be changed
 * together. Because waitTime is a boxed Long, null means absent: a zero wait is still written,
 * unlike Time's long fields. appendTo prints the value unless the State is active.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * How long a stop waits, in milliseconds.
 */
public class WaitInfo implements Message {
    /**
     * null means the field was not read or set, and it is then left off the wire.
     */
    public Long waitTime;

    @Override
    public int getId() {
        return 23;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        // The long from readInt64 is boxed, so any read, even 0, makes waitTime non-null.
        waitTime = in.readInt64();
        return true;
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        if (as != null && !as.equals(WaitInfo.class)) {
            throw new RuntimeException(LogHelper.concatClasses(WaitInfo.class, " does not extends ", as));
        }
        out.writeTypeId(1, 23);
        if (waitTime != null) {
            // Unboxing here is safe only because of the null check just above.
            out.writeInt64(2, waitTime);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("WaitInfo{");
        // An active State cuts printing short to "WaitInfo{..}".
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        new FieldPrinter(buffer, state).printValue(2, "waitTime", waitTime);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WaitInfo();
        }
    }
}

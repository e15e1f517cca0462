/*
 * Holds a point in time as two 64-bit values: timestamp in field 2 and offset in field 3.
 * readField reads each with readInt64, and writeTo writes each only when it is non-zero. A missing
 * field therefore reads back as the default 0, and a write followed by a read gives the same pair.
 * isInitialized is always true, and appendTo prints both values unless the State is active.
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
 * A point in time: timestamp in milliseconds and the offset of its time zone.
 */
public class Time implements Message {
    private static final int __ID = 50;

    /**
     * The class comment gives this in milliseconds; 0 is both the default and the value that is
     * left off the wire.
     */
    public long timestamp;
    public long offset;

    public Time() {
    }

    public Time(long timestamp, long offset) {
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A field that never arrives leaves the value at 0; a repeated field keeps the
                // last one read.
                timestamp = in.readInt64();
                return true;
            case 3:
                offset = in.readInt64();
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
        if (as != null && !as.equals(Time.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Time.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // new Time(1000, 0) writes field 2 only; reading that back sets timestamp to 1000, and
        // offset stays at its default of 0.
        if (timestamp != 0L) {
            out.writeInt64(2, timestamp);
        }
        if (offset != 0L) {
            out.writeInt64(3, offset);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("Time{");
        // An active State cuts printing short to "Time{..}".
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "timestamp", timestamp);
        printer.printValue(3, "offset", offset);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Time();
        }
    }
}

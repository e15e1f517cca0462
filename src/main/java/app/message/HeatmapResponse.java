/*
 * Holds message 904: a list of PolygonStat entries, a begin time and an expire time as 64-bit
 * values, and an optional confidence percentage. mergeFrom drives readField through MessageMerger,
 * one call per decoded tag. appendFields prints the fields as text, and writeTo writes the type id
 * under tag 1 and then tags 2 to 5. beginTime and expireTime are the required pair: isInitialized
 * needs both, and writeTo throws MissingFieldException when either is null.
 */
package app.message;

import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class HeatmapResponse implements Message {

    public static class HeatmapResponseFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new HeatmapResponse();
        }
    }

    public static final int ID = 904;

    @Override
    public boolean isInitialized() {
        // polygonStats and confidencePercentage do not count here, so an absent or empty list
        // still passes.
        return (this.beginTime != null && this.expireTime != null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 2:
                // The list is created on the first tag 2 and each occurrence appends one
                // PolygonStat, so it stays null if none arrive.
                if (this.polygonStats == null) {
                    this.polygonStats = new ArrayList<>();
                }
                this.polygonStats.add(((PolygonStat) reader.readMessage(extensionRegistry)));
                return true;
            case 3:
                // Stored boxed so that null can mean not yet read, which isInitialized and writeTo
                // both rely on.
                this.beginTime = Long.valueOf(reader.readInt64());
                return true;
            case 4:
                this.expireTime = Long.valueOf(reader.readInt64());
                return true;
            case 5:
                // A primitive int, so an unread value is 0, the same as an explicit 0.
                this.confidencePercentage = reader.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer buffer, State messageState) {
        buffer.builder.append("HeatmapResponse{");
        // When the state reports active, the output is cut to the class name and "..}".
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, messageState);
            printer.printList(2, "polygonStats", this.polygonStats);
            printer.printValue(3, "beginTime*", this.beginTime);
            printer.printValue(4, "expireTime*", this.expireTime);
            printer.printValue(5, "confidencePercentage", Integer.valueOf(this.confidencePercentage));
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 2));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Any caller other than null or this class throws before the type id is written.
        if (caller != null && !caller.equals(HeatmapResponse.class)) {
            throw new RuntimeException("" + HeatmapResponse.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 904 );
        // type1 is null for both accepted callers, so the fields below are written on every call
        // that passes the check.
        Class type1 = caller;
        if (caller != null && caller.equals(HeatmapResponse.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // A null list writes nothing. Otherwise each element becomes its own tag 2 entry, in
            // list order.
            if (this.polygonStats != null) {
                for (PolygonStat each : polygonStats) {
                    out.writeMessage( 2, printFieldNames, (printFieldNames ? PolygonStat.class : null), each );
                }
            }
            // beginTime is checked before expireTime, so when both are missing the exception names
            // beginTime, after any polygon stats have been written.
            if (this.beginTime == null) {
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            }
            out.writeInt64( 3, beginTime );
            if (this.expireTime == null) {
                throw new MissingFieldException("HeatmapResponse", "expireTime");
            }
            out.writeInt64( 4, expireTime );
            // 0 is never written. For example, a value of 75 goes out under tag 5, while 0 is
            // skipped and a reader keeps its default of 0.
            if (this.confidencePercentage != 0) {
                out.writeInt32( 5, confidencePercentage );
            }
        }
    }

    public List<PolygonStat> polygonStats;
    public Long beginTime;
    public Long expireTime;
    public int confidencePercentage;
}

/*
 * Holds the idle and moving time and mileage of one taximeter leg, all four required. writeTo
 * sends type number 319 and then tags 2 to 5, throwing MissingFieldException at the first unset
 * field; readField fills the same tags; appendTo prints them through FieldPrinter, each marked as
 * required.
 */
package app.message;

import app.log.factory.LogHelper;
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

public class TaximeterLeg implements Message {
    /**
     * Boxed types let null mean "not set", so zero is a legitimate value that is still written,
     * unlike the primitive fields of the other messages.
     */
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;

    @Override
    public int getId() {
        return 319;
    }

    @Override
    public boolean isInitialized() {
        // All four must be set; a single null makes the whole leg incomplete.
        return idleTime != null && idleMileage != null && speedTime != null && speedMileage != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);

    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeStaticType, Class objectType) throws IOException {
        if (objectType != null && !objectType.equals(TaximeterLeg.class)) {
            throw new RuntimeException(LogHelper.concatClasses(TaximeterLeg.class, " does not extends ", objectType));
        }

        writer.writeInt32(1, 319);
        // Checks run in tag order, so with idleTime set and idleMileage null, fields 1 and 2 are
        // written before the exception for idleMileage stops the write.
        if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && idleTime != null) {
            // The Long is unboxed here; the null check above guarantees it is set.
            writer.writeInt64(2, idleTime);
        }
        else if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && idleTime == null) {
            throw new MissingFieldException("TaximeterLeg", "idleTime");
        }
        if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && idleMileage != null) {
            // Mileage travels as a double at tags 3 and 5, times as int64 at tags 2 and 4.
            writer.writeDouble(3, idleMileage);
        }
        else if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && idleMileage == null) {
            throw new MissingFieldException("TaximeterLeg", "idleMileage");
        }
        if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && speedTime != null) {
            writer.writeInt64(4, speedTime);
        }
        else if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && speedTime == null) {
            throw new MissingFieldException("TaximeterLeg", "speedTime");
        }
        if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && speedMileage != null) {
            writer.writeDouble(5, speedMileage);
        }
        else if ((objectType != null && objectType.equals(TaximeterLeg.class) ? null : objectType) == null && speedMileage == null) {
            throw new MissingFieldException("TaximeterLeg", "speedMileage");
        }

    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each read replaces the previous value, so a repeated tag keeps the last one.
                idleTime = reader.readInt64();
                break;

            case 3:
                idleMileage = reader.readDouble();
                break;

            case 4:
                speedTime = reader.readInt64();
                break;

            case 5:
                speedMileage = reader.readDouble();
                break;

            default:
                // Tags outside 2 to 5 are reported as unknown by returning false.
                return false;
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer builder, State state) {
        builder.builder.append("TaximeterLeg{");
        // An active state prints only "..}" after the type name and skips all four fields.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, state);
        // Boxed values go to printScalar as they are, so an unset field is passed as null.
        printer.printScalar(2, "idleTime*", idleTime);
        printer.printScalar(3, "idleMileage*", idleMileage);
        printer.printScalar(4, "speedTime*", speedTime);
        printer.printScalar(5, "speedMileage*", speedMileage);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 18));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TaximeterLeg();
        }
    }

}

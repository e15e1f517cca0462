/*
 * Describes a polygon under message id 902: an outer ClosedPolyline, any number of ClosedPolyline
 * holes and an integer price coefficient. readField fills the fields by tag. isInitialized and
 * writeTo both require the coefficient and the perimeter, and appendFields prints the fields with
 * an asterisk on those two.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class PolygonStat implements Message {

    public static final int ID = 902;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Holes are optional, so a polygon with no holes is complete once both required fields are
        // set.
        return priceCoefficient != null
                && perimeter != null
        ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // A second tag 2 or 3 replaces the earlier value, while each tag 4 adds one more
                // hole.
                priceCoefficient = reader.readInt32();
                return true;
            }
            case 3: {
                perimeter = (ClosedPolyline) reader.readMessage(registry);
                return true;
            }
            case 4: {
                if (holes == null) {
                    holes = new ArrayList<>();
                }
                holes.add((ClosedPolyline) reader.readMessage(registry));
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        // Only null or this exact class passes; any other class throws before the id is written.
        if (aClass != null && !aClass.equals(PolygonStat.class)) {
            throw new RuntimeException(LogHelper.concatClasses(PolygonStat.class, " does not extends ", aClass));
        }
        writer.writeInt32(1, ID);
        if (aClass != null && aClass.equals(PolygonStat.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REQUIRED, priceCoefficient, Int32
        if (priceCoefficient == null) {
            throw new MissingFieldException("PolygonStat", "priceCoefficient");
        }
        writer.writeInt32(2, priceCoefficient);
        // 3, REQUIRED, perimeter, ClosedPolyline
        if (perimeter == null) {
            throw new MissingFieldException("PolygonStat", "perimeter");
        }
        writer.writeMessage(3, omitAll, omitAll ? ClosedPolyline.class : null, perimeter);
        // 4, REPEATED, holes, ClosedPolyline
        if (holes != null) {
            // Holes are written in list order, each as its own tag 4 entry, so reading them back
            // rebuilds the same order.
            for (ClosedPolyline ref : holes) {
                writer.writeMessage(4, omitAll, omitAll ? ClosedPolyline.class : null, ref);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("PolygonStat{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, state);
        printer.appendField(2, "priceCoefficient*", priceCoefficient);
        printer.appendMessage(3, "perimeter*", perimeter);
        printer.appendMessages(4, "holes", holes);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    /**
     * Boxed so an unset coefficient (null) differs from zero.
     */
    public Integer priceCoefficient;

    public ClosedPolyline perimeter;

    /**
     * Null when the input had no tag 4; holes use the same type as perimeter.
     */
    public List<ClosedPolyline> holes;

    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new PolygonStat();
        }
    }
}

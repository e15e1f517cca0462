/*
 * Asks for logos for a list of vehicle types, sent as repeated enum codes. Each read of tag 2
 * appends one VehicleType decoded from its int code. writeTo emits the type constant 910 followed
 * by one field 2 per non-null list entry. Nothing is required, so isInitialized always returns
 * true.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class VehicleLogoRequest implements Message {
    /**
     * Null until the first type is read; duplicates are kept, in arrival order.
     */
    public List<VehicleType> types;

    public VehicleLogoRequest() {
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created on first use and appended to on each read, so three tag 2 entries give a
                // three-element list in the order they arrived, duplicates included.
                if (this.types == null) this.types = new ArrayList<>();
                VehicleType type = VehicleType.fromCode(reader.readInt32());
                this.types.add(type);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("VehicleLogoRequest{");

        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendEnums(2, "types", this.types);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(VehicleLogoRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(VehicleLogoRequest.class, " does not extends ", parent));
        }
        // Same constant that getId returns.
        writer.writeInt32(1, 910);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(VehicleLogoRequest.class)) nextLoop = null;
        if (nextLoop == null) {
            List<VehicleType> typesList = this.types;
            if (typesList != null) {
                for (VehicleType type : typesList) {
                    // Null entries are dropped, so a three-element list holding one null writes
                    // two field 2 values.
                    if (type != null) {
                        writer.writeEnum(2, type.code);
                    }
                }
            }
            return;
        }
    }

    @Override
    public int getId() {
        return 910;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields to check.
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeInto(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 26));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new VehicleLogoRequest();
        }
    }
}

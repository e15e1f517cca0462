/*
 * Driver settings layered on PropertiesBase: a required offline flag, repeated tariff ids and a
 * working radius, with every other tag, text field and written field deferred to the base class.
 * writeTo emits the id 408 and calls writeFields, which writes base fields before its own. The
 * class argument decides whether the driver fields are included. copy builds on the base copy and
 * then duplicates the three extra fields.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.PropertiesBase;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class DriverProperties extends PropertiesBase {
    @Override
    public int getId() {
        return 408;
    }


    /**
     * tag 2
     */
    public Boolean futureOrdersWhenOffline;
    /**
     * tag 3
     */
    public List<EntityId> enabledTariffIds;
    /**
     * tag 4
     */
    public long workingRadius;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                futureOrdersWhenOffline = reader.readBool();
                break;
            case 3:
                if (enabledTariffIds == null) {
                    enabledTariffIds = new ArrayList<EntityId>();
                }
                enabledTariffIds.add(reader.<EntityId>readMessage(extensionRegistry));
                break;
            case 4:
                workingRadius = reader.readInt64();
                break;
            default:
                // Unknown tags go to the base class, which decides whether they are consumed.
                return super.readField(reader, extensionRegistry, tag);
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("DriverProperties{");
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        // Base fields print first, separated from the driver fields by a comma.
        super.appendFields(builder, state);
        builder.builder.append(", ");
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendScalar(2, "getFutureOrdersWhenOffline*", futureOrdersWhenOffline);
        printer.appendRepeated(3, "enabledTariffIds", enabledTariffIds);
        printer.appendScalar(4, "workingRadius", workingRadius);
        builder.builder.append("}");
    }

    public DriverProperties() {
    }

    public DriverProperties(PropertiesBase src) {
        super(src);
    }

    @Override
    public PropertiesBase copy () {
        // super.copy() supplies the base fields, then the copy constructor wraps them in a
        // DriverProperties.
        final DriverProperties instance = new DriverProperties(super.copy());
        instance.futureOrdersWhenOffline = futureOrdersWhenOffline;
        // A null list stays null in the copy; otherwise a new list is filled with new EntityId
        // objects built from each element, so adding or removing ids on one side leaves the other
        // unchanged.
        if (this.enabledTariffIds != null) {
            instance.enabledTariffIds = new ArrayList<EntityId>(this.enabledTariffIds.size());
            for (final EntityId x : this.enabledTariffIds) {
                instance.enabledTariffIds.add(new EntityId(x));
            }
        }
        instance.workingRadius = workingRadius;
        return instance;
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // Unlike a plain message, a foreign class is not an error here: the whole write, header
        // included, is handed to the base class.
        if (extendsClass != null && !extendsClass.equals(DriverProperties.class)) {
            super.writeTo(writer, writeHeader, extendsClass);
            return;
        }
        writer.writeInt32(1, 408);
        writeFields(writer, writeHeader, extendsClass);

    }

    @Override
    public void writeFields(ProtoWriter writer, boolean writeHeader, Class clazz) throws IOException {
        // This class and null both mean write everything; any other class reaches
        // super.writeFields unchanged and suppresses the driver fields below.
        if (clazz != null && clazz.equals(DriverProperties.class)) {
            clazz = null;
        }
        super.writeFields(writer, writeHeader, clazz);
        if (clazz == null) {
            // Throws after the header and base fields have been written when the flag is null.
            if (futureOrdersWhenOffline == null) throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
            writer.writeBool(2, futureOrdersWhenOffline);

            if (enabledTariffIds != null) {
                for (EntityId enabledTariffIds : enabledTariffIds) {
                    writer.writeMessage(3, writeHeader, writeHeader ? EntityId.class : null, enabledTariffIds);
                }
            }

            if (workingRadius != 0)
                writer.writeInt64(4, workingRadius);
        }
    }

    @Override
    public boolean isInitialized() {
        return futureOrdersWhenOffline != null;
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 21));
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverProperties();
        }
    }
}

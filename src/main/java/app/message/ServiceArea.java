/*
 * Represents a message with type id 520 that has no fields. Reading refuses every field, writing
 * emits only the id, and the printed form is the name followed by empty braces.
 */
package app.message;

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
 * Message 520; no field is known to this client, so every field read is skipped.
 */
public class ServiceArea implements Message {
    /**
     * getId returns this value, and writeTo writes it as field 1.
     */
    private static final int __ID = 520;


    public ServiceArea() {
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // Nothing can be missing, so any instance, including a new one, is initialized.
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // Only a default branch exists, so every field number comes back false and nothing is
        // stored.
        switch (field) {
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
        // A non-null as that is not this class makes this throw a RuntimeException naming both
        // classes, before any output.
        if (as != null && !as.equals(ServiceArea.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ServiceArea.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("ServiceArea{");
        // An active state stops after "ServiceArea{..}"; otherwise the braces close empty.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServiceArea();
        }
    }
}

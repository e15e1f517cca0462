/*
 * Carries a duration and a distance as two required 64-bit numbers and converts them to and from
 * the wire format. readField reads field numbers 2 and 3. writeTo writes the type id in field 1
 * and then both values. isInitialized is true only when both are set.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.session.MessageDispatcher;
import app.state.State;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Distance implements Message {

    /**
     * Boxed so that null means not yet read, and writeTo requires both fields.
     */
    public Long duration;
    public Long distance;

    /**
     * Numbers other than 2 and 3 return false and change nothing.
     */
    @Override
    public boolean readField(Reader readr, ExtensionRegistry xerm, int n2) throws IOException {
        switch (n2) {
            case 2: {
                this.duration = readr.readInt64();
                return true;
            }
            case 3: {
                this.distance = readr.readInt64();
                return true;
            }
        }
        return false;
    }

    @Override
    public void appendFields(TextBuffer buf, State state) {
        buf.builder.append("Distance{");
        // When state is active only "Distance{..}" is printed, without the values.
        if (state.isActive()) {
            buf.builder.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, state);
        p.printObject(2, "duration*", duration);
        p.printObject(3, "distance*", distance);
        buf.builder.append("}");
    }

    /**
     * Throws for any subClass other than null or Distance. Writes the type id, as getId returns
     * it, then duration before distance, so a null distance throws only after duration has already
     * been written.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean copy, Class subClass) throws IOException {
        if (subClass != null && !subClass.equals(Distance.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Distance.class, " does not extends ", subClass));
        }
        writer.writeInt(1, 27);
        if (subClass != null && subClass.equals(Distance.class)) {
            subClass = null;
        }
        if (subClass == null) {
            if (duration == null) {
                throw new MissingFieldException("Distance", "duration");
            }
            writer.writeInt64(2, this.duration);
            if (distance == null) {
                throw new MissingFieldException("Distance", "distance");
            }
            writer.writeInt64(3, this.distance);
        }
    }

    @Override
    public int getId() {
        return 27;
    }

    @Override
    public boolean isInitialized() {
        return duration != null && distance != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry xerm) throws IOException {
        MessageMerger.merge(this, reader, xerm);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 13));
    }

    public static class Factory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new Distance();
        }
    }
}

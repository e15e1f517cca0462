/*
 * Records a snapshot of a driver's shift: the time and status of the last update, two long
 * counters, and three strings for version and device details. readField decodes tags 2 to 8, and
 * writeTo emits the type constant 955 followed by each set field. Only lastUpdateTime is required,
 * by both writeTo and isInitialized. Reference fields use null for absent, while the two counters
 * use 0, so a zero counter is never written and reads back as 0.
 */
package app.message;

import app.protocol.DispatchConsumer;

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

public class DriverShift implements Message {
    /**
     * Boxed so that null can mean not received; this is the one field writeTo requires.
     */
    public Long lastUpdateTime;

    public DriverStatus lastUpdateStatus;

    /**
     * Primitive counters, where 0 stands for unset, so after a round trip an absent counter and a
     * zero counter look the same.
     */
    public long availableForJob;

    public long busy;

    public String version;

    public String deviceModel;

    public String osSdkInt;

    public DriverShift() {
        // Sets both counters to 0, matching the primitive default, so an instance made by the
        // Factory starts with both counters at 0.
        this.availableForJob = 0;
        this.busy = 0;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.lastUpdateTime = reader.readInt64();
                return true;
            case 3:
                // The raw int is mapped through DriverStatus.fromCode, and writeTo later sends the
                // status's code field back out.
                this.lastUpdateStatus = DriverStatus.fromCode(reader.readInt32());
                return true;
            case 4:
                this.availableForJob = reader.readInt64();
                return true;
            case 5:
                this.busy = reader.readInt64();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer sb, State state) {
        sb.builder.append("DriverShift{");

        // An active state prints only DriverShift{..}.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }


        FieldPrinter printer = new FieldPrinter(sb, state);

        printer.appendValue(2, "lastUpdateTime*", this.lastUpdateTime);

        printer.appendValue(3, "lastUpdateStatus", this.lastUpdateStatus);

        printer.appendValue(4, "availableForJob", this.availableForJob);

        printer.appendValue(5, "busy", this.busy);

        printer.appendString(6, "version", this.version);

        printer.appendString(7, "deviceModel", this.deviceModel);

        printer.appendString(8, "osSdkInt", this.osSdkInt);

        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeDebugInfo, Class parent) throws IOException {
        if (parent != null && !parent.equals(DriverShift.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DriverShift.class, " does not extends ", parent));
        }
        writer.writeInt32(1, 955);
        Class nextLoop = parent == null ? null : parent;
        if (parent != null && parent.equals(DriverShift.class)) nextLoop = null;
        if (nextLoop == null) {
            // lastUpdateTime is checked right after the type constant is written, then unboxed
            // into writeInt64.
            if (this.lastUpdateTime == null) {
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            }
            writer.writeInt64(2, this.lastUpdateTime);
            if (this.lastUpdateStatus != null) {
                writer.writeEnum(3, this.lastUpdateStatus.code);
            }
            // Zero counters are skipped. For example, busy = 0 produces no field 5, while busy = 3
            // writes field 5 with value 3.
            if (this.availableForJob != 0) {
                writer.writeInt64(4, this.availableForJob);
            }
            if (this.busy != 0) {
                writer.writeInt64(5, this.busy);
            }
            // Each string is written only when non-null, so an empty string is still written.
            if (this.version != null) {
                writer.writeString(6, this.version);
            }
            if (this.deviceModel != null) {
                writer.writeString(7, this.deviceModel);
            }
            if (this.osSdkInt != null) {
                writer.writeString(8, this.osSdkInt);
            }
            return;
        }
    }

    @Override
    public int getId() {
        return 955;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the single MissingFieldException check in writeTo.
        return this.lastUpdateTime != null
            ;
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
            return new DriverShift();
        }
    }
}

/*
 * Wire message with id 279 holding fare amounts as long values. Three required amounts (minimum,
 * per kilometre, flag-down) are nullable Long so absence can be detected; three optional ones
 * (maximum, per hour, per minute) are primitives where zero means unset. writeTo validates the
 * requested type and writes the id, then delegates to writeFields, which checks the required
 * values in field order and skips zero optional amounts. A copy constructor and copy() give an
 * independent duplicate.
 */
package app.message;

import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class TariffFare implements Message {
    /**
     * Required field 6; null until read, and writeFields throws if it is still null.
     */
    public Long flagDownAmount;
    public Long minimumAmount;
    /**
     * Optional field 12; zero is never written, so a zero and an absent field read back the same.
     */
    public long maximumAmount;
    public Long perKilometerAmount;
    public long perHourAmount;
    public long perMinuteAmount;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Boxing with Long.valueOf makes a required field non-null once it has been seen,
                // which is what isInitialized tests.
                this.minimumAmount = Long.valueOf(reader.readLong());
                break;
            case 4:
                this.perKilometerAmount = Long.valueOf(reader.readLong());
                break;
            case 6:
                this.flagDownAmount = Long.valueOf(reader.readLong());
                break;
            case 12:
                this.maximumAmount = reader.readLong();
                break;
            case 21:
                this.perHourAmount = reader.readLong();
                break;
            case 22:
                this.perMinuteAmount = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State format) {
        textWriter.builder.append("TariffFare{");
        if (format.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, format);
        printer.printValue(2, "minimumAmount*", this.minimumAmount);
        printer.printValue(4, "perKilometerAmount*", this.perKilometerAmount);
        printer.printValue(6, "flagDownAmount*", this.flagDownAmount);
        printer.printValue(12, "maximumAmount", this.maximumAmount);
        printer.printValue(21, "perHourAmount", this.perHourAmount);
        printer.printValue(22, "perMinuteAmount", this.perMinuteAmount);
        textWriter.builder.append("}");
    }

    public TariffFare() {
    }

    /**
     * Field-by-field copy; Long values are immutable and the rest are primitives, so reassigning a
     * field on either object never affects the other.
     */
    public TariffFare(TariffFare source) {
        this.minimumAmount = source.minimumAmount;
        this.perKilometerAmount = source.perKilometerAmount;
        this.flagDownAmount = source.flagDownAmount;
        this.maximumAmount = source.maximumAmount;
        this.perHourAmount = source.perHourAmount;
        this.perMinuteAmount = source.perMinuteAmount;
    }

    public TariffFare copy() {
        return new TariffFare(this);
    }

    // Writes the fields only when no foreign type is requested
    public void writeFields(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        if (requiredType == null || requiredType.equals(TariffFare.class)) {
            requiredType = null;
        }
        if (requiredType == null) {
            if (this.minimumAmount == null) {
                throw new MissingFieldException("TariffFare", "minimumAmount");
            }
            // Unboxes the checked Long; the null test above is what keeps this from throwing a
            // NullPointerException.
            protoWriter.writeLong(2, this.minimumAmount);
            if (this.perKilometerAmount == null) {
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            }
            protoWriter.writeLong(4, this.perKilometerAmount);
            if (this.flagDownAmount == null) {
                throw new MissingFieldException("TariffFare", "flagDownAmount");
            }
            protoWriter.writeLong(6, this.flagDownAmount);
            // Optional amounts are sent only when nonzero: a maximumAmount of 1500 goes out as
            // field 12, while 0 is skipped and a later read leaves it at 0.
            if (this.maximumAmount != 0) {
                protoWriter.writeLong(12, this.maximumAmount);
            }
            if (this.perHourAmount != 0) {
                protoWriter.writeLong(21, this.perHourAmount);
            }
            if (this.perMinuteAmount != 0) {
                protoWriter.writeLong(22, this.perMinuteAmount);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        if (requiredType == null || requiredType.equals(TariffFare.class)) {
            requiredType = null;
        } else {
            // Unlike the other messages, the error text here is built from getClass() directly.
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + requiredType);
        }
        protoWriter.writeMessageId(1, 279);
        writeFields(protoWriter, isDelimited, requiredType);
    }

    @Override
    public int getId() {
        return 279;
    }

    @Override
    public boolean isInitialized() {
        // True only when all three boxed required amounts are non-null, the same fields
        // writeFields throws on.
        return (this.minimumAmount == null || this.perKilometerAmount == null) ? false : this.flagDownAmount != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        ServiceDispatcher toStringCaller = new ServiceDispatcher(this, 13);
        return TextFormat.format(toStringCaller);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new TariffFare();
        }
    }
}

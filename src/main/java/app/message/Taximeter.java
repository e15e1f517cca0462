/*
 * Holds trip meter totals for idle and speeding periods, a speed limit, a suspension deadline, a
 * last location and per-leg stats, under type id 266. The five boxed fields are required and the
 * others optional: isInitialized checks the five for null, and writeTo writes them first in field
 * order and throws MissingFieldException at the first one missing. readField stores values by
 * field number, mergeFrom leaves the parsing loop to MessageMerger, and appendFields prints each
 * field through FieldPrinter.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Location2;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class Taximeter
        implements Message {

    /**
     * Boxed, like the four fields after it, so null can mean not set; all five are required.
     */
    public Float speedLimit;
    /**
     * time in idle
     */
    public Long idleTime;
    /**
     * mileage in idle
     */
    public Double idleMileage;
    /**
     * time in speeding
     */
    public Long speedTime;
    /**
     * mileage in speeding
     */
    public Double speedMileage;
    /**
     * suspended until this moment
     */
    public long suspendedUntil;
    /**
     * last known location
     */
    public Location2 lastLocation;
    /**
     * stats of each of legs
     */
    public List<TaximeterLeg> taximeterLegs;

    /**
     * Leaves the required fields null; use the five-argument constructor or set them before
     * writeTo.
     */
    public Taximeter() {
    }

    /**
     * Sets the five required fields while suspendedUntil, lastLocation and taximeterLegs keep
     * their defaults, so the result passes isInitialized when none of the arguments is null.
     */
    public Taximeter(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
        this.speedLimit = speedLimit;
        this.idleTime = idleTime;
        this.idleMileage = idleMileage;
        this.speedTime = speedTime;
        this.speedMileage = speedMileage;
    }

    public static class TaximeterFactory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new Taximeter();
        }
    }

    @Override
    public int getId() {
        return 266;
    }

    @Override
    public boolean isInitialized() {
        return this.speedLimit != null && this.idleTime != null && this.idleMileage != null &&
                this.speedTime != null && this.speedMileage != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 2:
                this.speedLimit = reader.readFloat();
                return true;
            case 3:
                this.idleTime = reader.readLong();
                return true;
            case 4:
                this.idleMileage = reader.readDouble();
                return true;
            case 5:
                this.speedTime = reader.readLong();
                return true;
            case 6:
                this.speedMileage = reader.readDouble();
                return true;
            case 7:
                this.suspendedUntil = reader.readLong();
                return true;
            case 8:
                this.lastLocation = reader.readMessage(registry);
                return true;
            case 9:
                // Each occurrence of field 9 appends one leg, creating the list on first use, so
                // legs keep their wire order.
                if (this.taximeterLegs == null) {
                    this.taximeterLegs = new ArrayList<>();
                }
                this.taximeterLegs.add(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
        // Any expected type other than null or this class raises a RuntimeException before
        // anything is written.
        if (expectedType != null && !expectedType.equals(Taximeter.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Taximeter.class, " does not extends ", expectedType));
        } else {
            writer.writeInt(1, 266);
            if (expectedType == null || expectedType.equals(Taximeter.class)) {
                expectedType = null;
                // Required fields are written one by one, so when, say, idleMileage is null the
                // speedLimit and idleTime values are already on the writer before the exception.
                if (this.speedLimit != null) {
                    writer.writeFloat(2, this.speedLimit);
                } else {
                    throw new MissingFieldException("Taximeter", "speedLimit");
                }
                if (this.idleTime != null) {
                    writer.writeLong(3, this.idleTime);
                } else {
                    throw new MissingFieldException("Taximeter", "idleTime");
                }
                if (this.idleMileage != null) {
                    writer.writeDouble(4, this.idleMileage);
                } else {
                    throw new MissingFieldException("Taximeter", "idleMileage");
                }
                if (this.speedTime != null) {
                    writer.writeLong(5, this.speedTime);
                } else {
                    throw new MissingFieldException("Taximeter", "speedTime");
                }
                if (this.speedMileage != null) {
                    writer.writeDouble(6, this.speedMileage);
                } else {
                    throw new MissingFieldException("Taximeter", "speedMileage");
                }
                // suspendedUntil is a primitive long, so 0 stands for not set and is left out of
                // the output.
                if (this.suspendedUntil != 0) {
                    writer.writeLong(7, this.suspendedUntil);
                }
                if (this.lastLocation != null) {
                    writer.writeMessage(8, debug, debug ? Location2.class : expectedType, this.lastLocation);
                }
                if (this.taximeterLegs != null) {
                    // Each leg is written as its own field 9 entry in list order, and a null list
                    // writes nothing; outside debug mode a null expected type is passed.
                    for (TaximeterLeg taximeterLeg : this.taximeterLegs)
                        writer.writeMessage(9, debug, debug ? TaximeterLeg.class : expectedType, taximeterLeg);
                }
            }
            return;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 17));
    }

    @Override
    public void appendFields(TextBuffer out, State level) {
        out.builder.append("Taximeter{");
        // When level.isActive() is true the fields are skipped and "Taximeter{..}" is all that is
        // printed.
        if (level.isActive()) {
            out.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(out, level);
        // The asterisk marks the five names that isInitialized requires.
        w.appendValue(2, "speedLimit*", this.speedLimit);
        w.appendValue(3, "idleTime*", this.idleTime);
        w.appendValue(4, "idleMileage*", this.idleMileage);
        w.appendValue(5, "speedTime*", this.speedTime);
        w.appendValue(6, "speedMileage*", this.speedMileage);
        w.appendValue(7, "suspendedUntil", this.suspendedUntil);
        w.appendMessage(8, "lastLocation", this.lastLocation);
        w.appendMessages(9, "taximeterLegs", this.taximeterLegs);
        out.builder.append("}");
    }
}

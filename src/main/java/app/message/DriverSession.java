/*
 * A driver's session: a required driver (field 3), an optional location (field 4), an optional
 * status enum (field 5) and a required companyId (field 6). writeTo emits type id 236 under field
 * 1 and then the fields in number order. It throws MissingFieldException for a null driver or
 * companyId. readField decodes the same numbers, with status mapped from its int code through
 * DriverStatus. mergeFrom drives readField through MessageMerger. isInitialized reports whether
 * writeTo can succeed on the required fields.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

// message class fields:
// 3-driver * 4-location 5-status 6-companyId *
public class DriverSession implements Message {
    public Driver driver;
    public Location2 location;
    /**
     * Stored as the enum. Only its code crosses the wire, through writeEnum and
     * DriverStatus.fromCode.
     */
    public DriverStatus status;
    public EntityId companyId;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                this.driver = (Driver) reader.readMessage(registry);
                break;
            case 4:
                this.location = (Location2) reader.readMessage(registry);
                break;
            case 5:
                // The raw int32 goes through DriverStatus.fromCode, and whatever that returns for
                // the code is stored, including for codes it does not list.
                this.status = DriverStatus.fromCode(reader.readInt32());
                break;
            case 6:
                this.companyId = (EntityId) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("DriverSession{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter fv = new FieldPrinter(sb, state);
        fv.printMessage(3, "driver*", this.driver);
        fv.printMessage(4, "location", this.location);
        fv.printValue(5, "status", this.status);
        fv.printMessage(6, "companyId*", this.companyId);
        sb.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class context) throws IOException {
        // Any context other than null or DriverSession is rejected, so schemaContext below is null
        // whenever it is reached.
        if (context != null && !context.equals(DriverSession.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DriverSession.class, " does not extends ", context));
        }

        // The type id goes out first. A later MissingFieldException leaves this id, and any fields
        // already written, in the writer.
        writer.writeInt32(1, 236);
        Class schemaContext = (context != null && context.equals(DriverSession.class)) ? null : context;
        if (schemaContext == null) {
            Driver driver = this.driver;
            if (driver == null) {
                throw new MissingFieldException("DriverSession", "driver");
            }
            writer.writeMessage(3, writeTag, writeTag ? Driver.class : null, driver);
            Location2 location = this.location;
            if (location != null) {
                writer.writeMessage(4, writeTag, writeTag ? Location2.class : null, location);
            }
            DriverStatus driverStatus = this.status;
            // An unset status writes nothing, so decoding the output leaves status null in the new
            // instance.
            if (driverStatus != null) {
                writer.writeEnum(5, driverStatus.code);
            }
            // companyId is checked only after driver, location and status have been written. A
            // null companyId therefore throws with part of the message already emitted.
            EntityId companyId = this.companyId;
            if (companyId == null) {
                throw new MissingFieldException("DriverSession", "companyId");
            }
            writer.writeMessage(6, writeTag, writeTag ? EntityId.class : null, companyId);
        }
    }

    public DriverSession() {}

    /**
     * location and status are left null, and writeTo omits them.
     */
    public DriverSession(Driver driver, EntityId companyId) {
        // both required fields are set from the arguments
        this.driver = driver;
        this.companyId = companyId;
    }

    @Override
    public int getId() {
        return 236;
    }


    @Override
    public boolean isInitialized() {
        return this.driver != null && this.companyId != null;
    }


    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        // Text form is produced by TextFormat over an ObjectPrinter wrapping this instance.
        return TextFormat.format(new ObjectPrinter(this, 25));
    }

    public static class DriverSessionFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverSession();
        }
    }
}

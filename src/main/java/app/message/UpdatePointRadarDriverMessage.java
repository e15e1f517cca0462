/*
 * Carries two optional repeated lists, obsolete driver ids and DriverInfo records. readField
 * appends each field 2 or 3 occurrence to its list, creating the list on first use. writeTo sends
 * type id 317 in field 1 followed by every element of each list. The nested DriverInfo message,
 * type id 330, pairs a required driver id with an optional vehicle type and follows the same read,
 * write and print pattern; its own factory creates it as a separate message type.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class UpdatePointRadarDriverMessage implements Message
{
    public List<EntityId> obsoleteDriverIds; // repeated
    public List<DriverInfo> driverInfos; // repeated

    @Override
    public int getId()
    {
        return 317;
    }

    @Override
    public boolean isInitialized()
    {
        // Both lists are optional, so any instance counts as initialized, including one that
        // carries no drivers at all.
        return true;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            // A list is created on its first element, so a message with no field 2 leaves
            // obsoleteDriverIds null rather than empty.
            case 2: if (obsoleteDriverIds == null) obsoleteDriverIds = new ArrayList<>(); obsoleteDriverIds.add((EntityId) input.readMessage(extensions));
                break;
            case 3: if (driverInfos == null) driverInfos = new ArrayList<>(); driverInfos.add((DriverInfo) input.readMessage(extensions));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("UpdatePointRadarDriverMessage{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter( buffer, state);

        printer.printMessageList(2, "obsoleteDriverIds", obsoleteDriverIds);
        printer.printMessageList(3, "driverInfos", driverInfos);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( UpdatePointRadarDriverMessage.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( UpdatePointRadarDriverMessage.class, " does not extends ", tail));

        lookup.writeInt(1, 317);

        if ( tail != null)
            return;

        // Each id is written as its own field 2 entry in list order, so a reader rebuilds the same
        // sequence by appending.
        if ( obsoleteDriverIds != null)
            for ( EntityId p: obsoleteDriverIds)
                lookup.writeMessage(2, anyField, anyField ? EntityId.class : null, p);

        if ( driverInfos != null)
            for ( DriverInfo p: driverInfos)
                lookup.writeMessage(3, anyField, anyField ? DriverInfo.class : null, p);
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new DispatchConsumer(this, 24));
    }


    public static class UpdatePointRadarDriverMessageFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new UpdatePointRadarDriverMessage();
        }
    }


    /**
     * Holds one driver of the update: a required id and an optional vehicle type, written as field
     * 3 of the outer message.
     */
    public static class DriverInfo implements Message
    {
        public EntityId driverId;
        public VehicleType driverVehicleType;

        @Override
        public int getId()
        {
            return 330;
        }

        @Override
        public boolean isInitialized()
        {
            // Only driverId is required; the vehicle type may be null.
            return driverId != null;
        }

        @Override
        public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
        {
            switch (fieldNumber)
            {
                case 2: driverId = (EntityId) input.readMessage(extensions);
                    break;
                // The vehicle type is whatever VehicleType.fromCode returns for the integer read.
                case 3: driverVehicleType = VehicleType.fromCode( input.readInt());
                    break;
                default: return false;
            }
            return true;
        }

        @Override
        public void appendFields(TextBuffer buffer, State state)
        {
            buffer.builder.append("DriverInfo{");

            if ( state.isActive())
            {
                buffer.builder.append( "..}");
                return;
            }

            final FieldPrinter printer = new FieldPrinter( buffer, state);

            // driverId carries the asterisk used for required fields, matching isInitialized.
            printer.printMessage(2, "driverId*", driverId);
            printer.printValue(3, "driverVehicleType", driverVehicleType);

            buffer.builder.append("}");
        }

        @Override
        public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
        {
            if (tail == null || tail.equals( DriverInfo.class))
                tail = null;
            else
                throw new RuntimeException( LogHelper.concatClasses( DriverInfo.class, " does not extends ", tail));

            lookup.writeInt(1, 330);

            if ( tail != null)
                return;

            // A missing driverId throws after the type id has gone to lookup but before the
            // vehicle type is written.
            if ( driverId != null)
                lookup.writeMessage(2, anyField, anyField ? EntityId.class : null, driverId);
            else
                throw new MissingFieldException( "DriverInfo", "driverId");

            // A null vehicle type is left out of the output.
            if ( driverVehicleType != null)
                lookup.writeEnum(3, driverVehicleType.code);
        }

        @Override
        public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
        {
            MessageMerger.merge( this, input, extensions);
        }

        @Override
        public String toString()
        {
            return TextFormat.format(new ConsumerDispatcher(this, 25));
        }


        /**
         * Creates an empty DriverInfo, which fails isInitialized until driverId is set.
         */
        public static class DriverInfoFactory implements MessageFactory
        {
            @Override
            public Message create()
            {
                return new DriverInfo();
            }
        }
    }
}

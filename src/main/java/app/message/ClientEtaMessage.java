/*
 * Holds one ETA notification: arrival time and distance, a required eta id and any number of
 * driver sessions. readField takes incoming fields one at a time by field number and appends each
 * field 4 to a list it creates on first use. writeTo emits type id 918 as field 1 and then each
 * set field in number order. appendFields renders the same fields as text for toString. The
 * factory yields an empty instance, and isInitialized stays false until etaId is set.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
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

public class ClientEtaMessage implements Message
{
    public long arriveDistance;
    public EntityId etaId;
    public long arriveTime;
    public List<DriverSession> driverSessions; // repeated

    public ClientEtaMessage()
    {
    }

    @Override
    public int getId()
    {
        return 918;
    }

    @Override
    public boolean isInitialized()
    {
        // Only etaId is required; the long fields default to 0 and driverSessions may stay null.
        return etaId != null;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2: arriveTime = input.readLong();
                break;
            case 3: arriveDistance = input.readLong();
                break;
            case 5: etaId = (EntityId) input.readMessage(extensions);
                break;
            // Each occurrence of field 4 adds one session, so three occurrences give a
            // three-element list; the list stays null if none arrive.
            case 4: if (driverSessions == null) driverSessions = new ArrayList<>(); driverSessions.add((DriverSession) input.readMessage(extensions));
                break;
            // There is no case 1 because field 1 holds the type id written by writeTo, so that
            // number is reported as not handled, like any unknown number.
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("ClientEtaMessage{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter( buffer, state);

        printer.printValue(2, "arriveTime", arriveTime);
        printer.printValue(3, "arriveDistance", arriveDistance);
        printer.printMessageList(4, "driverSessions", driverSessions);
        // The asterisk marks etaId as the required field, the same one isInitialized checks.
        printer.printMessage(5, "etaId*", etaId);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( ClientEtaMessage.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( ClientEtaMessage.class, " does not extends ", tail));

        lookup.writeInt(1, 918);

        if ( tail != null)
            return;

        // Zero values are skipped, so an arriveTime of 0 and an absent one look the same to a
        // reader.
        if (arriveTime != 0)
            lookup.writeLong(2, arriveTime);

        if (arriveDistance != 0)
            lookup.writeLong(3, arriveDistance);

        if ( driverSessions != null)
            for ( DriverSession p: driverSessions)
                lookup.writeMessage(4, anyField, anyField ? DriverSession.class : null, p);

        // etaId is checked last, so when it is missing the type id and earlier fields have already
        // gone to lookup before MissingFieldException is thrown.
        if ( etaId != null)
            lookup.writeMessage(5, anyField, anyField ? EntityId.class : null, etaId);
        else
            throw new MissingFieldException( "ClientEtaMessage", "etaId");
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new MessageVisitor(this, 14));
    }


    public static class ClientEtaMessageFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new ClientEtaMessage();
        }
    }
}

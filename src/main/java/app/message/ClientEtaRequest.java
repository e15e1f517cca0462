/*
 * Wraps the required OrderDetails of an ETA request as a message with type id 917. readField fills
 * orderDetails from field 2. writeTo writes the type id and then that field, or throws
 * MissingFieldException when it is null. appendFields uses the field's Status to decide whether
 * and how the details appear in text.
 */
package app.message;

import java.io.IOException;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import app.protocol.MessageConsumer;

public class ClientEtaRequest implements Message
{
    public OrderDetails orderDetails;

    public ClientEtaRequest()
    {
    }

    /**
     * Passing null here leaves the message uninitialized, and writeTo will then throw.
     */
    public ClientEtaRequest( OrderDetails orderDetails)
    {
        this.orderDetails = orderDetails;
    }

    @Override
    public int getId()
    {
        return 917;
    }

    @Override
    public boolean isInitialized()
    {
        return orderDetails != null;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2: orderDetails = (OrderDetails) input.readMessage(extensions);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("ClientEtaRequest{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        // The value is copied to a local so the checks and the print below see one value.
        final OrderDetails orderDetails = this.orderDetails;
        final Status state2 = state.statusFor(2);

        // The section is printed only when field 2's status is not online and either a value
        // exists or the status is offline; an online status hides it, and a null value with a
        // status that is neither online nor offline prints nothing.
        if ( !state2.isOnline() && (orderDetails != null || state2.isOffline()))
        {
            buffer.builder.append("orderDetails*");
            buffer.builder.append("=");
            // Inside the section, null prints as null and an unknown status prints {..} instead of
            // the details; otherwise OrderDetails appends its own fields under the child state
            // returned by stateFor.
            if ( orderDetails == null)
                buffer.builder.append("null");
            else if ( state2.isUnknown())
                buffer.builder.append("{..}");
            else
                orderDetails.appendFields(buffer, state2.stateFor(221));
        }


        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( ClientEtaRequest.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( ClientEtaRequest.class, " does not extends ", tail));

        lookup.writeInt(1, 917);

        if ( tail != null)
            return;

        if ( orderDetails != null)
            lookup.writeMessage(2, anyField, anyField ? OrderDetails.class : null, orderDetails);
        else
            throw new MissingFieldException( "ClientEtaRequest", "orderDetails");
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new MessageConsumer(this, 18));
    }


    public static class ClientEtaRequestFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new ClientEtaRequest();
        }
    }
}

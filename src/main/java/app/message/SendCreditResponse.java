/*
 * Carries the required result of a credit transfer as a message with type id 415. readField turns
 * the integer in field 2 into a TransferResult. writeTo sends the type id and the result's code,
 * or throws MissingFieldException when none is set. appendFields prints the result under the name
 * sendCreditStatus, following the field's Status.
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

public class SendCreditResponse implements Message
{
    public TransferResult status;

    public SendCreditResponse()
    {
    }

    @Override
    public int getId()
    {
        return 415;
    }

    @Override
    public boolean isInitialized()
    {
        // An unrecognised code on read leaves status null, so such a message is reported as not
        // initialized.
        return status != null;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            // Codes 0 to 4 map in order to the five constants listed; any other value, such as 7,
            // gives null.
            case 2: final int code = input.readInt();
                status = code == 0 ? TransferResult.SUCCESS
                    : code == 1 ? TransferResult.FAILED_UNKNOWN
                    : code == 2 ? TransferResult.INSUFFICIENT_FUNDS
                    : code == 3 ? TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY
                    : code == 4 ? TransferResult.RECIPIENT_NOT_FOUND
                    : null;
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("SendCreditResponse{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        final TransferResult status = this.status;
        final Status state2 = state.statusFor(2);

        // Only an online status hides the field; otherwise it is printed even when null, and an
        // unknown status prints {..} instead of the value.
        if ( !state2.isOnline())
        {
            buffer.builder.append("sendCreditStatus*");
            buffer.builder.append("=");
            if ( state2.isUnknown())
                buffer.builder.append("{..}");
            else
                buffer.appendValue( status);
        }


        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( SendCreditResponse.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( SendCreditResponse.class, " does not extends ", tail));

        lookup.writeInt(1, 415);

        if ( tail != null)
            return;

        // The enum's own code field is what goes on the wire.
        if ( status != null)
            lookup.writeEnum(2, status.code);
        else
            throw new MissingFieldException( "SendCreditResponse", "sendCreditStatus");
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new MessageDispatcher(this, 14));
    }


    public static class SendCreditResponseFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new SendCreditResponse();
        }
    }
}

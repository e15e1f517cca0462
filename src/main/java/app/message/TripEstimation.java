/*
 * Describes one trip price estimate: cost, estimation kind, route index, tariff id and accepted
 * payment methods. Four fields are required, and isInitialized and writeTo check the same four.
 * writeTo emits type id 990 in field 1 and then the fields in number order, throwing
 * MissingFieldException at the first missing required one. readField maps integer codes into the
 * two enum kinds and appends each field 4 occurrence to a list it creates on first use.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.PaymentMethod;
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

public class TripEstimation implements Message
{
    public Money cost;
    public EstimationType costType;
    /**
     * The index is boxed so that an absent index (null) differs from index 0, which counts as set
     * and is written.
     */
    public Integer routeIndex;
    public EntityId tariffId;
    public List<PaymentMethod> paymentMethods; // repeated

    public TripEstimation()
    {
    }

    @Override
    public int getId()
    {
        return 990;
    }

    @Override
    public boolean isInitialized()
    {
        return cost != null
            && costType != null
            && tariffId != null
            && routeIndex != null;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 3: final int code = input.readInt();
                // Codes 0, 1 and 2 select MINIMUM, ESTIMATED and FIXED_ESTIMATED; any other code
                // yields null, and the message then fails isInitialized.
                costType = code == 0 ? EstimationType.MINIMUM
                    : code == 1 ? EstimationType.ESTIMATED
                    : code == 2 ? EstimationType.FIXED_ESTIMATED
                    : null;
                break;
            case 5: tariffId = (EntityId) input.readMessage(extensions);
                break;
            case 6: routeIndex = input.readInt();
                break;
            case 2: cost = (Money) input.readMessage(extensions);
                break;
            // Each occurrence appends whatever PaymentMethod.fromCode returns for the integer,
            // without checking it.
            case 4: if (paymentMethods == null) paymentMethods = new ArrayList<>(); paymentMethods.add(PaymentMethod.fromCode( input.readInt()));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("TripEstimation{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter( buffer, state);

        printer.printMessage(2, "cost*", cost);
        printer.printValue(3, "costType*", costType);
        printer.printValueList(4, "paymentMethods", paymentMethods);
        printer.printMessage(5, "tariffId*", tariffId);
        printer.printValue(6, "routeIndex*", routeIndex);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( TripEstimation.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( TripEstimation.class, " does not extends ", tail));

        lookup.writeInt(1, 990);

        if ( tail != null)
            return;

        // Fields are written in number order, so a missing tariffId throws only after cost,
        // costType and the payment methods have already been written.
        if ( cost != null)
            lookup.writeMessage(2, anyField, anyField ? Money.class : null, cost);
        else
            throw new MissingFieldException( "TripEstimation", "cost");

        if ( costType != null)
            lookup.writeEnum(3, costType.code);
        else
            throw new MissingFieldException( "TripEstimation", "costType");

        if ( paymentMethods != null)
            for ( PaymentMethod p: paymentMethods)
                if (p != null)
                    lookup.writeEnum(4, p.code);

        if ( tariffId != null)
            lookup.writeMessage(5, anyField, anyField ? EntityId.class : null, tariffId);
        else
            throw new MissingFieldException( "TripEstimation", "tariffId");

        // routeIndex is sent even when it is 0; only null throws.
        if ( routeIndex != null)
            lookup.writeInt(6, routeIndex);
        else
            throw new MissingFieldException( "TripEstimation", "routeIndex");
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new ServiceDispatcher(this, 14));
    }


    public static class TripEstimationFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new TripEstimation();
        }
    }
}

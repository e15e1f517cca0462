/*
 * Requests fixed-price fares from a list of points, company and tariff ids, a vehicle type and a
 * tariff type, none of them required. readField builds the two enums from their integer codes and
 * appends each field 2 to a list it creates on first use. writeTo sends type id 318 in field 1,
 * followed by every non-null field in number order. Printing follows the same order through
 * FieldPrinter.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class FixedPriceFaresListRequest implements Message
{
    public EntityId companyId;
    public List<LatLng2> geopoints; // repeated
    public VehicleType vehicleType;
    public PricingMode2 tariffType;
    public EntityId tariffId;

    @Override
    public int getId()
    {
        return 318;
    }

    @Override
    public boolean isInitialized()
    {
        // Every field is optional, so a fresh instance already counts as initialized and writeTo
        // never throws MissingFieldException.
        return true;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            // The enum fields store whatever fromCode returns for the integer read; writeTo later
            // sends back the constant's code.
            case 5: vehicleType = VehicleType.fromCode( input.readInt());
                break;
            case 6: tariffType = PricingMode2.fromCode( input.readInt());
                break;
            case 3: companyId = (EntityId) input.readMessage(extensions);
                break;
            case 4: tariffId = (EntityId) input.readMessage(extensions);
                break;
            // Points keep their wire order, since each field 2 occurrence appends one LatLng2.
            case 2: if (geopoints == null) geopoints = new ArrayList<>(); geopoints.add((LatLng2) input.readMessage(extensions));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, State state)
    {
        buffer.builder.append("FixedPriceFaresListRequest{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter( buffer, state);

        printer.printMessageList(2, "geopoints", geopoints);
        printer.printMessage(3, "companyId", companyId);
        printer.printMessage(4, "tariffId", tariffId);
        printer.printValue(5, "vehicleType", vehicleType);
        printer.printValue(6, "tariffType", tariffType);

        buffer.builder.append("}");
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        if (tail == null || tail.equals( FixedPriceFaresListRequest.class))
            tail = null;
        else
            throw new RuntimeException( LogHelper.concatClasses( FixedPriceFaresListRequest.class, " does not extends ", tail));

        lookup.writeInt(1, 318);

        if ( tail != null)
            return;

        // A null list and an empty list both write nothing, so after a round trip the reader holds
        // null in either case.
        if ( geopoints != null)
            for ( LatLng2 p: geopoints)
                lookup.writeMessage(2, anyField, anyField ? LatLng2.class : null, p);

        if ( companyId != null)
            lookup.writeMessage(3, anyField, anyField ? EntityId.class : null, companyId);

        if ( tariffId != null)
            lookup.writeMessage(4, anyField, anyField ? EntityId.class : null, tariffId);

        // Null enums are skipped, so an absent tariffType stays null on the reading side.
        if ( vehicleType != null)
            lookup.writeEnum(5, vehicleType.code);

        if ( tariffType != null)
            lookup.writeEnum(6, tariffType.code);
    }

    @Override
    public void mergeFrom( Reader input, ExtensionRegistry extensions) throws IOException
    {
        MessageMerger.merge( this, input, extensions);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new ConsumerDispatcher(this, 0));
    }


    public static class FixedPriceFaresListRequestFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new FixedPriceFaresListRequest();
        }
    }
}

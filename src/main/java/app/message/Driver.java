/*
 * Extends the user message with driver fields: id, car, license, about text, rating, and an
 * overridden name and image with their flags. Reading handles numbers 2, 4 to 6, 8 and 11 to 14
 * and passes every other number to User.readField. Writing is split: writeTo decides whether this
 * class writes its own type id 235, and writeFields writes the User fields through super and then
 * the driver fields, using tail to stop at a given class in the hierarchy. appendTo prints the
 * User part first, then a comma and the driver fields.
 */
package app.message;

import app.protocol.ObjectPrinter;

import java.io.IOException;
import app.protocol.EntityId;
import app.protocol.User;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import printer.FieldPrinter;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;

public class Driver extends User
{
    public Car car;
    public String about;
    public EntityId driverId;
    public String driverLicense;
    public float rating;
    public String overriddenFullName;
    public String overriddenImageUrl;
    public boolean fullNameOverridden;
    public boolean imageUrlOverridden;

    @Override
    public int getId()
    {
        return 235;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so any instance passes.
        return true;
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensions, int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2: driverId = (EntityId) input.readMessage(extensions);
                break;
            case 8: rating = input.readFloat();
                break;
            case 4: car = (Car) input.readMessage(extensions);
                break;
            case 5: driverLicense = input.readString();
                break;
            case 6: about = input.readString();
                break;
            case 11: fullNameOverridden = input.readBool();
                break;
            case 12: imageUrlOverridden = input.readBool();
                break;
            case 13: overriddenFullName = input.readString();
                break;
            case 14: overriddenImageUrl = input.readString();
                break;
            // Unknown numbers go to User, so user fields and driver fields share one numbering and
            // must not reuse each other's numbers.
            default: return super.readField(input, extensions, fieldNumber);
        }
        return true;
    }

    @Override
    public void appendTo(TextBuffer buffer, State state)
    {
        buffer.builder.append("Driver{");

        if ( state.isActive())
        {
            buffer.builder.append( "..}");
            return;
        }

        // User's text comes inside the Driver{ brace and is followed by a comma separator.
        super.appendTo( buffer, state);
        buffer.builder.append( ", ");

        final FieldPrinter printer = new FieldPrinter( buffer, state);

        printer.printMessage(2, "driverId", driverId);
        printer.printMessage(4, "car", car);
        printer.printString(5, "driverLicense", driverLicense);
        printer.printString(6, "about", about);
        printer.printValue(8, "rating", rating);
        printer.printValue(11, "fullNameOverridden", fullNameOverridden);
        printer.printValue(12, "imageUrlOverridden", imageUrlOverridden);
        printer.printString(13, "overriddenFullName", overriddenFullName);
        printer.printString(14, "overriddenImageUrl", overriddenImageUrl);

        buffer.builder.append("}");
    }

    @Override
    public void writeFields( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        // A tail naming Driver itself is cleared, so writeFields with Driver.class writes every
        // field, just as a null tail does.
        if (tail != null && tail.equals( Driver.class))
            tail = null;

        // The parent's fields are written first, with tail still set when it names some other
        // class.
        super.writeFields(lookup, anyField, tail);

        // If a tail naming another class is left over, only the parent's fields are written and
        // the driver fields are left off.
        if ( tail != null)
            return;

        if ( driverId != null)
            lookup.writeMessage(2, anyField, anyField ? EntityId.class : null, driverId);

        if ( car != null)
            lookup.writeMessage(4, anyField, anyField ? Car.class : null, car);

        if ( driverLicense != null)
            lookup.writeString(5, driverLicense);

        if ( about != null)
            lookup.writeString(6, about);

        // Defaults are not sent: a rating of 0.0, false flags and null strings are skipped, so a
        // reader sees them at their defaults.
        if ( rating != 0)
            lookup.writeFloat(8, rating);

        if ( fullNameOverridden)
            lookup.writeBool(11, fullNameOverridden);

        if ( imageUrlOverridden)
            lookup.writeBool(12, imageUrlOverridden);

        if ( overriddenFullName != null)
            lookup.writeString(13, overriddenFullName);

        if ( overriddenImageUrl != null)
            lookup.writeString(14, overriddenImageUrl);
    }

    @Override
    public void writeTo( ProtoWriter lookup, boolean anyField, Class tail) throws IOException
    {
        // For a null or Driver tail the Driver type id is written before the fields; any other
        // tail is handed to User.writeTo.
        if (tail == null || tail.equals( Driver.class))
        {
            lookup.writeInt(1, 235);
            writeFields(lookup, anyField, tail);
        }
        else
            super.writeTo( lookup, anyField, tail);
    }

    @Override
    public String toString()
    {
        return TextFormat.format(new ObjectPrinter(this, 23));
    }


    public static class DriverFactory implements MessageFactory
    {
        @Override
        public Message create()
        {
            return new Driver();
        }
    }
}

/*
 * Response extending GeoResponse with one optional nested Address2 at field 2. Reading, writing
 * and printing each handle the inherited part through the superclass first and then this field.
 * writeTo emits the header and hands the body to writeFields, passing the type filter along.
 */
package app.protocol;

import app.session.MessageDispatcher;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class NearbyPlaceDetailsResponse
  extends GeoResponse
{
  public Address2 address;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("NearbyPlaceDetailsResponse{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    // Superclass fields are printed first, then a separator before this class's own field.
    super.appendTo(buffer, state);
    buffer.builder.append(", ");
    Address2 currentAddress = address;
    Status status = state.statusFor(2);
    // The address is shown when its status is not online and either it is set or the status is
    // offline. A null address under a status that is neither online nor offline prints nothing.
    if ((!status.isOnline()) && ((currentAddress != null) || (status.isOffline())))
    {
      buffer.builder.append("address");
      buffer.builder.append("=");
      if (currentAddress == null) {
        buffer.builder.append("null");
      } else if (!status.isUnknown()) {
        // The nested address prints with the state returned by status.stateFor(25), not with this
        // message's state.
        currentAddress.appendTo(buffer, status.stateFor(25));
      } else {
        buffer.builder.append("{..}");
      }
    }
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 683;
  }
  
  @Override
  public boolean isInitialized()
  {
    // Always true: address is optional, and no check on the inherited fields is made here.
    return true;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    if (fieldNumber != 2) {
      // Other field numbers go to GeoResponse, which decides whether they belong to it.
      return super.readField(reader, registry, fieldNumber);
    }
    address = ((Address2)reader.readMessage(registry));
    return true;
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageDispatcher(this, 20));
  }
  
  @Override
  public void writeFields(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    // A filter naming this class is cleared, so both the superclass and this class write all their
    // fields.
    if ((type != null) && (type.equals(NearbyPlaceDetailsResponse.class))) {
      type = null;
    }
    super.writeFields(writer, nested, type);
    if (type == null)
    {
      if (address != null) {
        writer.writeMessage(2, nested, nested ? Address2.class : null, address);
      }
    }
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    // A type other than this class is passed on to the superclass rather than rejected.
    if ((type != null) && (!type.equals(NearbyPlaceDetailsResponse.class)))
    {
      super.writeTo(writer, nested, type);
      return;
    }
    writer.writeHeader(1, 683);
    writeFields(writer, nested, type);
  }
  
  public static class NearbyPlaceDetailsResponseFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new NearbyPlaceDetailsResponse();
    }
  }
}

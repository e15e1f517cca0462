/*
 * Request message for places around a required LatLng2 point, with an optional radius and locale.
 * readField fills fields 2 to 4 in any order. writeTo needs the point, then writes radius only
 * when non-zero and locale only when set. appendTo prints all three through a FieldPrinter.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class NearbyPlacesRequest
  implements Message
{
  public String locale;
  /**
   * Required; both isInitialized and writeTo depend on it.
   */
  public LatLng2 point;
  /**
   * Primitive, so 0.0 stands for unset and is not written.
   */
  public double radius;
  
  public NearbyPlacesRequest() {}
  
  /**
   * Sets only the required point; radius stays 0.0 and locale stays null.
   */
  public NearbyPlacesRequest(LatLng2 point)
  {
    this.point = point;
  }
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("NearbyPlacesRequest{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printMessage(2, "point*", point);
    printer.printValue(3, "radius", radius);
    printer.printString(4, "locale", locale);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 680;
  }
  
  @Override
  public boolean isInitialized()
  {
    return point != null;
  }
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    switch (fieldNumber)
    {
    default: 
      return false;
    case 2: 
      // A second field 2 replaces the earlier point instead of merging into it.
      point = ((LatLng2)reader.readMessage(registry));
      return true;
    case 3: 
      radius = reader.readDouble();
      return true;
    case 4: 
      locale = reader.readString();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new ActionHandlerConsumer(this, 23));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(NearbyPlacesRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(NearbyPlacesRequest.class, " does not extends ", type));
    }
    writer.writeHeader(1, 680);
    // Past the check, type is null or this class, so this block always runs.
    if (((type != null) && type.equals(NearbyPlacesRequest.class) ? null : type) == null)
    {
      if (point == null) {
        throw new MissingFieldException("NearbyPlacesRequest", "point");
      }
      // The element class is passed only for nested writes; otherwise null is passed.
      writer.writeMessage(2, nested, nested ? LatLng2.class : null, point);
      // Zero is skipped, and so is -0.0 because it compares equal to 0.0, so a reader gets the
      // default 0.0 for both.
      if (radius != 0.0D) {
        writer.writeDouble(3, radius);
      }
      if (locale != null) {
        writer.writeString(4, locale);
      }
    }
  }
  
  public static class NearbyPlacesRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new NearbyPlacesRequest();
    }
  }
}

/*
 * Leg of a route holding a route string, a duration and a distance, all optional. readField fills
 * fields 2 to 4, writeTo emits only the non-default ones after the header, and appendTo prints all
 * three through a FieldPrinter. Route.copy duplicates these same three fields, so a field added
 * here also has to be copied there.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class RouteLeg
  implements Message
{
  public long distance;
  public long duration;
  public String route;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("RouteLeg{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printString(2, "route", route);
    printer.printValue(3, "duration", duration);
    printer.printValue(4, "distance", distance);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 688;
  }
  
  @Override
  public boolean isInitialized()
  {
    // Every field is optional, so a leg with nothing set is still valid and writes only its
    // header.
    return true;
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
      route = reader.readString();
      return true;
    case 3: 
      // A later duplicate of field 3 replaces the earlier value.
      duration = reader.readLong();
      return true;
    case 4: 
      distance = reader.readLong();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageHandlerConsumer(this, 19));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(RouteLeg.class))) {
      throw new RuntimeException(LogHelper.concatClasses(RouteLeg.class, " does not extends ", type));
    }
    writer.writeHeader(1, 688);
    // Past the check, type is null or this class, so this always runs.
    if (((type != null) && type.equals(RouteLeg.class) ? null : type) == null)
    {
      if (route != null) {
        writer.writeString(2, route);
      }
      // Zero values are omitted; reading the message back yields the same 0 default.
      if (duration != 0L) {
        writer.writeLong(3, duration);
      }
      if (distance != 0L) {
        writer.writeLong(4, distance);
      }
    }
  }
  
  public static class RouteLegFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new RouteLeg();
    }
  }
}

/*
 * Route message with a route string, a duration, a distance and a repeated list of RouteLeg. Every
 * field is optional, so isInitialized is always true, and writeTo skips null strings, zero numbers
 * and an absent list. copy builds a Route whose leg list and leg objects are new, so edits to the
 * copy's legs leave the source unchanged.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class Route
  implements Message
{
  /**
   * Primitive long; 0 doubles as unset and is not written.
   */
  public long distance;
  public long duration;
  public String route;
  public List<RouteLeg> routeLegs;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("Route{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printString(2, "route", route);
    printer.printValue(3, "duration", duration);
    printer.printValue(4, "distance", distance);
    printer.printList(5, "routeLegs", routeLegs);
    buffer.builder.append("}");
  }
  
  public Route copy()
  {
    // Strings are shared by reference; being immutable, they cannot change under either object.
    Route result = new Route();
    result.route = route;
    result.duration = duration;
    result.distance = distance;
    // A null leg list stays null in the copy rather than becoming empty.
    if (routeLegs != null)
    {
      // Sized to the source list; each leg gets a new RouteLeg with its three fields copied, so
      // two legs give two fresh objects.
      result.routeLegs = new ArrayList<>(routeLegs.size());
      for (RouteLeg leg : routeLegs)
      {
        List<RouteLeg> legs = result.routeLegs;
        RouteLeg legCopy = new RouteLeg();
        legCopy.route = leg.route;
        legCopy.duration = leg.duration;
        legCopy.distance = leg.distance;
        legs.add(legCopy);
      }
    }
    return result;
  }
  
  @Override
  public int getId()
  {
    return 674;
  }
  
  @Override
  public boolean isInitialized()
  {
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
      duration = reader.readLong();
      return true;
    case 4: 
      distance = reader.readLong();
      return true;
    case 5: 
      // Legs accumulate in read order; a message with no field 5 leaves the list null.
      if (routeLegs == null) {
        routeLegs = new ArrayList<>();
      }
      routeLegs.add((RouteLeg)reader.readMessage(registry));
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new ActionHandlerConsumer(this, 17));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(Route.class))) {
      throw new RuntimeException(LogHelper.concatClasses(Route.class, " does not extends ", type));
    }
    writer.writeHeader(1, 674);
    // Type is null or this class here, so the fields are always written.
    if (((type != null) && type.equals(Route.class) ? null : type) == null)
    {
      if (route != null) {
        writer.writeString(2, route);
      }
      // A zero duration or distance is skipped and reads back as the default 0, so the round trip
      // keeps the value.
      if (duration != 0L) {
        writer.writeLong(3, duration);
      }
      if (distance != 0L) {
        writer.writeLong(4, distance);
      }
      if (routeLegs != null) {
        // One field 5 entry per leg, in list order.
        for (RouteLeg leg : routeLegs) {
          writer.writeMessage(5, nested, nested ? RouteLeg.class : null, leg);
        }
      }
    }
  }
  
  public static class RouteFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new Route();
    }
  }
}

/*
 * Pair of required latitude and longitude values, stored as boxed doubles so that null can mean
 * unset. readField fills them from fields 2 and 3, and isInitialized needs both. writeTo throws
 * MissingFieldException for whichever value is missing first.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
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

public class Span
  implements Message
{
  /**
   * Boxed, so 0.0 is a real value here and is written, unlike the primitive doubles in other
   * messages.
   */
  public Double latitude;
  public Double longitude;
  
  public Span() {}
  
  /**
   * Either argument may be null; it is checked only in isInitialized and writeTo.
   */
  public Span(Double latitude, Double longitude)
  {
    this.latitude = latitude;
    this.longitude = longitude;
  }
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("Span{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printValue(2, "latitude*", latitude);
    printer.printValue(3, "longitude*", longitude);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 21;
  }
  
  @Override
  public boolean isInitialized()
  {
    // Both values must be set; one alone is not enough.
    return (latitude != null) && (longitude != null);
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
      latitude = reader.readDouble();
      return true;
    case 3: 
      longitude = reader.readDouble();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new DispatchConsumer(this, 18));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(Span.class))) {
      throw new RuntimeException(LogHelper.concatClasses(Span.class, " does not extends ", type));
    }
    writer.writeHeader(1, 21);
    // Past the check, type is null or this class, so this block always runs.
    if (((type != null) && type.equals(Span.class) ? null : type) == null)
    {
      // Latitude is written before longitude is checked, so a missing longitude throws with the
      // header and latitude already written.
      if (latitude == null) {
        throw new MissingFieldException("Span", "latitude");
      }
      // Unboxing is reached only after the null check above has passed.
      writer.writeDouble(2, latitude.doubleValue());
      if (longitude == null) {
        throw new MissingFieldException("Span", "longitude");
      }
      writer.writeDouble(3, longitude.doubleValue());
    }
  }
  
  public static class SpanFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new Span();
    }
  }
}

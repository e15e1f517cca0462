/*
 * Request message naming a place by its required identifier, with an optional locale. The two
 * fields travel as strings at field numbers 2 and 3. readField fills them in any order, writeTo
 * refuses to write without placeId, and appendTo prints both through a FieldPrinter.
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

public class NearbyPlaceDetailsRequest
  implements Message
{
  public String locale;
  public String placeId;
  
  public NearbyPlaceDetailsRequest() {}
  
  /**
   * Sets only the required field; locale stays null and is then left out of the output.
   */
  public NearbyPlaceDetailsRequest(String placeId)
  {
    this.placeId = placeId;
  }
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("NearbyPlaceDetailsRequest{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    // The asterisk appears on exactly the labels of fields that isInitialized requires.
    printer.printString(2, "placeId*", placeId);
    printer.printString(3, "locale", locale);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 682;
  }
  
  @Override
  public boolean isInitialized()
  {
    return placeId != null;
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
      // A repeated field 2 overwrites the earlier value, so the last one read wins.
      placeId = reader.readString();
      return true;
    case 3: 
      locale = reader.readString();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new DispatchConsumer(this, 23));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(NearbyPlaceDetailsRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(NearbyPlaceDetailsRequest.class, " does not extends ", type));
    }
    writer.writeHeader(1, 682);
    // Type is null or this class here, so the fields are always written.
    if (((type != null) && type.equals(NearbyPlaceDetailsRequest.class) ? null : type) == null)
    {
      // The exception comes after the header is written; checking isInitialized beforehand avoids
      // leaving a header without fields.
      if (placeId == null) {
        throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
      }
      writer.writeString(2, placeId);
      // A null locale is omitted, and reading such a message back leaves locale null.
      if (locale != null) {
        writer.writeString(3, locale);
      }
    }
  }
  
  public static class NearbyPlaceDetailsRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new NearbyPlaceDetailsRequest();
    }
  }
}

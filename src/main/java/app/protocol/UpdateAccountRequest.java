/*
 * Request carrying an optional full name and image URL, both strings, at fields 2 and 3. Neither
 * is required, so isInitialized is always true and writeTo emits only the fields that are set; a
 * request with both null writes just the header. readField fills them in any order, and appendTo
 * prints them through a FieldPrinter.
 */
package app.protocol;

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

public class UpdateAccountRequest
  implements Message
{
  /**
   * Null is left out of the written message; an empty string is not null and is written.
   */
  public String fullName;
  public String imageUrl;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("UpdateAccountRequest{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printString(2, "fullName", fullName);
    printer.printString(3, "imageUrl", imageUrl);
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 171;
  }
  
  @Override
  public boolean isInitialized()
  {
    // No field is required, so this is always true.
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
      // A repeated field 2 replaces the earlier name.
      fullName = reader.readString();
      return true;
    case 3: 
      imageUrl = reader.readString();
      return true;
    }
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageConsumer(this, 1));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(UpdateAccountRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(UpdateAccountRequest.class, " does not extends ", type));
    }
    writer.writeHeader(1, 171);
    // Past the check above, type is null or this class, so this always runs.
    if (((type != null) && type.equals(UpdateAccountRequest.class) ? null : type) == null)
    {
      // Each field is skipped when null, e.g. with only imageUrl set the output is the header plus
      // field 3.
      if (fullName != null) {
        writer.writeString(2, fullName);
      }
      if (imageUrl != null) {
        writer.writeString(3, imageUrl);
      }
    }
  }
  
  public static class UpdateAccountRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new UpdateAccountRequest();
    }
  }
}

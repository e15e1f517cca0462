/*
 * Response holding one required ProfileErrorCode at field 2. readField converts the integer
 * through ProfileErrorCode.fromCode, writeTo writes its code back, and appendTo shows the value
 * according to the field's Status.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class UpdateAccountResponse
  implements Message
{
  /**
   * Required; isInitialized and writeTo both reject null.
   */
  public ProfileErrorCode result;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("UpdateAccountResponse{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    ProfileErrorCode currentResult = result;
    Status status = state.statusFor(2);
    // Printed only when the status is not online; an unknown status masks the value as {..}.
    if (!status.isOnline())
    {
      buffer.builder.append("result*");
      buffer.builder.append("=");
      if (status.isUnknown()) {
        buffer.builder.append("{..}");
      } else {
        buffer.appendValue(currentResult);
      }
    }
    buffer.builder.append("}");
  }
  
  @Override
  public int getId()
  {
    return 172;
  }
  
  @Override
  public boolean isInitialized()
  {
    return result != null;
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
    if (fieldNumber != 2) {
      return false;
    }
    // Whatever fromCode returns is stored; if it is null, isInitialized returns false and writeTo
    // throws.
    result = ProfileErrorCode.fromCode(reader.readInt());
    return true;
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new ObjectPrinter(this, 2));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(UpdateAccountResponse.class))) {
      throw new RuntimeException(LogHelper.concatClasses(UpdateAccountResponse.class, " does not extends ", type));
    }
    writer.writeHeader(1, 172);
    // Past the check, type is null or this class, so the field is always written.
    if (((type != null) && type.equals(UpdateAccountResponse.class) ? null : type) == null)
    {
      // The exception comes after the header is written; checking isInitialized first avoids a
      // header without its field.
      if (result == null) {
        throw new MissingFieldException("UpdateAccountResponse", "result");
      }
      // Writes the code, the same integer that readField passes to fromCode.
      writer.writeInt(2, result.code);
    }
  }
  
  public static class UpdateAccountResponseFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new UpdateAccountResponse();
    }
  }
}

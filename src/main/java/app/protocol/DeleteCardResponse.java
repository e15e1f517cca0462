/*
 * Message carrying the single required result of a card deletion as a DeleteCardStatus. readField
 * turns the integer code at field 2 into a constant, and writeTo emits the header and that code.
 * appendTo renders the result as text, as a State allows. isInitialized and writeTo both require
 * result, so a response whose code was unknown cannot be written back.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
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

public class DeleteCardResponse
  implements Message
{
  /**
   * Required; it is null until field 2 is read, and null again after an unknown code.
   */
  public DeleteCardStatus result;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("DeleteCardResponse{");
    // When the state reports active, the body is collapsed to "..}" and no field is read.
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    DeleteCardStatus currentResult = result;
    Status status = state.statusFor(2);
    // The field is shown only when its status is not online; an unknown status hides the value
    // behind {..}.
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
    return 181;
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
    // Any other field number returns false, reporting the field as not consumed here.
    if (fieldNumber != 2) {
      return false;
    }
    // Unknown codes leave the result unset
    switch (reader.readInt())
    {
    case -1: 
      result = DeleteCardStatus.ERROR;
      break;
    case 0: 
      result = DeleteCardStatus.OK;
      break;
    case 1: 
      result = DeleteCardStatus.CARD_HAS_ACTIVE_PAYMENTS;
      break;
    default: 
      // Setting null here also clears a value read from an earlier field 2, so codes 0 then 7
      // leave result null.
      result = null;
    }
    return true;
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new DispatchConsumer(this, 12));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean nested, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(DeleteCardResponse.class))) {
      throw new RuntimeException(LogHelper.concatClasses(DeleteCardResponse.class, " does not extends ", type));
    }
    writer.writeHeader(1, 181);
    // Past the check above, type is either null or this class, so this expression is null and the
    // body always runs.
    if (((type != null) && type.equals(DeleteCardResponse.class) ? null : type) == null)
    {
      if (result == null) {
        throw new MissingFieldException("DeleteCardResponse", "result");
      }
      // The enum's code is written, so OK goes out as 0 and ERROR as -1, the same values readField
      // decodes.
      writer.writeInt(2, result.code);
    }
  }
  
  public static class DeleteCardResponseFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new DeleteCardResponse();
    }
  }
}

/*
 * Models a request that holds one required generation number and converts it between the wire
 * format and text. writeTo emits type id 264 in field 1 and generation in field 2, readField reads
 * field 2 back, and isInitialized is false while generation is null.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class WalletTransactionsRequestOld
  implements Message
{
  public Long generation;
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Any other field number returns false and leaves generation as it is.
    if (fieldNumber != 2) {
      return false;
    }
    generation = reader.readLong();
    return true;
  }
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("WalletTransactionsRequestOld{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    Long value = generation;
    Status status = state.statusFor(2);
    // Only an online status hides the field. A null generation is not handled separately and goes
    // straight to buffer.appendValue.
    if (!status.isOnline())
    {
      buffer.builder.append("generation*");
      buffer.builder.append("=");
      if (status.isUnknown())
      {
        buffer.builder.append("{..}");
      }
      else
      {
        buffer.appendValue(value);
      }
    }
    buffer.builder.append("}");
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(WalletTransactionsRequestOld.class))) {
      throw new RuntimeException(LogHelper.concatClasses(WalletTransactionsRequestOld.class, " does not extends ", type));
    }
    // field 1 carries the message type id
    writer.writeInt(1, 264);
    // For a null type or for this class, target ends as null and generation is written.
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(WalletTransactionsRequestOld.class)) {
        target = null;
      }
    }
    if (target != null) {
      return;
    }
    // This check follows the write of field 1, so a null generation throws with the writer partly
    // filled.
    if (generation == null) {
      throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
    }
    writer.writeLong(2, generation);
  }
  
  @Override
  public int getId()
  {
    return 264;
  }
  
  @Override
  public boolean isInitialized()
  {
    return generation != null;
  }
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageDispatcher(this, 28));
  }
  
  public static class WalletTransactionsRequestOldFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new WalletTransactionsRequestOld();
    }
  }
}

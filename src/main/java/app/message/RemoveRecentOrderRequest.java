package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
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

/**
 * Request carrying a single required orderId in field 2, with type id 285 in field 1.
 */
public class RemoveRecentOrderRequest
  implements Message
{
  public static class RemoveRecentOrderRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new RemoveRecentOrderRequest();
    }
  }
  
  public EntityId orderId;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("RemoveRecentOrderRequest{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    EntityId id = orderId;
    Status status = state.statusFor(2);
    // orderId prints unless its status is online; null shows only when the status is offline.
    if ((!status.isOnline()) && ((id != null) || (status.isOffline())))
    {
      buffer.builder.append("orderId*");
      buffer.builder.append("=");
      if (id == null)
      {
        buffer.builder.append("null");
      }
      else if (status.isUnknown())
      {
        buffer.builder.append("{..}");
      }
      else
      {
        LogHelper.sendWithPayload(id, status, 5, buffer);
      }
    }
    buffer.builder.append("}");
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // Only null or this class is accepted, as there is no superclass part to write.
    if ((type != null) && (!type.equals(RemoveRecentOrderRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(RemoveRecentOrderRequest.class, " does not extends ", type));
    }
    // field 1 carries the message type id
    writer.writeInt(1, 285);
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(RemoveRecentOrderRequest.class)) {
        target = null;
      }
    }
    if (target != null) {
      return;
    }
    // A missing orderId throws after the type id is already in the writer.
    if (orderId == null) {
      throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
    }
    type = null;
    if (typed) {
      type = EntityId.class;
    }
    writer.writeMessage(2, typed, type, orderId);
  }
  
  public RemoveRecentOrderRequest() {}
  
  public RemoveRecentOrderRequest(EntityId id)
  {
    orderId = id;
  }
  
  @Override
  public int getId()
  {
    return 285;
  }
  
  @Override
  public boolean isInitialized()
  {
    return orderId != null;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Only field 2 is handled; other numbers return false.
    if (fieldNumber != 2) {
      return false;
    }
    orderId = ((EntityId)reader.readMessage(registry));
    return true;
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
    return TextFormat.format(new ServiceDispatcher(this, 8));
  }
}

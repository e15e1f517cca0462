/*
 * Models a request that carries one card id and converts it between the wire format and a text
 * form. readField fills cardId from field 2, writeTo emits type id 912 in field 1 and then cardId
 * in field 2, and appendTo renders the text. cardId is required: while it is null, isInitialized
 * is false and writeTo throws MissingFieldException.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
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

public class CancelAddCardRequest
  implements Message
{
  public static class CancelAddCardRequestFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new CancelAddCardRequest();
    }
  }
  
  public EntityId cardId;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("CancelAddCardRequest{");
    // When state.isActive() is true, the text is cut short to "..}" and cardId is never looked at.
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    EntityId id = cardId;
    Status status = state.statusFor(2);
    // The field is printed only when status is not online and either cardId is set or status is
    // offline. For example, a null cardId with an offline status gives
    // CancelAddCardRequest{cardId*=null}, and with neither condition it gives
    // CancelAddCardRequest{}.
    if ((!status.isOnline()) && ((id != null) || (status.isOffline())))
    {
      buffer.builder.append("cardId*");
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
    if ((type != null) && (!type.equals(CancelAddCardRequest.class))) {
      throw new RuntimeException(LogHelper.concatClasses(CancelAddCardRequest.class, " does not extends ", type));
    }
    // field 1 carries the message type id
    writer.writeInt(1, 912);
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(CancelAddCardRequest.class)) {
        target = null;
      }
    }
    if (target != null) {
      return;
    }
    // This check runs after field 1 is written, so a missing cardId throws with the writer already
    // partly filled.
    if (cardId == null) {
      throw new MissingFieldException("CancelAddCardRequest", "cardId");
    }
    type = null;
    if (typed) {
      type = EntityId.class;
    }
    writer.writeMessage(2, typed, type, cardId);
  }
  
  public CancelAddCardRequest() {}
  
  public CancelAddCardRequest(EntityId id)
  {
    cardId = id;
  }
  
  @Override
  public int getId()
  {
    return 912;
  }
  
  @Override
  public boolean isInitialized()
  {
    return cardId != null;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Any other field number returns false and leaves the instance unchanged.
    if (fieldNumber != 2) {
      return false;
    }
    cardId = ((EntityId)reader.readMessage(registry));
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
    return TextFormat.format(new MessageVisitor(this, 12));
  }
}

/*
 * Extends GeneralOperationResponse with an optional search id in field 10 and handles its wire and
 * text forms on top of the parent's. writeTo emits type id 505 in field 1 and calls writeFields,
 * which writes the parent fields before searchId. mergeField takes field 10 itself and hands every
 * other number to the parent.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.GeneralOperationResponse;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderDispatchResponse
  extends GeneralOperationResponse
{
  public EntityId searchId;
  
  @Override
  public void appendFields(TextBuffer buffer, State state)
  {
    buffer.builder.append("UpdateOrderDispatchResponse{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    // The parent's fields come first, then ", " and searchId. searchId is shown when status is not
    // online and either the id is set or status is offline.
    super.appendFields(buffer, state);
    buffer.builder.append(", ");
    EntityId id = searchId;
    Status status = state.statusFor(10);
    if ((!status.isOnline()) && ((id != null) || (status.isOffline())))
    {
      buffer.builder.append("searchId");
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
  public void writeFields(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // target is null for a null type or for this class; any other type gets only the parent's
    // fields.
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(UpdateOrderDispatchResponse.class)) {
        target = null;
      }
    }
    super.writeFields(writer, typed, target);
    if (target != null) {
      return;
    }
    // searchId is optional, so a null value leaves field 10 out rather than throwing.
    if (searchId != null)
    {
      type = null;
      if (typed) {
        type = EntityId.class;
      }
      writer.writeMessage(10, typed, type, searchId);
    }
  }
  
  @Override
  public int getId()
  {
    return 505;
  }
  
  @Override
  public boolean isInitialized()
  {
    // This class adds no requirement of its own, so the result is the parent's alone.
    return super.isInitialized();
  }
  
  @Override
  public boolean mergeField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    if (fieldNumber != 10) {
      return super.mergeField(reader, registry, fieldNumber);
    }
    searchId = ((EntityId)reader.readMessage(registry));
    return true;
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageDispatcher(this, 22));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // For any other type the parent's writeTo runs instead, and type id 505 is not written.
    if ((type == null) || (type.equals(UpdateOrderDispatchResponse.class)))
    {
      // field 1 carries the message type id
      writer.writeInt(1, 505);
      writeFields(writer, typed, type);
      return;
    }
    super.writeTo(writer, typed, type);
  }
  
  public static class UpdateOrderDispatchResponseFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new UpdateOrderDispatchResponse();
    }
  }
}

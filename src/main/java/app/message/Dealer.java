/*
 * Extends User with an optional dealer id and handles its wire and text forms by layering each
 * step on the User part. writeTo emits type id 243 in field 1 and calls writeFields, which writes
 * the User fields first and then dealerId in field 1. readField takes field 1 itself and passes
 * every other number to User.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.User;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Dealer
  extends User
{
  public EntityId dealerId;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("Dealer{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    // The User text comes first, then ", " and the dealer id. The id is shown when status is not
    // online and either the id is set or status is offline.
    super.appendTo(buffer, state);
    buffer.builder.append(", ");
    EntityId id = dealerId;
    Status status = state.statusFor(1);
    if ((!status.isOnline()) && ((id != null) || (status.isOffline())))
    {
      buffer.builder.append("dealerId");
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
    // target is null when type is null or Dealer; any other type is passed to User alone, and this
    // class then adds nothing.
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(Dealer.class)) {
        target = null;
      }
    }
    super.writeFields(writer, typed, target);
    if (target != null) {
      return;
    }
    // dealerId is optional, so a null id just leaves field 1 out instead of throwing.
    if (dealerId != null)
    {
      type = null;
      if (typed) {
        type = EntityId.class;
      }
      writer.writeMessage(1, typed, type, dealerId);
    }
  }
  
  @Override
  public int getId()
  {
    return 243;
  }
  
  @Override
  public boolean isInitialized()
  {
    // This class has no required field of its own, so the result is true even when dealerId is
    // null.
    return true;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    if (fieldNumber != 1) {
      return super.readField(reader, registry, fieldNumber);
    }
    dealerId = ((EntityId)reader.readMessage(registry));
    return true;
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new ObjectPrinter(this, 21));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // Types other than null or Dealer are handed to User.writeTo, so no Dealer type id is written
    // for them.
    if ((type == null) || (type.equals(Dealer.class)))
    {
      // field 1 carries the message type id
      writer.writeInt(1, 243);
      writeFields(writer, typed, type);
      return;
    }
    super.writeTo(writer, typed, type);
  }
  
  public static class DealerFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new Dealer();
    }
  }
}

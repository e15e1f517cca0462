/*
 * Extends the general operation response with an optional order id in field 3 and hands every
 * other field to the base class for decoding, printing and encoding. writeTo either passes
 * straight to the base when asked to write as another class, or writes type id 991 and then calls
 * writeFields. writeFields emits the base fields first and orderId after them.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.GeneralOperationResponse;
import app.protocol.MessageVisitor;
import app.log.factory.LogHelper;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class CreateOrderOperatorResponse
    extends GeneralOperationResponse
{
  public static class Factory
      implements Message.MessageFactory
  {

    @Override
    public Message create()
    {
      return new CreateOrderOperatorResponse();
    }

  }

  public EntityId orderId;

  @Override
  public int getId()
  {
    return 991;
  }

  @Override
  public boolean isInitialized()
  {
    // orderId is optional, so readiness depends only on the base class's required fields.
    return super.isInitialized();
  }

  @Override
  public boolean mergeField(
      Reader reader,
      ExtensionRegistry registry,
      int fieldId)
      throws IOException
  {
    switch (fieldId) {
      case 3: {
        orderId = (EntityId) reader.readMessage(registry);
        break;
      }
      // Any id other than 3 goes to the base class, which decides whether the field is known.
      default: return super.mergeField(reader,registry,fieldId); 
    }
    return true;
  }

  @Override
  public void appendFields(
      TextBuffer buf,
      State state)
  {
    buf.builder.append("CreateOrderOperatorResponse{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }
    super.appendFields(buf, state);
    buf.builder.append(", ");

    final EntityId orderId = this.orderId;
    // orderId is printed only when its status is not online and either the value is set or the
    // status is offline. A null value prints as 'null', an unknown status prints '{..}', and
    // anything else is rendered through LogHelper.sendWithPayload.
    final Status orderIdStatus = state.statusFor(3);

    if (!orderIdStatus.isOnline() && (orderId != null || orderIdStatus.isOffline())) {
      buf.builder.append("orderId");
      buf.builder.append("=");
      if (orderId == null) {
        buf.builder.append("null");
      } else if (!orderIdStatus.isUnknown()) {
        LogHelper.sendWithPayload(orderId, orderIdStatus, 5, buf);
      } else {
        buf.builder.append("{..}");
      }
    }


    buf.builder.append("}");
  }

  @Override
  public void writeTo(
      ProtoWriter writer,
      boolean isMember,
      Class extended)
      throws IOException
  {
    // An extended class naming some other type goes straight to the base writeTo, so the 991 type
    // id is not written here.
    if ((extended != null)
        && (!extended.equals(CreateOrderOperatorResponse.class)))
    {
      super.writeTo(writer,isMember,extended);
    }
    else {
      writer.writeInt32(1, 991);
      writeFields(writer, isMember, extended);
    }
  }

  @Override
  public void writeFields(
      ProtoWriter writer,
      boolean isMember,
      Class extended)
      throws IOException
  {
    // Treating this class like null lets orderId be written after the base fields. A non-null
    // extended class reaching this method gets only what the base writeFields emits.
    if ((extended != null)
        && extended.equals(CreateOrderOperatorResponse.class))
    {
      extended = null;
    }
    super.writeFields(writer,isMember,extended);

    if (extended == null) {
      if (this.orderId != null) {
        writer.writeMessage(
            3,
            isMember,
            isMember ? EntityId.class : null,
            this.orderId);
      }
    }
  }

  @Override
  public String toString()
  {
    return TextFormat.format(new MessageVisitor(this, 16));

  }
}

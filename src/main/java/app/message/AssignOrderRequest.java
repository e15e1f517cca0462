/*
 * Holds a wire message that pairs an order id with an assignee id, and both EntityId values must
 * be present. readField fills them from ids 2 and 3, and isInitialized reports whether both are
 * set. writeTo emits type id 514 in field 1 and then the two ids, and it refuses to write if
 * either is null. appendFields builds the text form, and mergeFrom hands decoding to
 * MessageMerger.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import output.ProtoWriter;

public class AssignOrderRequest
    implements Message
{
  /**
   * Returns a new empty AssignOrderRequest on each call, so both fields start null and
   * isInitialized is false until they are filled.
   */
  public static class Factory
      implements Message.MessageFactory
  {

    @Override
    public Message create()
    {
      return new AssignOrderRequest();
    }

  }

  public EntityId orderId;
  public EntityId assigneeId;

  @Override
  public int getId()
  {
    // Same number that writeTo puts in field 1, so the two must change together.
    return 514;
  }

  @Override
  public boolean isInitialized()
  {
    return orderId != null
           && assigneeId != null;
  }

  @Override
  public boolean readField(
      Reader reader,
      ExtensionRegistry registry,
      int fieldId)
      throws IOException
  {
    // Returns true only after storing a known field. Field 0 and every unlisted id, including 1
    // where writeTo puts the type id, return false without reading anything.
    switch (fieldId) {
      case 0:
        return false;
      case 2: {
        orderId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 3: {
        assigneeId = (EntityId) reader.readMessage(registry);
        break;
      }
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(
      TextBuffer buf,
      State state)
  {
    // When the state is active, only the name and '..}' are emitted. Otherwise each field is
    // printed, and a trailing asterisk marks the fields isInitialized requires.
    buf.builder.append("AssignOrderRequest{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendField(2, "orderId*", this.orderId);
    fieldWriter.appendField(3, "assigneeId*", this.assigneeId);

    buf.builder.append("}");
  }

  @Override
  public void writeTo(
      ProtoWriter writer,
      boolean isMember,
      Class<?> extended)
      throws IOException
  {
    // Any non-null extended class other than this one throws before anything reaches the writer.
    if ((extended != null)
        && (!extended.equals(AssignOrderRequest.class)))
    {
      throw new RuntimeException(LogHelper.concatClasses(
          AssignOrderRequest.class,
          " does not extends ",
          extended));
    }

    writer.writeInt32(1, 514);

    // Passing this class as extended is handled the same as null, so the fields below are written.
    if ((extended != null)
        && extended.equals(AssignOrderRequest.class))
    {
      extended = null;
    }

    if (extended == null) {
      // Each required check runs just before its own write, so a null assigneeId throws after
      // orderId has already gone to the writer.
      if (this.orderId == null) {
        throw new MissingFieldException(
            "AssignOrderRequest",
            "orderId");
      }

      // With isMember true the EntityId class is passed alongside the value; otherwise null is
      // passed.
      writer.writeMessage(
          2,
          isMember,
          isMember ? EntityId.class : null,
          this.orderId);
      if (this.assigneeId == null) {
        throw new MissingFieldException(
            "AssignOrderRequest",
            "assigneeId");
      }

      writer.writeMessage(
          3,
          isMember,
          isMember ? EntityId.class : null,
          this.assigneeId);
    }
  }

  @Override
  public void mergeFrom(
      Reader reader,
      ExtensionRegistry registry)
      throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }

  @Override
  public String toString()
  {
    return TextFormat.format(new ObjectPrinter(this, 14));

  }
}

/*
 * Reports an order's new status as a wire message with id 602. orderId and orderStatus are
 * required, dispatcherActionRequired is a flag, and event optionally carries an OrderEvent.
 * readField decodes tags 2, 3, 5 and 6, writeTo emits them in that order after the id, and
 * appendFields prints them. isInitialized and writeTo check the same two required fields.
 */
package app.message;

import static app.log.factory.LogHelper.concatClasses;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderStatusMessage implements Message {

  public EntityId orderId;   // tag 2

  public OrderStatus orderStatus;   // tag 3

  /**
   * Primitive flag, written only when true, so false and an absent tag read back the same.
   */
  public boolean dispatcherActionRequired;    // tag 5

  public OrderEvent event;   // tag 6

  public UpdateOrderStatusMessage() {
  }

  @Override
  public int getId() {
    return 602;
  }

  @Override
  public boolean isInitialized() {
    return true
        && orderId != null
        && orderStatus != null
    ;
  }

  /**
   * Tag 4, and any other tag without a case, returns false and changes nothing. Message tags are
   * cast to their field's type, so a mismatched message fails with ClassCastException.
   */
  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        orderId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      case 3:
        // OrderStatus.fromCode decides what an unrecognised code becomes; if the result is null,
        // writeTo later throws MissingFieldException for it.
        orderStatus = OrderStatus.fromCode(reader.readInt32());
        break;
      case 5:
        dispatcherActionRequired = reader.readBool();
        break;
      case 6:
        event = (OrderEvent) reader.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("UpdateOrderStatusMessage{");
    // An active state prints "UpdateOrderStatusMessage{..}" in place of the fields.
    boolean other = state.isActive();
    if (other) {
      tb.builder.append("..}");
      return;
    }

    FieldPrinter fp = new FieldPrinter(tb, state);
    fp.printMessage(2, "orderId*", orderId);
    fp.printValue(3, "orderStatus*", orderStatus);
    fp.printValue(5, "dispatcherActionRequired", dispatcherActionRequired);
    fp.printMessage(6, "event", event);

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this, 23));
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.merge(this, reader, extensionRegistry);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    // Only null or this class is accepted as the target type; after this check the field block
    // below always runs.
    if (mType != null && !mType.equals(UpdateOrderStatusMessage.class)) {
      throw new RuntimeException(concatClasses(UpdateOrderStatusMessage.class, " does not extends ", mType));
    }
    writer.writeInt32(1, 602);

    if ((mType != null && mType.equals(UpdateOrderStatusMessage.class) ? null : mType) == null) {
      // orderId is checked first, so a missing one throws with only the id written; a missing
      // orderStatus throws after orderId has also gone out.
      if (orderId == null) {
        throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
      }
      writer.writeMessage(2, loadingWriter, loadingWriter ? EntityId.class : null, orderId);

      if (orderStatus == null) {
        throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
      }
      writer.writeEnum(3, orderStatus.code);

      if (dispatcherActionRequired) {
        writer.writeBool(5, dispatcherActionRequired);
      }

      // event is written only when set. OrderEvent.class is passed as the expected type when
      // loadingWriter is on; otherwise null is passed.
      if (event != null) {
        writer.writeMessage(6, loadingWriter, loadingWriter ? OrderEvent.class : null, event);
      }
    }
  }

  public static class UpdateOrderStatusMessageFactory implements MessageFactory {
    @Override
    public Message create() {
      return new UpdateOrderStatusMessage();
    }
  }
}

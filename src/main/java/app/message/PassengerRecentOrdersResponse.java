/*
 * Wraps a list of passenger order updates as a wire message with id 283. readField appends one
 * UpdateOrderPassengerMessage per tag-2 entry, writeTo emits them in list order after the id, and
 * appendFields prints them. No field is required, so isInitialized is always true and a response
 * with no orders writes only the id.
 */
package app.message;

import static app.log.factory.LogHelper.concatClasses;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class PassengerRecentOrdersResponse implements Message {

  public List<UpdateOrderPassengerMessage> orders;    // tag 2

  public PassengerRecentOrdersResponse() {
  }

  @Override
  public int getId() {
    return 283;
  }

  @Override
  public boolean isInitialized() {
    return true
    ;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        // The list is created on the first order, so a response with none keeps orders null.
        if (orders == null) {
          orders = new ArrayList<UpdateOrderPassengerMessage>();
        }
        orders.add((UpdateOrderPassengerMessage) reader.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("PassengerRecentOrdersResponse{");
    boolean other = state.isActive();
    // An active state prints only the class name followed by "..}".
    if (other) {
      tb.builder.append("..}");
      return;
    }

    FieldPrinter fp = new FieldPrinter(tb, state);
    fp.printMessages(2, "orders", orders);

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this, 7));
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.merge(this, reader, extensionRegistry);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    // Only null or this class is accepted as the target type; after this check the field block
    // below always runs.
    if (mType != null && !mType.equals(PassengerRecentOrdersResponse.class)) {
      throw new RuntimeException(concatClasses(PassengerRecentOrdersResponse.class, " does not extends ", mType));
    }
    writer.writeInt32(1, 283);

    if ((mType != null && mType.equals(PassengerRecentOrdersResponse.class) ? null : mType) == null) {
      if (orders != null) {
        for (UpdateOrderPassengerMessage x : orders) {
          // Each order is written as its own tag-2 message in list order. When loadingWriter is
          // set, UpdateOrderPassengerMessage.class is passed as the expected type; otherwise null
          // is passed.
          writer.writeMessage(2, loadingWriter, loadingWriter ? UpdateOrderPassengerMessage.class : null, x);
        }
      }
    }
  }

  public static class PassengerRecentOrdersResponseFactory implements MessageFactory {
    @Override
    public Message create() {
      return new PassengerRecentOrdersResponse();
    }
  }
}

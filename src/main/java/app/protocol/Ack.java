/*
 * Acknowledgement message carrying a single numeric ackId. It writes its type id in field 1 and
 * ackId in field 2, reads tag 2 back into ackId, and prints as "ack#" followed by the id. ackId is
 * a primitive long, so it is always written, 0 included, and isInitialized always returns true.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

final public class Ack implements Message {
  public long ackId;

  @Override
  public int getId() {
    return 3;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        ackId = reader.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // Ack is final and has no superclass path, so only null or Ack.class are accepted, and any
    // other streamType throws with both class names in the message.
    if (streamType != null
            && !streamType.equals(Ack.class)) {
      throw new RuntimeException(
              LogHelper.concatClasses(Ack.class, " does not extends ", streamType));
    }
    b.writeInt32(1, 3);
    if (streamType != null && streamType.equals(
            Ack.class)) {
      streamType = null;
    }
    if (streamType != null) {
      return;
    }
    b.writeInt64(2, ackId);
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    // Unlike the other messages, the text form ignores State and prints no braces or field names.
    // For example, an ackId of 42 gives "ack#42".
    tb.builder.append("ack#");
    tb.builder.append(ackId);
  }

  public Ack(long ackId) {
    this.ackId = ackId;
  }

  public Ack() {
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry tagFilter)
          throws IOException {
    MessageMerger.merge(this, reader, tagFilter);
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageHandlerConsumer(this,8));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Ack();
    }
  }
}

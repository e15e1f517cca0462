/*
 * Message carrying two required 64-bit values, pingTime and time. writeTo emits the type id in
 * field 1, then pingTime in tag 2 and time in tag 3, and throws MissingFieldException for the
 * first one that is null. isInitialized checks the same two fields, so a caller can test before
 * writing. The boxed Long fields stay null until read or set, which is how an unset value is told
 * apart from zero.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Pong implements Message {
  public Long pingTime;
  public Long time;

  @Override
  public int getId() {
    return 7;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        pingTime = reader.readInt64();
        return true;
      case 3:
        time = reader.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // There is no superclass path, so only null or Pong.class are accepted; any other streamType
    // throws.
    if (streamType != null
            && !streamType.equals(Pong.class)) {
      throw new RuntimeException(
              LogHelper.concatClasses(Pong.class, " does not extends ", streamType));
    }
    b.writeInt32(1, 7);
    if (streamType != null && streamType.equals(
            Pong.class)) {
      streamType = null;
    }
    if (streamType != null) {
      return;
    }
    // pingTime is written before time is checked, so a null time throws after tag 2 is already in
    // b.
    if (pingTime == null) {
      throw new MissingFieldException("Pong", "pingTime");
    }
    b.writeInt64(2, pingTime);
    if (time == null) {
      throw new MissingFieldException("Pong", "time");
    }
    b.writeInt64(3, time);
  }

  /**
   * Null arguments are accepted here; they are caught only by writeTo or isInitialized.
   */
  public Pong(Long pingTime, Long time) {
    this.pingTime = pingTime;
    this.time = time;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("Pong{");
    // An active State prints only "Pong{..}", with neither time.
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addValue(2, "pingTime*", pingTime);
    f.addValue(3, "time*", time);
    tb.builder.append("}");
  }

  public Pong() {
  }

  @Override
  public boolean isInitialized() {
    return (pingTime != null)
            && (time != null);
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry tagFilter)
          throws IOException {
    MessageMerger.merge(this, reader, tagFilter);
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this,26));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Pong();
    }
  }
}

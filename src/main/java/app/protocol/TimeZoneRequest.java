/*
 * Message holding a required LatLng2 point and a required timestamp. writeTo writes the type id,
 * then the point as a nested message under tag 2 and the timestamp under tag 3, and throws
 * MissingFieldException when either is null. readField fills the same two tags. isInitialized
 * checks both, so an instance built with the no-argument constructor stays uninitialized until
 * both fields are set.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import printer.FieldPrinter;

public class TimeZoneRequest implements Message {
  public LatLng2 point;
  public Long timestamp;

  @Override
  public int getId() {
    return 667;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        point = (LatLng2) reader.readMessage(tagFilter);
        return true;
      case 3:
        timestamp = reader.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // There is no superclass path, so only null or this class are accepted, and any other type
    // throws with both class names in the message.
    if (streamType != null
            && !streamType.equals(TimeZoneRequest.class)) {
      throw new RuntimeException(
              LogHelper.concatClasses(TimeZoneRequest.class, " does not extends ", streamType));
    }
    b.writeInt32(1, 667);
    if (streamType != null && streamType.equals(
            TimeZoneRequest.class)) {
      streamType = null;
    }
    if (streamType == null) {
      // point is checked and written before timestamp, so a missing timestamp throws after tag 2
      // is already in b.
      if (point == null) {
        throw new MissingFieldException("TimeZoneRequest", "point");
      }
      b.writeMessage(2, tlvRequired, tlvRequired
              ? LatLng2.class : null, point);
      if (timestamp == null) {
        throw new MissingFieldException("TimeZoneRequest",
                "timestamp");
      }
      b.writeInt64(3, timestamp);
    }
  }

  /**
   * Both arguments may be null here; the check waits until writing.
   */
  public TimeZoneRequest(LatLng2 point, Long timestamp) {
    this.point = point;
    this.timestamp = timestamp;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("TimeZoneRequest{");
    // An active State prints only "TimeZoneRequest{..}", skipping both fields.
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addMessage(2, "point*", point);
    f.addValue(3, "timestamp*", timestamp);
    tb.builder.append("}");
  }

  public TimeZoneRequest() {
  }

  @Override
  public boolean isInitialized() {
    return (point != null)
            && (timestamp != null);
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry tagFilter)
          throws IOException {
    MessageMerger.merge(this, reader, tagFilter);
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this,0));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new TimeZoneRequest();
    }
  }
}

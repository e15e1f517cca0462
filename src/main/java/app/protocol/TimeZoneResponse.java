/*
 * Time zone reply that adds a zone id string and a numeric offset to the fields of GeoResponse.
 * Reading tries tags 2 and 3 first and passes every other tag to GeoResponse. Writing calls
 * GeoResponse.writeFields first and then adds the two fields. appendTo prints the GeoResponse part
 * inside this message's braces, followed by the two values.
 */
package app.protocol;

import app.session.MessageDispatcher;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class TimeZoneResponse extends GeoResponse {
  public String timeZoneId;
  public long timezoneOffset;

  @Override
  public int getId() {
    return 668;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        timeZoneId = reader.readString();
        return true;
      case 3:
        timezoneOffset = reader.readInt64();
        return true;
      default:
        return super.readField(reader, tagFilter, i);
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // Any other stream type goes to GeoResponse.writeTo.
    if (streamType != null
            && !streamType.equals(TimeZoneResponse.class)) {
      super.writeTo(b, tlvRequired, streamType);
      return;
    }
    b.writeInt32(1, 668);
    writeFields(b, tlvRequired, streamType);
  }

  @Override
  public void writeFields(ProtoWriter b, boolean tlvRequired,
                          Class streamType) throws IOException {
    // On a match, clearing streamType lets GeoResponse and this level write their fields. If a
    // GeoResponse type was requested, streamType stays set and both fields here are left out.
    if (streamType != null && streamType.equals(
            TimeZoneResponse.class)) {
      streamType = null;
    }
    super.writeFields(b, tlvRequired, streamType);
    if (streamType == null) {
      if (timeZoneId != null) {
        b.writeString(2, timeZoneId);
      }
      // An offset of 0 is not written. A fresh reader instance defaults timezoneOffset to 0, so
      // the value still survives a round trip.
      if (timezoneOffset != 0) {
        b.writeInt64(3, timezoneOffset);
      }
    }
  }

  @Override
  public void appendTo(TextBuffer tb, State state) {
    tb.builder.append("TimeZoneResponse{");
    // An active State prints only "TimeZoneResponse{..}", without the GeoResponse part.
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    super.appendTo(tb, state);
    tb.builder.append(", ");
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addString(2, "timeZoneId", timeZoneId);
    f.addValue(3, "timezoneOffset", timezoneOffset);
    tb.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageDispatcher(this,27));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new TimeZoneResponse();
    }
  }
}

/*
 * Place-details reply that adds one nested Address2 to the fields of GeoResponse. Reading and
 * writing both chain to GeoResponse for its tags, and writing puts the superclass part first and
 * then tag 2. The text form is built by hand rather than with FieldPrinter. It asks the State for
 * the status of tag 2 to decide whether the address is printed and how deeply.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class PlaceDetailsResponse extends GeoResponse {
  public Address2 address;

  @Override
  public int getId() {
    return 673;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        address = (Address2) reader.readMessage(tagFilter);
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
            && !streamType.equals(PlaceDetailsResponse.class)) {
      super.writeTo(b, tlvRequired, streamType);
      return;
    }
    b.writeInt32(1, 673);
    writeFields(b, tlvRequired, streamType);
  }

  @Override
  public void writeFields(ProtoWriter b, boolean tlvRequired,
                          Class streamType) throws IOException {
    // On a match, clearing streamType makes GeoResponse write its fields too. If a GeoResponse
    // type was requested, streamType stays set and the address is left out.
    if (streamType != null && streamType.equals(
            PlaceDetailsResponse.class)) {
      streamType = null;
    }
    super.writeFields(b, tlvRequired, streamType);
    if (streamType == null) {
      if (address != null) {
        b.writeMessage(2, tlvRequired,
                tlvRequired ? Address2.class : null, address);
      }
    }
  }

  @Override
  public void appendTo(TextBuffer tb, State state) {
    tb.builder.append("PlaceDetailsResponse{");
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    super.appendTo(tb, state);
    tb.builder.append(", ");
    Message m = address;
    Status status = state.statusFor(2);
    // The entry is printed only when tag 2's status is not online, and either an address is set or
    // the status is offline. So an offline status prints "address=null" for a missing address,
    // while other statuses skip a missing one.
    if (!status.isOnline()
            && (m != null || status.isOffline())) {
      tb.builder.append("address");
      tb.builder.append("=");
      if (m == null) {
        tb.builder.append("null");
      } else if (status.isUnknown()) {
        tb.builder.append("{..}");
      } else {
        m.appendFields(tb, status.stateFor(25));
      }
    }
    tb.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageHandlerConsumer(this,26));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new PlaceDetailsResponse();
    }
  }
}

/*
 * Extends GeoResponse with an optional Address2 nested under field 2, and uses message id 666.
 * writeTo writes the id and then writeFields, which writes the parent's fields before the address.
 * readField takes field 2 and passes every other tag to the parent. appendTo prints the parent's
 * part first.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import output.ProtoWriter;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class GeocodeResponse extends GeoResponse {

    public Address2 address;

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message newInstance() {
            return new GeocodeResponse();
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean bounded, Class<?> startFrom) throws IOException {
      final int tag = 666;

      // A start class other than this one makes the parent do the whole write, so neither the id
      // 666 nor the address is written here.
      if (startFrom != null && !startFrom.equals(GeocodeResponse.class)) {
        super.writeTo(writer, bounded, startFrom);
      } else {
        writer.writeInt32(1, tag);
        writeFields(writer, bounded, startFrom);
      }
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean bounded, Class<?> startFrom) throws IOException {
    // When skipping, the start class is passed on so the parent can decide where to begin.
    // Otherwise null makes the parent write all its own fields.
    boolean skip = startFrom != null && startFrom != GeocodeResponse.class;
    super.writeFields(writer, bounded, skip ? startFrom : null);
    if (skip) return;

    if (address != null) {
      writer.writeMessage(2, bounded, bounded ? Address2.class : null, this.address);
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int getId() {
    return 666;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch(number) {
      case 2:
        address = (Address2) reader.readMessage(extensionRegistry);
        return true;
    default:
      return super.readField(reader, extensionRegistry, number);
    }
  }

  @Override
  public String toString() {
    return TextFormat.format(new ActionHandlerConsumer(this, 19));
  }

  @Override
  public void appendTo(TextBuffer buffer, State state) {
    buffer.builder.append("GeocodeResponse{");

    if (state.isActive()) {
      buffer.builder.append("..}");
      return;
    }

    super.appendTo(buffer, state);

    buffer.builder.append(", ");

    final Address2 field = this.address;

    final Status status = state.statusFor(2);
    // The address is printed only when its status is not online and either a value exists or the
    // status is offline. An unknown status prints a "{..}" placeholder instead of the nested
    // fields.
    if (!status.isOnline() && (field != null || status.isOffline())) {
      buffer.builder.append("address").append("=");
      if (field == null) {
        buffer.builder.append("null");
      } else if (status.isUnknown()) {
        buffer.builder.append("{..}");
      } else {
        field.appendTo(buffer, status.stateFor(25));
      }
    }

    buffer.builder.append("}");
  }
}

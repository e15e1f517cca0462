/*
 * Carries a redirect URL and a client id as a message with id 999. writeTo emits the id under
 * field 1 and then each non-null string under fields 2 and 3. readField restores those two tags.
 * appendTo prints them, stopping at "..}" when the given state is active.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import app.flow2.DispatchConsumer;
import printer.FieldPrinter;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class DomainSettingsResponse implements Message{

    public String redirectUrl;

    public String clientId;

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message newInstance() {
            return new DomainSettingsResponse();
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean bounded, Class<?> startFrom) throws IOException {
      // Only null or this class is accepted as the start class; any other is rejected with a
      // RuntimeException.
      if (startFrom != null && !startFrom.equals(DomainSettingsResponse.class)) {
        throw new RuntimeException(LogHelper.concatClasses(DomainSettingsResponse.class, " does not extends ", startFrom));
      }

    writer.writeInt32(1, 999);
    boolean skip = (startFrom != null && startFrom.equals(DomainSettingsResponse.class) ? null : startFrom) != null;

      if (skip) return;

    // A null string is omitted, so after a read it stays null rather than becoming empty.
    if (redirectUrl != null) {
      writer.writeString(2, this.redirectUrl);
    }

    if (clientId != null) {
      writer.writeString(3, this.clientId);
    }
  }

  @Override
  public int getId() {
    return 999;
  }

  @Override
  public boolean isExtensible() {
    return true;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch(number) {
      case 2:
        redirectUrl = reader.readString();
        return true;
      case 3:
        clientId = reader.readString();
        return true;
    // Field 1, the id written by writeTo, is not claimed here and falls to the default of false.
    default:
      return false;
    }
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public String toString() {
    // Text output goes through DispatchConsumer with kind 14 rather than calling appendTo
    // directly.
    return TextFormat.format(new DispatchConsumer(this, 14));
  }

  @Override
  public void appendTo(TextBuffer buffer, State state) {
    buffer.builder.append("DomainSettingsResponse{");
    if (state.isActive()) {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(buffer, state);
    p.printString(2, "redirectUrl", redirectUrl);
    p.printString(3, "clientId", clientId);
    buffer.builder.append("}");
  }
}

/*
 * Empty message with id 0. writeTo emits only the id under field 1, readField claims no tag, and
 * toString prints VoidProto{} through MessageVisitor kind 0.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class VoidProto implements Message {

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message newInstance() {
            return new VoidProto();
        }
    }
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean bounded, Class<?> startFrom) throws IOException {
    // Only null or this class may be the start class; any other is rejected with a
    // RuntimeException.
    if (startFrom != null && !startFrom.equals(VoidProto.class)) {
        throw new RuntimeException(LogHelper.concatClasses(VoidProto.class, " does not extends ", startFrom));
    }

        writer.writeInt32(1, 0);
    }

    @Override
    public boolean isExtensible() {
        return true;
    }
    @Override
    public boolean readField(Reader reader,
                             ExtensionRegistry extensions, int arg) {
        // No field is known, so every tag is returned as not consumed.
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
    buffer.builder.append("VoidProto{");
    // An active state shortens the output to VoidProto{..}. toString never produces that form,
    // because kind 0 prints without a State.
    if (state.isActive()) {
      buffer.builder.append("..}");
      return;
    }
    buffer.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageVisitor(this, 0));
  }


}

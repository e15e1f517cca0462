/*
 * Base message with no fields of its own, extended by Circle. writeTo writes the type id and then
 * calls writeFields, which subclasses override to add their own fields after calling this version.
 * readField knows no tags, so every tag returns false, and the text form is just "Area{}" when the
 * State is not active.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Area implements Message {
  @Override
  public int getId() {
    return 784;
  }

  @Override
  public boolean readField(Reader reader,
                           ExtensionRegistry tagFilter, int i) throws IOException {
    return false;
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // This is reached directly, or from a subclass writeTo whose own class does not match
    // streamType. Any type other than Area throws here.
    if (streamType != null
            && !streamType.equals(Area.class)) {
      throw new RuntimeException(
              String.valueOf(getClass()) + " does not extends "
                      + streamType);
    }
    // writeFields is virtual, so when a subclass instance arrives here with streamType Area.class,
    // the subclass override runs and leaves its own fields out.
    b.writeInt32(1, 784);
    writeFields(b, tlvRequired, streamType);
  }

  /**
   * Subclasses chain to this hook: each one clears streamType when it matches its own class, then
   * calls up to here. Area has nothing to write, whatever streamType holds.
   */
  public void writeFields(ProtoWriter b, boolean tlvRequired,
                          Class streamType) throws IOException {
    if (streamType != null && streamType.equals(
            Area.class)) {
      streamType = null;
    }
    if (streamType != null) {
      return;
    }
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("Area{");
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    tb.builder.append("}");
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
    return TextFormat.format(new MessageHandlerConsumer(this,17));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Area();
    }
  }

  public Area() {
  }

  /**
   * Used by subclass constructors; since Area has no fields, nothing is copied.
   */
  public Area(Area source) {
  }
}

/*
 * Extends the shared properties base with one optional string, lineId under tag 2, and with the
 * message id 526. Reading, printing and writing each hand the base fields to PropertiesBase and
 * then add lineId after them.
 */
package app.message;

import app.protocol.DispatchConsumer;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.Reader;
import app.protocol.PropertiesBase;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class DispatcherProperties extends PropertiesBase {

  /**
   * Builds the result from the base's own copy and then copies lineId, so both the base fields and
   * this class's field carry over.
   */
  @Override
  public PropertiesBase copy() {
    DispatcherProperties r = new DispatcherProperties(super.copy());
    r.lineId = lineId;
    return r;
  }

  public String lineId;    // tag 2

  public DispatcherProperties() {
  }

  public DispatcherProperties(PropertiesBase oth) {
    super(oth);
  }

  @Override
  public int getId() {
    return 526;
  }

  /**
   * Requires no field of its own and does not consult the base class.
   */
  @Override
  public boolean isInitialized() {
    return true
    ;
  }

  /**
   * Only tag 2 is handled here; every other tag goes to the base, and the base's result is
   * returned.
   */
  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        lineId = reader.readString();
        break;
      default:
        return super.readField(reader, extensionRegistry, tag);
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("DispatcherProperties{");
    boolean other = state.isActive();
    if (other) {
      tb.builder.append("..}");
      return;
    }

    super.appendFields(tb, state);
    // The separator is appended even when lineId ends up not being printed.
    tb.builder.append(", ");
    String lineId = this.lineId;
    Status status = state.statusFor(2);
    // An online status hides lineId. Otherwise lineId prints when it is set, or prints as null
    // when the status is offline. A set value prints quoted, or as {..} when the status is
    // unknown; for example, "L1" with a known, not-online status prints lineId='L1'.
    if (!status.isOnline() && (lineId != null || status.isOffline())) {
      tb.builder.append("lineId");
      tb.builder.append("=");
      if (lineId == null) {
        tb.builder.append("null");
      } else if (!status.isUnknown()) {
        tb.builder.append('\'');
        tb.builder.append(lineId);
        tb.builder.append('\'');
      } else {
        tb.builder.append("{..}");
      }
    }

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this, 23));
  }

  /**
   * For any other target type the base does the writing; for null or this class, the id 526 goes
   * out first and writeFields follows.
   */
  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    if (mType != null && !mType.equals(DispatcherProperties.class)) {
      super.writeTo(writer, loadingWriter, mType);
    } else {
      writer.writeInt32(1, 526);
      writeFields(writer, loadingWriter, mType);
    }
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    // A target matching this class is turned into null, so the base writes all its fields and
    // lineId follows; with any other mType, lineId is skipped.
    if (mType != null && mType.equals(DispatcherProperties.class)) {
      mType = null;
    }
    super.writeFields(writer, loadingWriter, mType);
    if (mType == null) {
      if (lineId != null) {
        writer.writeString(2, lineId);
      }
    }
  }

  public static class DispatcherPropertiesFactory implements MessageFactory {
    @Override
    public Message create() {
      return new DispatcherProperties();
    }
  }
}

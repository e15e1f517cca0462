/*
 * Logout request naming the auth permit and the session, both as nested EntityId messages. Reading
 * fills each field from its tag. Writing emits the type id in field 1 and then each non-null id.
 * The text form prints both ids through FieldPrinter. Both fields are optional, so isInitialized
 * always returns true, and a request with neither id still writes its header.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.session.MessageDispatcher;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class LogoutRequest implements Message {
  public EntityId authPermitId;
  public EntityId sessionId;

  @Override
  public int getId() {
    return 143;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    // authPermitId uses tag 1 and sessionId uses tag 2. Each is read as a nested message with the
    // same registry, and a repeated tag replaces the earlier id.
    switch (i) {
      case 1:
        authPermitId = (EntityId) reader
                .readMessage(tagFilter);
        return true;
      case 2:
        sessionId = (EntityId) reader
                .readMessage(tagFilter);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // There is no superclass path, so only null or LogoutRequest.class are accepted, and any other
    // type throws with a message naming both classes.
    if (streamType != null
            && !streamType.equals(LogoutRequest.class)) {
      throw new RuntimeException(LogHelper.concatClasses(
              LogoutRequest.class, " does not extends ", streamType));
    }
    b.writeInt32(1, 143);
    if (streamType != null && streamType.equals(
            LogoutRequest.class)) {
      streamType = null;
    }
    if (streamType != null) {
      return;
    }
    // A null id is skipped entirely, so on reading, that field stays null.
    if (authPermitId != null) {
      b.writeMessage(1, tlvRequired, tlvRequired
              ? EntityId.class : null, authPermitId);
    }
    if (sessionId != null) {
      b.writeMessage(2, tlvRequired, tlvRequired
              ? EntityId.class : null, sessionId);
    }
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("LogoutRequest{");
    // An active State prints only "LogoutRequest{..}", with no ids.
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addMessage(1, "authPermitId", authPermitId);
    f.addMessage(2, "sessionId", sessionId);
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
    return TextFormat.format(new MessageDispatcher(this,18));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new LogoutRequest();
    }
  }
}

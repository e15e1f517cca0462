/*
 * Holds a user's account profile fields and converts them to and from the wire format and a text
 * form. readField fills one field per tag number as a Reader walks the stream, and mergeFrom hands
 * the whole read loop to MessageMerger. writeTo emits the type id in field 1, followed by each set
 * field under the same tag readField expects. appendFields builds the text that toString formats,
 * and collapses to a short placeholder when the State reports it is active. Every field is
 * optional and may stay null or false, so isInitialized always returns true.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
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

public class AccountInfo implements Message {
  public String email;
  public String fullName;
  public String imageUrl;
  public boolean passwordAuthEnabled;
  public String phone;
  public String unverifiedEmail;
  public String details;
  public String metadata;

  /**
   * writeTo writes this same number as field 1, ahead of the data fields.
   */
  @Override
  public int getId() {
    return 170;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    // Data tags start at 2 because writeTo puts the type id in field 1. An unknown tag returns
    // false to the caller. A repeated tag overwrites the earlier value.
    switch (i) {
      case 2:
        fullName = reader.readString();
        return true;
      case 3:
        imageUrl = reader.readString();
        return true;
      case 4:
        phone = reader.readString();
        return true;
      case 5:
        email = reader.readString();
        return true;
      case 6:
        unverifiedEmail = reader.readString();
        return true;
      case 7:
        passwordAuthEnabled = reader.readBool();
        return true;
      case 8:
        details = reader.readString();
        return true;
      case 9:
        metadata = reader.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // There is no Message superclass to delegate to here, so any streamType other than null or
    // AccountInfo.class throws.
    if (streamType != null
            && !streamType.equals(AccountInfo.class)) {
      throw new RuntimeException(
              LogHelper.concatClasses(AccountInfo.class, " does not extends ", streamType));
    }
    b.writeInt32(1, 170);
    // After the check above, streamType is either null or this class, and both cases go on to
    // write every set field.
    if (streamType != null && streamType.equals(
            AccountInfo.class)) {
      streamType = null;
    }
    if (streamType != null) {
      return;
    }
    if (fullName != null) {
      b.writeString(2, fullName);
    }
    if (imageUrl != null) {
      b.writeString(3, imageUrl);
    }
    if (phone != null) {
      b.writeString(4, phone);
    }
    if (email != null) {
      b.writeString(5, email);
    }
    if (unverifiedEmail != null) {
      b.writeString(6, unverifiedEmail);
    }
    // Only true is written; when tag 7 is absent, a fresh instance keeps its default of false.
    if (passwordAuthEnabled) {
      b.writeBool(7, passwordAuthEnabled);
    }
    if (details != null) {
      b.writeString(8, details);
    }
    if (metadata != null) {
      b.writeString(9, metadata);
    }
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("AccountInfo{");
    // An active State prints only the type name followed by "..}", skipping every field value.
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addString(2, "fullName", fullName);
    f.addString(3, "imageUrl", imageUrl);
    f.addString(4, "phone", phone);
    f.addString(5, "email", email);
    f.addString(6, "unverifiedEmail",
            unverifiedEmail);
    f.addValue(7, "passwordAuthEnabled",
            passwordAuthEnabled);
    f.addString(8, "details", details);
    f.addString(9, "metadata", metadata);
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
    return TextFormat.format(new ActionHandlerConsumer(this,7));
  }

  /**
   * Supplies a blank AccountInfo, with all strings null and passwordAuthEnabled false.
   */
  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new AccountInfo();
    }
  }
}

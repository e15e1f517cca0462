/*
 * Card payment message extending CreditCardInfo with card details, 3-D Secure data, linked ids,
 * money amounts and free-form string entries. readField handles its own tags and passes any other
 * tag to CreditCardInfo. writeFields calls the superclass first, so inherited fields come before
 * the ones added here. Nested messages such as EntityId and Money are read through the Reader with
 * the same ExtensionRegistry and written with writeMessage. additionalData is a repeated field
 * kept as a list. No field added here is required, so isInitialized defers entirely to
 * CreditCardInfo.
 */
package app.protocol;

import app.session.MessageDispatcher;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CreditCard2 extends CreditCardInfo {
  public String cardTypeName;
  public String cvv;
  public String customerId;
  public String oldExpireMonth;
  public String oldExpireYear;
  public String token;
  public String card3dsPageBody;
  public EntityId accountId;
  /**
   * Repeated field that holds one StringEntry per tag-30 occurrence, in stream order. It stays
   * null until the first entry is read.
   */
  public List<StringEntry> additionalData;
  public String externalResponse;
  public boolean is3dsUsed;
  public EntityId profileId;
  public Money refundMoney;
  public User user;
  public Money voidMoney;
  public EntityId walletId;

  @Override
  public int getId() {
    return 159;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    // Tags not listed here fall through to CreditCardInfo, so this switch handles a tag before the
    // superclass ever sees it.
    switch (i) {
      case 6:
        cvv = reader.readString();
        return true;
      case 7:
        token = reader.readString();
        return true;
      case 8:
        customerId = reader.readString();
        return true;
      case 12:
        // The cast assumes the Reader returned an EntityId for this tag; any other message type
        // raises ClassCastException.
        profileId = (EntityId) reader
                .readMessage(tagFilter);
        return true;
      case 21:
        oldExpireYear = reader.readString();
        return true;
      case 22:
        oldExpireMonth = reader.readString();
        return true;
      case 24:
        cardTypeName = reader.readString();
        return true;
      case 30:
        // The list is created lazily and appended to, so repeated tag-30 entries accumulate rather
        // than overwrite. Reading into an instance that already has a list adds to that list.
        if (additionalData == null) {
          additionalData = new ArrayList<>();
        }
        additionalData.add((StringEntry) reader
                .readMessage(tagFilter));
        return true;
      case 31:
        user = (User) reader.readMessage(tagFilter);
        return true;
      case 32:
        is3dsUsed = reader.readBool();
        return true;
      case 33:
        externalResponse = reader.readString();
        return true;
      case 34:
        card3dsPageBody = reader.readString();
        return true;
      case 35:
        accountId = (EntityId) reader
                .readMessage(tagFilter);
        return true;
      case 36:
        voidMoney = (Money) reader.readMessage(tagFilter);
        return true;
      case 37:
        refundMoney = (Money) reader.readMessage(tagFilter);
        return true;
      case 40:
        walletId = (EntityId) reader
                .readMessage(tagFilter);
        return true;
      default:
        return super.readField(reader, tagFilter, i);
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // Any other stream type is handed to CreditCardInfo.writeTo, which decides what to write for
    // its own class or its ancestors.
    if (streamType != null
            && !streamType.equals(CreditCard2.class)) {
      super.writeTo(b, tlvRequired, streamType);
      return;
    }
    b.writeInt32(1, 159);
    writeFields(b, tlvRequired, streamType);
  }

  @Override
  public void writeFields(ProtoWriter b, boolean tlvRequired,
                          Class streamType) throws IOException {
    // On a match, clearing streamType makes this level and every superclass writeFields emit their
    // fields. If a superclass type was requested, streamType stays set and this level writes
    // nothing.
    if (streamType != null && streamType.equals(
            CreditCard2.class)) {
      streamType = null;
    }
    super.writeFields(b, tlvRequired, streamType);
    if (streamType == null) {
      if (cvv != null) {
        b.writeString(6, cvv);
      }
      if (token != null) {
        b.writeString(7, token);
      }
      if (customerId != null) {
        b.writeString(8, customerId);
      }
      if (profileId != null) {
        b.writeMessage(12, tlvRequired, tlvRequired
                ? EntityId.class : null, profileId);
      }
      if (oldExpireYear != null) {
        b.writeString(21, oldExpireYear);
      }
      if (oldExpireMonth != null) {
        b.writeString(22, oldExpireMonth);
      }
      if (cardTypeName != null) {
        b.writeString(24, cardTypeName);
      }
      if (additionalData != null) {
        // Each entry goes out under the same tag 30, one message per element, which is how
        // readField rebuilds the list. An empty list writes nothing.
        for (StringEntry entry : additionalData) {
          b.writeMessage(30, tlvRequired,
                  tlvRequired ? StringEntry.class : null, entry);
        }
      }
      if (user != null) {
        b.writeMessage(31, tlvRequired, null,
                user);
      }
      // Only true is written; when tag 32 is absent, a fresh instance keeps the default of false.
      if (is3dsUsed) {
        b.writeBool(32, is3dsUsed);
      }
      if (externalResponse != null) {
        b.writeString(33, externalResponse);
      }
      if (card3dsPageBody != null) {
        b.writeString(34, card3dsPageBody);
      }
      if (accountId != null) {
        b.writeMessage(35, tlvRequired, tlvRequired
                ? EntityId.class : null, accountId);
      }
      if (voidMoney != null) {
        b.writeMessage(36, tlvRequired,
                tlvRequired ? Money.class : null, voidMoney);
      }
      if (refundMoney != null) {
        b.writeMessage(37, tlvRequired,
                tlvRequired ? Money.class : null, refundMoney);
      }
      if (walletId != null) {
        b.writeMessage(40, tlvRequired, tlvRequired
                ? EntityId.class : null, walletId);
      }
    }
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("CreditCard{");
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    super.appendFields(tb, state);
    tb.builder.append(", ");
    FieldPrinter f = new FieldPrinter(tb, state);
    // The real cvv is never printed: a set value shows as "***" and an unset one as null, so the
    // text from toString does not carry it.
    f.addString(6, "cvv", cvv == null ? null : "***");
    f.addString(7, "token", token);
    f.addString(8, "customerId", customerId);
    f.addMessage(12, "profileId", profileId);
    f.addString(21, "oldExpireYear", oldExpireYear);
    f.addString(22, "oldExpireMonth",
            oldExpireMonth);
    f.addString(24, "cardTypeName", cardTypeName);
    f.addList(30, "additionalData", additionalData);
    f.addMessage(31, "user", user);
    f.addValue(32, "is3dsUsed", is3dsUsed);
    f.addString(33, "externalResponse",
            externalResponse);
    f.addString(34, "card3dsPageBody",
            card3dsPageBody);
    f.addMessage(35, "accountId", accountId);
    f.addMessage(36, "voidMoney", voidMoney);
    f.addMessage(37, "refundMoney", refundMoney);
    f.addMessage(40, "walletId", walletId);
    tb.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageDispatcher(this,8));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new CreditCard2();
    }
  }
}

/*
 * Extends AddCardInfo with gateway settings: a required string, seven required flags held as
 * Boolean, an optional EntityId and seven optional primitive feature flags. Each operation handles
 * its own tags and defers the rest to the base class, which runs first when printing and writing.
 * writeFields emits the tags in ascending order and throws on the first required field it finds
 * null. isInitialized checks the same required set.
 */
package app.message;

import printer.FieldPrinter;
import app.protocol.EntityId;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

/**
 * Message 655 extends AddCardInfo and uses tags 21 to 36.
 */
public class PayGateAddCardInfo  extends AddCardInfo {

  public String  publicKey;

  /**
   * Boxed so that null means never received; this field and the other Boolean fields up to
   * streetAddress1Required are required for writing and for isInitialized.
   */
  public Boolean  nameRequired;

  public Boolean  emailRequired;

  public Boolean  dniRequired;

  public Boolean  postalCodeRequired;

  public Boolean  countryRequired;

  public Boolean  cityRequired;

  public Boolean  streetAddress1Required;

  /**
   * Optional; unlike the Boolean fields around it, it may be null when written.
   */
  public EntityId  merchantId;

  /** Optional features of the gateway, tags 30 to 36; false is not written. */
  public boolean  cardsEnabled;
  public boolean  savedCardsEnabled;
  public boolean  googlePayEnabled;
  public boolean  tipsEnabled;
  public boolean  topUpEnabled;
  public boolean  corporateEnabled;
  public boolean  cashbackEnabled;

  @Override public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 21: {
        this.publicKey = input.readString();
        return true;
      }
      case 22: {
        // readBoolean's result is boxed into the field, so any value read replaces a null.
        this.nameRequired = input.readBoolean();
        return true;
      }
      case 23: {
        this.emailRequired = input.readBoolean();
        return true;
      }
      case 24: {
        this.dniRequired = input.readBoolean();
        return true;
      }
      case 25: {
        this.postalCodeRequired = input.readBoolean();
        return true;
      }
      case 27: {
        this.countryRequired = input.readBoolean();
        return true;
      }
      case 28: {
        this.cityRequired = input.readBoolean();
        return true;
      }
      case 29: {
        this.streetAddress1Required = input.readBoolean();
        return true;
      }
      // Tag 26 sits out of numeric order here, which does not matter in a switch; writing and
      // printing keep it between 25 and 27.
      case 26: {
        this.merchantId = (EntityId)input.readMessage(extensions);
        return true;
      }
      case 30: {
        this.cardsEnabled = input.readBoolean();
        return true;
      }
      case 31: {
        this.savedCardsEnabled = input.readBoolean();
        return true;
      }
      case 32: {
        this.googlePayEnabled = input.readBoolean();
        return true;
      }
      case 33: {
        this.tipsEnabled = input.readBoolean();
        return true;
      }
      case 34: {
        this.topUpEnabled = input.readBoolean();
        return true;
      }
      case 35: {
        this.corporateEnabled = input.readBoolean();
        return true;
      }
      case 36: {
        this.cashbackEnabled = input.readBoolean();
        return true;
      }
    }
    // Every tag outside 21 to 36 goes to AddCardInfo.readField, and its result is returned.
    return super.readField(input, extensions, tag);
  }

  @Override public void appendFields (TextBuffer output, State state) {
    output.builder.append("PayGateAddCardInfo{");

    // An active state prints only the class name and ellipsis, and skips the base fields as well.
    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    // Base fields print first inside this class's braces, followed by a separator.
    super.appendFields(output, state);
    output.builder.append(", ");

    FieldPrinter printer = new FieldPrinter(output, state);
    printer.appendString(21, "publicKey*", this.publicKey);
    printer.appendValue(22, "nameRequired*", this.nameRequired);
    printer.appendValue(23, "emailRequired*", this.emailRequired);
    printer.appendValue(24, "dniRequired*", this.dniRequired);
    printer.appendValue(25, "postalCodeRequired*", this.postalCodeRequired);
    printer.appendMessage(26, "merchantId", this.merchantId);
    printer.appendValue(27, "countryRequired*", this.countryRequired);
    printer.appendValue(28, "cityRequired*", this.cityRequired);
    printer.appendValue(29, "streetAddress1Required*", this.streetAddress1Required);
    printer.appendValue(30, "cardsEnabled", this.cardsEnabled);
    printer.appendValue(31, "savedCardsEnabled", this.savedCardsEnabled);
    printer.appendValue(32, "googlePayEnabled", this.googlePayEnabled);
    printer.appendValue(33, "tipsEnabled", this.tipsEnabled);
    printer.appendValue(34, "topUpEnabled", this.topUpEnabled);
    printer.appendValue(35, "corporateEnabled", this.corporateEnabled);
    printer.appendValue(36, "cashbackEnabled", this.cashbackEnabled);
    output.builder.append("}");
  }

  @Override public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // The id 655 is written only when this class is the target; for any other parentClass the call
    // goes up to AddCardInfo.writeTo, and no tag from 21 to 36 is written here.
    if ((parentClass == null) || parentClass.equals(PayGateAddCardInfo.class)) {
      writer.writeInt(1, 655);
      this.writeFields(writer, lite, parentClass);

    } else {
      super.writeTo(writer, lite, parentClass);
    }
  }

  @Override public void writeFields (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // This class given as parent is treated as null, so the same null goes to the base and the
    // check below writes tags 21 to 36.
    if (parentClass != null && parentClass.equals(PayGateAddCardInfo.class)) {
      parentClass = null;
    }
    super.writeFields(writer, lite, parentClass);

    if (parentClass == null) {
      // Fields go out in tag order, and a missing required one throws at once; with emailRequired
      // null, for example, tag 1, the base fields, 21 and 22 are already in the writer when the
      // exception is raised.
      if (this.publicKey != null) {
        writer.writeString(21, this.publicKey);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
      }
      if (this.nameRequired != null) {
        // The Boolean is unboxed for writeBoolean, so the null check has to come first.
        writer.writeBoolean(22, this.nameRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
      }
      if (this.emailRequired != null) {
        writer.writeBoolean(23, this.emailRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
      }
      if (this.dniRequired != null) {
        writer.writeBoolean(24, this.dniRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
      }
      if (this.postalCodeRequired != null) {
        writer.writeBoolean(25, this.postalCodeRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
      }
      // A null merchantId is skipped without error, and the required flags after it are still
      // checked.
      if (this.merchantId != null) {
        writer.writeMessage(26, lite, lite ? EntityId.class : null, this.merchantId);
      }
      if (this.countryRequired != null) {
        writer.writeBoolean(27, this.countryRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "countryRequired");
      }
      if (this.cityRequired != null) {
        writer.writeBoolean(28, this.cityRequired);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "cityRequired");
      }
      if (this.streetAddress1Required != null) {
        writer.writeBoolean(29, this.streetAddress1Required);
      } else {
        throw new MissingFieldException("PayGateAddCardInfo", "streetAddress1Required");
      }
      // Each feature flag is written only when true, so false and absent both read back as false.
      if (this.cardsEnabled) {
        writer.writeBoolean(30, this.cardsEnabled);
      }
      if (this.savedCardsEnabled) {
        writer.writeBoolean(31, this.savedCardsEnabled);
      }
      if (this.googlePayEnabled) {
        writer.writeBoolean(32, this.googlePayEnabled);
      }
      if (this.tipsEnabled) {
        writer.writeBoolean(33, this.tipsEnabled);
      }
      if (this.topUpEnabled) {
        writer.writeBoolean(34, this.topUpEnabled);
      }
      if (this.corporateEnabled) {
        writer.writeBoolean(35, this.corporateEnabled);
      }
      if (this.cashbackEnabled) {
        writer.writeBoolean(36, this.cashbackEnabled);
      }
    }
  }

  /**
   * merchantId and the seven feature flags are not checked, because writeFields requires none of
   * them.
   */
  public boolean isInitialized () {
    if (super.isInitialized() == false) return false;

    if (this.publicKey == null) return false;
    if (this.nameRequired == null) return false;
    if (this.emailRequired == null) return false;
    if (this.dniRequired == null) return false;
    if (this.postalCodeRequired == null) return false;
    if (this.countryRequired == null) return false;
    if (this.cityRequired == null) return false;
    if (this.streetAddress1Required == null) return false;
    return true;
  }

  public int getId () {
    return 655;
  }

  @Override public String toString () {
    return TextFormat.format(new MessageDispatcher(this, 8));
  }

  public static class PayGateAddCardInfoFactory implements Message.MessageFactory {
    public Message create () {
      return new PayGateAddCardInfo();
    }
  }

}

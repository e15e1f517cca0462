/*
 * Message carrying card-adding details: a payment gateway's entity id, a name, the gateway enum,
 * an optional client key and a sandbox flag. A decoder calls readField once per incoming field
 * number, reached through mergeFrom, which hands the work to MessageMerger. writeTo writes the id
 * tag 649 and then calls writeFields, which throws MissingFieldException for any required field
 * left null. isInitialized checks the same four required fields that writeFields insists on.
 * appendFields renders every field for toString and marks each required name with an asterisk.
 */
package app.message;

import app.protocol.EntityId;
import app.state.State;
import java.io.IOException;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import text.TextFormat;

public class AddCardInfo implements Message {

  public EntityId paymentGatewayId;

  public String name;

  public PaymentGateway paymentGateway;

  public String clientKey;

  /**
   * Boxed, so an unset flag (null) is distinct from false; isInitialized and writeFields both
   * treat null as missing.
   */
  public Boolean sandbox;

  @Override
  public boolean isInitialized() {
    return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // Returns true when the field number is known and has been consumed; any other number, such as
    // 2, returns false without reading anything.
    switch (fieldNumber) {
      case 1: {
        EntityId paymentGatewayId = (EntityId) reader.readMessage(extensionRegistry);
        this.paymentGatewayId = paymentGatewayId;
        return true;
      }
      case 3: {
        String name = reader.readString();
        this.name = name;
        return true;
      }
      case 4: {
        PaymentGateway paymentGateway = null;
        // Wire codes are mapped case by case; a code with no case, such as 3 or 10, leaves
        // paymentGateway null, so isInitialized then returns false and writeFields throws.
        switch (reader.readInt32()) {
          case 0:
            paymentGateway = PaymentGateway.PAY_GATE;
            break;
          case 1:
            paymentGateway = PaymentGateway.BRAINTREE;
            break;
          case 2:
            paymentGateway = PaymentGateway.STRIPE;
            break;
          case 4:
            paymentGateway = PaymentGateway.PAYU;
            break;
          case 5:
            paymentGateway = PaymentGateway.PAYURU;
            break;
          case 6:
            paymentGateway = PaymentGateway.HYPERPAY;
            break;
          case 7:
            paymentGateway = PaymentGateway.MERCADO_PAGO;
            break;
          case 8:
            paymentGateway = PaymentGateway.OBSOLETE_PAYFORT_START;
            break;
          case 9:
            paymentGateway = PaymentGateway.CHECKOUT_COM;
            break;
          case 11:
            paymentGateway = PaymentGateway.BEPAID;
            break;
          case 12:
            paymentGateway = PaymentGateway.FLOCASH;
            break;
          case 13:
            paymentGateway = PaymentGateway.WHOOSH;
            break;
          case 14:
            paymentGateway = PaymentGateway.MOCK;
            break;
          case 15:
            paymentGateway = PaymentGateway.CREDIMAX;
            break;
          case 16:
            paymentGateway = PaymentGateway.SMPAY;
            break;
          case 17:
            paymentGateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
            break;
          case 18:
            paymentGateway = PaymentGateway.OMANNET;
            break;
          case 19:
            paymentGateway = PaymentGateway.ZOOZ;
            break;
        }
        // Assigned even when null, so an unmapped code overwrites any gateway read earlier from
        // the same stream.
        this.paymentGateway = paymentGateway;
        return true;
      }
      case 7: {
        String clientKey = reader.readString();
        this.clientKey = clientKey;
        return true;
      }
      case 10: {
        boolean sandbox = reader.readBool();
        this.sandbox = sandbox;
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new AddCardInfo();
    }
  }

  @Override
  public int getId() {
    return 649;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  // Writes this class's own fields; a base naming this class is treated as no base.
  public void writeFields(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    base = base != null && base.equals(AddCardInfo.class) ? null : base;
    // Assigned null and never changed, so in non-full mode writeMessage gets a null class for the
    // nested id, while full mode passes EntityId.class.
    Class<? extends EntityId> entityId = null;
    // A non-null base naming some other class skips this block entirely, so nothing at all is
    // written.
    if (base == null) {
      if (paymentGatewayId != null) {
        writer.writeMessage(1, full, full ? EntityId.class : entityId, paymentGatewayId);
      } else {
        throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
      }
      if (name != null) {
        writer.writeString(3, name);
      } else {
        throw new MissingFieldException("AddCardInfo", "name");
      }
      if (paymentGateway != null) {
        writer.writeEnum(4, paymentGateway.code);
      } else {
        throw new MissingFieldException("AddCardInfo", "paymentGateway");
      }
      // clientKey is the only optional field here; when null it is omitted instead of raising
      // MissingFieldException.
      if (clientKey != null) {
        writer.writeString(7, clientKey);
      }
      if (sandbox != null) {
        writer.writeBool(10, sandbox);
      } else {
        throw new MissingFieldException("AddCardInfo", "sandbox");
      }
    }
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    // A base other than this class is rejected before the tag is written, so nothing partial
    // reaches the writer.
    if (base != null && !base.equals(AddCardInfo.class)) {
      throw new RuntimeException(getClass() + " does not extends " + base);
    }
    // The tag pairs field 1 with this message's id, the same 649 that getId returns.
    writer.writeTag(1, 649);
    writeFields(writer, full, base);
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("AddCardInfo{");
    // An active state closes the opened brace as "..}" and prints no fields.
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printField(1, "paymentGatewayId*", paymentGatewayId);
    p.printString(3, "name*", name);
    p.printValue(4, "paymentGateway*", paymentGateway);
    p.printString(7, "clientKey", clientKey);
    p.printValue(10, "sandbox*", sandbox);
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}

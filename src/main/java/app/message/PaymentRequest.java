/*
 * Payment request message naming an order, a payment method and an obsoleteMoney amount, with an
 * optional card id and card CVV. The three-argument constructor fills exactly the fields that
 * isInitialized requires. The no-argument constructor, used by the Factory, leaves everything null
 * for readField to fill. writeTo writes the id tag 249 and then the fields, throwing
 * MissingFieldException for a null order id, method or amount.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.PaymentMethod;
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
import app.log.factory.LogHelper;

public class PaymentRequest implements Message {

  public EntityId orderId;

  public PaymentMethod method;

  public Money obsoleteMoney;

  public EntityId cardId;

  public String cardCvv;

  public PaymentRequest() {
  }

  /**
   * Sets only the required fields; cardId and cardCvv stay null and are omitted when written.
   */
  public PaymentRequest(EntityId orderId, PaymentMethod method,
      Money obsoleteMoney) {
    this.orderId = orderId;
    this.method = method;
    this.obsoleteMoney = obsoleteMoney;
  }

  @Override
  public boolean isInitialized() {
    return orderId != null && method != null && obsoleteMoney != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 1: {
        EntityId orderId = (EntityId) reader.readMessage(extensionRegistry);
        this.orderId = orderId;
        return true;
      }
      case 2: {
        // The method code goes through PaymentMethod.fromCode, and whatever it returns is stored
        // unchanged.
        PaymentMethod method = PaymentMethod.fromCode(reader.readInt32());
        this.method = method;
        return true;
      }
      case 3: {
        Money obsoleteMoney = (Money) reader.readMessage(extensionRegistry);
        this.obsoleteMoney = obsoleteMoney;
        return true;
      }
      case 4: {
        EntityId cardId = (EntityId) reader.readMessage(extensionRegistry);
        this.cardId = cardId;
        return true;
      }
      case 5: {
        // The CVV is kept as a plain string in this message; toString output shows it only as a
        // mask.
        String cardCvv = reader.readString();
        this.cardCvv = cardCvv;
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
      return new PaymentRequest();
    }
  }

  @Override
  public int getId() {
    return 249;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    if (base != null && !base.equals(PaymentRequest.class)) {
      throw new RuntimeException(LogHelper.concatClasses(PaymentRequest.class, " does not extends ", base));
    }
    writer.writeTag(1, 249);
    // Only null or this class gets past the check above, so base becomes null and the fields are
    // written.
    base = base != null && base.equals(PaymentRequest.class) ? null : base;
    Class<? extends EntityId> orderId = null;
    // Assigned null and never changed, so outside full mode the nested messages are written with a
    // null class.
    Class<? extends Money> money = null;
    Class<? extends EntityId> cardId = null;
    if (base == null) {
      if (this.orderId != null) {
        writer.writeMessage(1, full, full ? EntityId.class : orderId, this.orderId);
      } else {
        throw new MissingFieldException("PaymentRequest", "orderId");
      }
      if (method != null) {
        writer.writeEnum(2, method.code);
      } else {
        throw new MissingFieldException("PaymentRequest", "method");
      }
      if (obsoleteMoney != null) {
        writer.writeMessage(3, full, full ? Money.class : money, obsoleteMoney);
      } else {
        throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
      }
      if (this.cardId != null) {
        writer.writeMessage(4, full, full ? EntityId.class : cardId, this.cardId);
      }
      // The wire form carries the CVV exactly as stored; only the text form masks it.
      if (this.cardCvv != null) {
        writer.writeString(5, this.cardCvv);
      }
    }
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("PaymentRequest{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printField(1, "orderId*", orderId);
    p.printValue(2, "method*", method);
    p.printField(3, "obsoleteMoney*", obsoleteMoney);
    p.printField(4, "cardId", cardId);
    // Any non-null value, including an empty string, is replaced by "***"; a null CVV is passed on
    // as null.
    p.printString(5, "cardCvv", cardCvv == null ? null : "***");
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}

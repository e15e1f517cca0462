/*
 * Fee line of a trip: an adjustment type and a money amount, both required, plus an optional fee
 * value and name. The two-argument constructor sets just the required pair, and the Factory builds
 * an empty instance for readField to fill. writeTo writes the id tag 907 followed by the fields in
 * number order, throwing MissingFieldException if type or amount is null.
 */
package app.message;

import app.protocol.AdjustmentType;
import app.protocol.FeeValue;
import app.protocol.Money;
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

public class TripFee implements Message {

  public AdjustmentType type;

  public Money amount;

  public FeeValue value;

  public String name;

  public TripFee() {
  }

  public TripFee(AdjustmentType type, Money amount) {
    this.type = type;
    this.amount = amount;
  }

  @Override
  public boolean isInitialized() {
    return type != null && amount != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 1: {
        // The type code goes through AdjustmentType.fromCode, and the result is stored unchanged.
        AdjustmentType type = AdjustmentType.fromCode(reader.readInt32());
        this.type = type;
        return true;
      }
      case 2: {
        Money amount = (Money) reader.readMessage(extensionRegistry);
        this.amount = amount;
        return true;
      }
      case 3: {
        FeeValue value = (FeeValue) reader.readMessage(extensionRegistry);
        this.value = value;
        return true;
      }
      case 4: {
        String name = reader.readString();
        this.name = name;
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
      return new TripFee();
    }
  }

  @Override
  public int getId() {
    return 907;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    if (base != null && !base.equals(TripFee.class)) {
      throw new RuntimeException(LogHelper.concatClasses(TripFee.class, " does not extends ", base));
    }
    writer.writeTag(1, 907);
    // base can only be null or TripFee.class here, so it resolves to null and the field block runs
    // every time.
    base = base != null && base.equals(TripFee.class) ? null : base;
    // No class variable exists for type, because it is an enum written as a code and not a nested
    // message.
    Class<? extends Money> money = null;
    Class<? extends FeeValue> value = null;
    if (base == null) {
      if (type != null) {
        writer.writeEnum(1, type.code);
      } else {
        throw new MissingFieldException("TripFee", "type");
      }
      if (amount != null) {
        writer.writeMessage(2, full, full ? Money.class : money, amount);
      } else {
        throw new MissingFieldException("TripFee", "amount");
      }
      // value and name are optional and are left out when null.
      if (this.value != null) {
        writer.writeMessage(3, full, full ? FeeValue.class : value, this.value);
      }
      if (this.name != null) {
        writer.writeString(4, this.name);
      }
    }
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("TripFee{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printValue(1, "type*", type);
    p.printField(2, "amount*", amount);
    p.printField(3, "value", value);
    p.printString(4, "name", name);
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}

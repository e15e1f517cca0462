/*
 * Models one estimation leg with a required fixed-cost flag, a required Money cost and an optional
 * fixed-price fare, and converts it between the wire format and text. writeTo emits type id 320 in
 * field 1 and then fields 2, 3 and 4 in that order, and readField maps the same numbers back.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Money;
import app.protocol.MessageVisitor;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class EstimationLeg
  implements Message
{
  public Boolean fixedCost;
  public FixedPriceFare fixedPriceFare;
  public Money cost;
  
  @Override
  public void appendTo(TextBuffer buffer, State state)
  {
    buffer.builder.append("EstimationLeg{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    // FieldPrinter applies each field's status and null rules; the asterisk marks the fields that
    // writeTo requires.
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printValue(2, "fixedCost*", fixedCost);
    printer.printMessage(3, "cost*", cost);
    printer.printMessage(4, "fixedPriceFare", fixedPriceFare);
    buffer.builder.append("}");
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    if ((type != null) && (!type.equals(EstimationLeg.class))) {
      throw new RuntimeException(LogHelper.concatClasses(EstimationLeg.class, " does not extends ", type));
    }
    // field 1 carries the message type id
    writer.writeInt(1, 320);
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(EstimationLeg.class)) {
        target = null;
      }
    }
    if (target != null) {
      return;
    }
    // Each required field is checked right before its write, so a null cost throws after fixedCost
    // is already in the writer.
    if (fixedCost == null) {
      throw new MissingFieldException("EstimationLeg", "fixedCost");
    }
    writer.writeBoolean(2, fixedCost);
    if (cost == null) {
      throw new MissingFieldException("EstimationLeg", "cost");
    }
    // cost is tagged with Money.class only when typed is true; otherwise it is written with a null
    // type.
    target = Money.class;
    type = target;
    if (!typed) {
      type = null;
    }
    writer.writeMessage(3, typed, type, cost);
    // fixedPriceFare is optional and is skipped when null.
    if (fixedPriceFare != null)
    {
      type = null;
      if (typed) {
        type = FixedPriceFare.class;
      }
      writer.writeMessage(4, typed, type, fixedPriceFare);
    }
  }
  
  public EstimationLeg() {}
  
  /**
   * Sets only the two required fields, so with non-null arguments the new instance already passes
   * isInitialized.
   */
  public EstimationLeg(Boolean fixedCost, Money cost)
  {
    this.fixedCost = fixedCost;
    this.cost = cost;
  }
  
  @Override
  public int getId()
  {
    return 320;
  }
  
  @Override
  public boolean isInitialized()
  {
    return (fixedCost != null) && (cost != null);
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Field numbers 2, 3 and 4 are consumed and return true; any other number returns false and
    // leaves the fields as they are.
    switch (fieldNumber)
    {
    default: 
      return false;
    case 4: 
      fixedPriceFare = ((FixedPriceFare)reader.readMessage(registry));
      break;
    case 3: 
      cost = ((Money)reader.readMessage(registry));
      break;
    case 2: 
      fixedCost = reader.readBoolean();
    }
    return true;
  }
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new MessageVisitor(this, 24));
  }
  
  public static class EstimationLegFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new EstimationLeg();
    }
  }
}

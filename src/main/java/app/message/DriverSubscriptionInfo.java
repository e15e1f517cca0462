/*
 * Describes a driver's subscription: whether it is available, when the next billing is due, how
 * many paid orders remain, and the current and next plan. Each plan is a nested message with an
 * order fee, an included order count, a subscription fee and a billing cycle. Both types follow
 * the same path: readField stores one field per id, isInitialized checks required fields, writeTo
 * emits the type id in field 1 and then the non-default fields, and appendFields renders text. The
 * outer message's two required fields are boxed Boolean and Integer, so null marks them absent,
 * while its primitive fields treat zero as unset.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.MessageConsumer;
import app.protocol.MessageVisitor;
import app.protocol.Money;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import output.ProtoWriter;

public class DriverSubscriptionInfo
    implements Message
{
  public static class Factory
      implements Message.MessageFactory
  {

    @Override
    public Message create()
    {
      return new DriverSubscriptionInfo();
    }

  }

  /**
   * Nested plan with type id 410. It has no required fields, so its writeTo throws only for a
   * mismatched extended class.
   */
  public static class DriverSubscriptionPlanInfo
      implements Message
  {
    public static class Factory
        implements Message.MessageFactory
    {

      @Override
      public Message create()
      {
        return new DriverSubscriptionPlanInfo();
      }

    }

    public OrderFee orderFee;
    /**
     * includedOrders and billingCycle are primitives whose 0 is never written, so sending 0 and
     * sending nothing decode to the same plan.
     */
    public int includedOrders;
    public Money subscriptionFee;
    public long billingCycle;

    @Override
    public int getId()
    {
      return 410;
    }

    @Override
    public boolean isInitialized()
    {
      return true;
    }

    @Override
    public boolean readField(
        Reader reader,
        ExtensionRegistry registry,
        int fieldId)
        throws IOException
    {
      // Field 0 and unknown ids return false. Ids 3 to 6 each overwrite their field, so a repeated
      // id keeps the last value.
      switch (fieldId) {
        case 0:
          return false;
        case 3: {
          orderFee = (OrderFee) reader.readMessage(registry);
          break;
        }
        case 4: {
          includedOrders = reader.readInt32();
          break;
        }
        case 5: {
          subscriptionFee = (Money) reader.readMessage(registry);
          break;
        }
        case 6: {
          billingCycle = reader.readInt64();
          break;
        }
        default:
          return false;
      }
      return true;
    }

    @Override
    public void appendFields(
        TextBuffer buf,
        State state)
    {
      buf.builder.append("DriverSubscriptionPlanInfo{");
      if (state.isActive()) {
        buf.builder.append("..}");
        return;
      }

      final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
      fieldWriter.appendField(3, "orderFee", this.orderFee);
      fieldWriter.appendScalar(4, "includedOrders", this.includedOrders);
      fieldWriter.appendField(5, "subscriptionFee", this.subscriptionFee);
      fieldWriter.appendScalar(6, "billingCycle", this.billingCycle);

      buf.builder.append("}");
    }

    @Override
    public void writeTo(
        ProtoWriter writer,
        boolean isMember,
        Class<?> extended)
        throws IOException
    {
      if ((extended != null)
          && (!extended.equals(DriverSubscriptionPlanInfo.class)))
      {
        throw new RuntimeException(LogHelper.concatClasses(
            DriverSubscriptionPlanInfo.class,
            " does not extends ",
            extended));
      }

      // Written even when every plan field is at its default, so an empty plan still carries its
      // type id.
      writer.writeInt32(1, 410);

      if ((extended != null)
          && extended.equals(DriverSubscriptionPlanInfo.class))
      {
        extended = null;
      }

      if (extended == null) {
        if (this.orderFee != null) {
          writer.writeMessage(
              3,
              isMember,
              isMember ? OrderFee.class : null,
              this.orderFee);
        }
        // Zero values are skipped. For example, includedOrders 0 and billingCycle 0L add nothing,
        // so only fields 3 and 5 can follow the type id when they are set.
        if (this.includedOrders != 0) {
          writer.writeInt32(4, this.includedOrders);
        }
        if (this.subscriptionFee != null) {
          writer.writeMessage(
              5,
              isMember,
              isMember ? Money.class : null,
              this.subscriptionFee);
        }
        if (this.billingCycle != 0L) {
          writer.writeInt64(6, this.billingCycle);
        }
      }
    }

    @Override
    public void mergeFrom(
        Reader reader,
        ExtensionRegistry registry)
        throws IOException
    {
      MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString()
    {
      return TextFormat.format(new MessageConsumer(this, 26));

    }
  }

  public Boolean available;
  /**
   * nextBillingAt is optional and primitive, so 0 means unset and is never sent.
   */
  public long nextBillingAt;
  public Integer paidOrdersLeft;
  public DriverSubscriptionPlanInfo current;
  public DriverSubscriptionPlanInfo next;

  @Override
  public int getId()
  {
    return 409;
  }

  @Override
  public boolean isInitialized()
  {
    // Only available and paidOrdersLeft are required. Because they are boxed, a false or a zero
    // still counts as present.
    return available != null
           && paidOrdersLeft != null;
  }

  @Override
  public boolean readField(
      Reader reader,
      ExtensionRegistry registry,
      int fieldId)
      throws IOException
  {
    switch (fieldId) {
      case 0:
        return false;
      case 2: {
        available = reader.readBool();
        break;
      }
      case 3: {
        nextBillingAt = reader.readInt64();
        break;
      }
      case 4: {
        // The int is boxed on assignment, so even a decoded 0 makes paidOrdersLeft non-null and
        // satisfies isInitialized.
        paidOrdersLeft = reader.readInt32();
        break;
      }
      case 5: {
        // current and next decode to the nested plan type, and each read replaces the whole
        // earlier plan reference rather than combining with it.
        current = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
        break;
      }
      case 6: {
        next = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
        break;
      }
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(
      TextBuffer buf,
      State state)
  {
    buf.builder.append("DriverSubscriptionInfo{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    // The trailing asterisk marks the two fields isInitialized requires.
    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendScalar(2, "available*", this.available);
    fieldWriter.appendScalar(3, "nextBillingAt", this.nextBillingAt);
    fieldWriter.appendScalar(4, "paidOrdersLeft*", this.paidOrdersLeft);
    fieldWriter.appendField(5, "current", this.current);
    fieldWriter.appendField(6, "next", this.next);

    buf.builder.append("}");
  }

  @Override
  public void writeTo(
      ProtoWriter writer,
      boolean isMember,
      Class<?> extended)
      throws IOException
  {
    if ((extended != null)
        && (!extended.equals(DriverSubscriptionInfo.class)))
    {
      throw new RuntimeException(LogHelper.concatClasses(
          DriverSubscriptionInfo.class,
          " does not extends ",
          extended));
    }

    writer.writeInt32(1, 409);

    if ((extended != null)
        && extended.equals(DriverSubscriptionInfo.class))
    {
      extended = null;
    }

    if (extended == null) {
      // available is checked before anything but the type id is written. paidOrdersLeft is checked
      // only after fields 2 and 3 are out, so a missing count throws midway through the write.
      if (this.available == null) {
        throw new MissingFieldException(
            "DriverSubscriptionInfo",
            "available");
      }

      // available is unboxed here, and the null check above keeps that unboxing from failing.
      writer.writeBool(2, this.available);
      if (this.nextBillingAt != 0L) {
        writer.writeInt64(3, this.nextBillingAt);
      }
      if (this.paidOrdersLeft == null) {
        throw new MissingFieldException(
            "DriverSubscriptionInfo",
            "paidOrdersLeft");
      }

      writer.writeInt32(4, this.paidOrdersLeft);
      // Each plan is written only when set, as a nested message typed by the plan class when
      // isMember is true.
      if (this.current != null) {
        writer.writeMessage(
            5,
            isMember,
            isMember ? DriverSubscriptionPlanInfo.class : null,
            this.current);
      }
      if (this.next != null) {
        writer.writeMessage(
            6,
            isMember,
            isMember ? DriverSubscriptionPlanInfo.class : null,
            this.next);
      }
    }
  }

  @Override
  public void mergeFrom(
      Reader reader,
      ExtensionRegistry registry)
      throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }

  @Override
  public String toString()
  {
    return TextFormat.format(new MessageVisitor(this, 22));

  }
}

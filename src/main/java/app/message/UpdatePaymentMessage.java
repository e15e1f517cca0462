/*
 * Pairs an order EntityId with a Payment message, and both are required. readField decodes tags 1
 * and 2. writeTo checks parentClass, emits message id 250 and then both nested messages, and
 * throws MissingFieldException when either is null. isComplete applies the same rule.
 */
package app.message;

import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.protocol.Payment;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class UpdatePaymentMessage implements Message {

  public EntityId  orderId;

  public Payment  payment;

  public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 1: {
        // The decoded nested message is cast without a check, so a message of another class raises
        // ClassCastException.
        this.orderId = (EntityId)input.readMessage(extensions);
        return true;
      }
      case 2: {
        this.payment = (Payment)input.readMessage(extensions);
        return true;
      }
    }
    return false;
  }

  public void appendFields (TextBuffer output, State state) {
    output.builder.append("UpdatePaymentMessage{");

    // An active state cuts the output down to the class name and an ellipsis.
    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(output, state);
    printer.appendMessage(1, "orderId*", this.orderId);
    printer.appendMessage(2, "payment*", this.payment);
    output.builder.append("}");
  }

  public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // Any parentClass other than null or this class is rejected with a RuntimeException naming
    // both classes.
    if ((parentClass != null) && (parentClass.equals(UpdatePaymentMessage.class) == false)) {
      throw new RuntimeException(LogHelper.concatClasses(UpdatePaymentMessage.class, " does not extends ", parentClass));
    }
    writer.writeInt(1, 250);

    Class  parentClass1 = parentClass;
    if ((parentClass1 != null) && parentClass1.equals(UpdatePaymentMessage.class)) {
      parentClass1 = null;
    }
    // Always true here, because the check above rejects every other class, so both fields are
    // always written or reported missing.
    if (parentClass1 == null) {
      if (this.orderId != null) {
        writer.writeMessage(1, lite, lite ? EntityId.class : null, this.orderId);
      } else {
        throw new MissingFieldException("UpdatePaymentMessage", "orderId");
      }
      if (this.payment != null) {
        // In lite mode Payment.class travels with the value; otherwise null is passed.
        writer.writeMessage(2, lite, lite ? Payment.class : null, this.payment);
      } else {
        throw new MissingFieldException("UpdatePaymentMessage", "payment");
      }
    }
  }

  /**
   * Reports false when either nested message is missing, matching the cases where writeTo throws.
   */
  public boolean isComplete () {
    if (this.orderId == null) return false;

    if (this.payment == null) return false;
    return true;
  }

  public int getId () {
    return 250;
  }

  @Override public String toString () {
    return TextFormat.format(new MessageDispatcher(this, 24));
  }

  public void mergeFrom (Reader input, ExtensionRegistry extensions) throws IOException {
    MessageMerger.merge(this, input, extensions);
  }

  public static class UpdatePaymentMessageFactory implements Message.MessageFactory {
    public Message create () {
      return new UpdatePaymentMessage();
    }
  }

}

/*
 * Carries a request to send credit: a recipient EntityId and a Money amount, both required, plus
 * optional notes. readField fills tags 2 to 4. writeTo emits message id 414 in tag 1 and then the
 * fields in tag order. isComplete reports whether the two required fields are set.
 */
package app.message;

import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.protocol.Money;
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

public class SendCreditRequest implements Message {

  public EntityId  recipientId;

  public Money  amount;

  public String  notes;

  public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 2: {
        this.recipientId = (EntityId)input.readMessage(extensions);
        return true;
      }
      case 3: {
        this.amount = (Money)input.readMessage(extensions);
        return true;
      }
      case 4: {
        this.notes = input.readString();
        return true;
      }
    }
    // Tags other than 2 to 4 return false and leave the fields untouched.
    return false;
  }

  public void appendFields (TextBuffer output, State state) {
    output.builder.append("SendCreditRequest{");

    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(output, state);
    printer.appendMessage(2, "recipientId*", this.recipientId);
    printer.appendMessage(3, "amount*", this.amount);
    printer.appendString(4, "notes", this.notes);
    output.builder.append("}");
  }

  public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // Only null or this class is accepted as parentClass; any other class throws before anything
    // is written.
    if ((parentClass != null) && (parentClass.equals(SendCreditRequest.class) == false)) {
      throw new RuntimeException(LogHelper.concatClasses(SendCreditRequest.class, " does not extends ", parentClass));
    }
    // The id goes out first, so when a required field is null the MissingFieldException leaves tag
    // 1, and possibly tag 2, in the writer.
    writer.writeInt(1, 414);

    Class  parentClass1 = parentClass;
    if ((parentClass1 != null) && parentClass1.equals(SendCreditRequest.class)) {
      parentClass1 = null;
    }
    if (parentClass1 == null) {
      if (this.recipientId != null) {
        // In lite mode the nested field's class travels with the value, EntityId here and Money
        // for amount; otherwise null is passed.
        writer.writeMessage(2, lite, lite ? EntityId.class : null, this.recipientId);
      } else {
        throw new MissingFieldException("SendCreditRequest", "recipientId");
      }
      if (this.amount != null) {
        writer.writeMessage(3, lite, lite ? Money.class : null, this.amount);
      } else {
        throw new MissingFieldException("SendCreditRequest", "amount");
      }
      // notes is optional, and a null value writes nothing and raises no error.
      if (this.notes != null) {
        writer.writeString(4, this.notes);
      }
    }
  }

  /**
   * Returns false in the same two cases where writeTo throws MissingFieldException.
   */
  public boolean isComplete () {
    if (this.recipientId == null) return false;

    if (this.amount == null) return false;
    return true;
  }

  public int getId () {
    return 414;
  }

  @Override public String toString () {
    return TextFormat.format(new ServiceDispatcher(this, 10));
  }

  public void mergeFrom (Reader input, ExtensionRegistry extensions) throws IOException {
    MessageMerger.merge(this, input, extensions);
  }

  public static class SendCreditRequestFactory implements Message.MessageFactory {
    public Message create () {
      return new SendCreditRequest();
    }
  }

}

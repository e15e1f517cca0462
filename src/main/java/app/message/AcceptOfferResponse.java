/*
 * Holds the reply to an accepted offer, which is one required result enum carried in tag 3.
 * readField turns wire codes 1 to 4 into result constants. writeTo emits message id 606 in tag 1
 * and then the result code. appendFields either masks or omits the field, depending on the State
 * it is given.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class AcceptOfferResponse implements Message {

  public SendCreditResult  result;

  /**
   * Returns true only for tag 3 and leaves every other tag to the caller as unhandled.
   */
  public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 3: {
        SendCreditResult  t = null;
        // A code outside 1 to 4 matches no case, so result becomes null; for example a code of 5
        // clears a value read earlier.
        switch (input.readInt()) {
          case 1 : {
            t = SendCreditResult.SUCCEEDED;
            break;
          }
          case 2 : {
            t = SendCreditResult.FAILED;
            break;
          }
          case 3 : {
            t = SendCreditResult.NOT_ENOUGH_CREDIT;
            break;
          }
          case 4 : {
            t = SendCreditResult.SWITCHING_SUBSCRIPTION;
            break;
          }
        }
        this.result = t;
        return true;
      }
    }
    return false;
  }

  public void appendFields (TextBuffer output, State state) {
    output.builder.append("AcceptOfferResponse{");

    // An active state prints only the ellipsis and the closing brace, and skips the field.
    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    SendCreditResult  v = this.result;
    Status  status1 = state.statusFor(3);
    // When tag 3 reports online, the field is left out entirely; otherwise it is printed, with
    // {..} in place of the value when its status is unknown.
    if (status1.isOnline()) {
    } else {
      output.builder.append("result*");
      output.builder.append("=");
      if (status1.isUnknown()) {
        output.builder.append("{..}");
      } else {
        output.appendValue(v);
      }
    }
    output.builder.append("}");
  }

  public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    if ((parentClass != null) && (parentClass.equals(AcceptOfferResponse.class) == false)) {
      throw new RuntimeException(LogHelper.concatClasses(AcceptOfferResponse.class, " does not extends ", parentClass));
    }
    // The id is written before the required-field check, so a missing result throws after tag 1 is
    // already in the writer.
    writer.writeInt(1, 606);

    Class  parentClass1 = parentClass;
    if ((parentClass1 != null) && parentClass1.equals(AcceptOfferResponse.class)) {
      parentClass1 = null;
    }
    if (parentClass1 == null) {
      if (this.result != null) {
        writer.writeEnum(3, this.result.code);
      } else {
        throw new MissingFieldException("AcceptOfferResponse", "result");
      }
    }
  }

  /**
   * Returns false in exactly the case where writeTo throws MissingFieldException.
   */
  public boolean isComplete () {
    if (this.result == null) return false;
    return true;
  }

  public int getId () {
    return 606;
  }

  @Override public String toString () {
    return TextFormat.format(new ObjectPrinter(this, 12));
  }

  public void mergeFrom (Reader input, ExtensionRegistry extensions) throws IOException {
    MessageMerger.merge(this, input, extensions);
  }

  public static class AcceptOfferResponseFactory implements Message.MessageFactory {
    public Message create () {
      return new AcceptOfferResponse();
    }
  }

}

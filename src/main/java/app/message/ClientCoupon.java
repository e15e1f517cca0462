/*
 * Extends BaseCoupon with two string fields in tags 20 and 21; the first is required and the
 * second optional. Reading, printing and writing each handle these tags and pass everything else
 * to the base class, whose fields come first in the text output. The message id 271 is written
 * only when this class is the one being serialised.
 */
package app.message;

import printer.FieldPrinter;
import app.protocol.DispatchConsumer;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class ClientCoupon  extends BaseCoupon {

  public String  companyName;

  public String  companyLogoUrl;

  @Override public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 20: {
        this.companyName = input.readString();
        return true;
      }
      case 21: {
        this.companyLogoUrl = input.readString();
        return true;
      }
    }
    // Tags other than 20 and 21 go to BaseCoupon.readField, and its result is returned unchanged.
    return super.readField(input, extensions, tag);
  }

  @Override public void appendTo (TextBuffer output, State state) {
    output.builder.append("ClientCoupon{");

    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    // The base fields are printed inside this class's braces, ahead of companyName and
    // companyLogoUrl.
    super.appendTo(output, state);
    output.builder.append(", ");

    FieldPrinter printer = new FieldPrinter(output, state);
    printer.appendString(20, "companyName*", this.companyName);
    printer.appendString(21, "companyLogoUrl", this.companyLogoUrl);
    output.builder.append("}");
  }

  @Override public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    if ((parentClass == null) || parentClass.equals(ClientCoupon.class)) {
      writer.writeInt(1, 271);
      this.writeFields(writer, lite, parentClass);

    } else {
      // Any other parentClass goes to BaseCoupon.writeTo, so neither id 271 nor tags 20 and 21 are
      // written here.
      super.writeTo(writer, lite, parentClass);
    }
  }

  @Override public void writeFields (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // This class given as parent means write every field, so it becomes null both for the base
    // call and for the check below.
    if (parentClass != null && parentClass.equals(ClientCoupon.class)) {
      parentClass = null;
    }
    super.writeFields(writer, lite, parentClass);

    if (parentClass == null) {
      // companyName is required and throws when null, while a null companyLogoUrl is simply
      // skipped.
      if (this.companyName != null) {
        writer.writeString(20, this.companyName);
      } else {
        throw new MissingFieldException("ClientCoupon", "companyName");
      }
      if (this.companyLogoUrl != null) {
        writer.writeString(21, this.companyLogoUrl);
      }
    }
  }

  public boolean isInitialized () {
    if (super.isInitialized() == false) return false;

    if (this.companyName == null) return false;
    return true;
  }

  public int getId () {
    return 271;
  }

  @Override public String toString () {
    return TextFormat.format(new DispatchConsumer(this, 18));
  }

  public static class ClientCouponFactory implements Message.MessageFactory {
    public Message create () {
      return new ClientCoupon();
    }
  }

}

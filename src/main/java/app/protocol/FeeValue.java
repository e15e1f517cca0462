/*
 * Carries a fee as an amount, a percent and a payment method, all optional, so isInitialized
 * always returns true. readField fills fields 1 to 3 and writeFields skips each one that holds its
 * default value, so a freshly built FeeValue writes only its type id. copy builds a new instance
 * with the same three values, and the paymentMethod reference is shared rather than duplicated.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
import printer.FieldPrinter;
import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class FeeValue implements Message {
   private static final int __ID = 908;

   public long amount;
   public PaymentMethod paymentMethod;
   public double percent;

   public FeeValue() {
   }

   public FeeValue copy() {
      FeeValue result = new FeeValue();
      result.amount = amount;
      result.paymentMethod = paymentMethod;
      result.percent = percent;
      return result;
   }

   @Override
   public void mergeFrom(Reader in, ExtensionRegistry extensionRegistry) throws IOException {
      MessageMerger.merge(this, in, extensionRegistry);
   }

   @Override
   public int getId() {
      return __ID;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 1:
            amount = in.readLong();
            return true;
         case 2:
            percent = in.readDouble();
            return true;
         case 3:
            // The wire integer is turned into a PaymentMethod through fromCode; writeFields sends
            // back the enum's code.
            paymentMethod = PaymentMethod.fromCode(in.readEnum());
            return true;
      }
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      if (exclude != null && !exclude.equals(FeeValue.class)) {
         throw new RuntimeException(LogHelper.concatClasses(FeeValue.class, " does not extends ", exclude));
      }
      out.writeTypeId(1, __ID);
      if (exclude != null && exclude.equals(FeeValue.class)) {
         exclude = null;
      }
      if (exclude == null) {
         // Zero amounts are not written, so a decoded message with no field 1 leaves amount at 0.
         if (amount != 0L) {
            out.writeLong(1, amount);
         }
         // Since -0.0 == 0D holds, a negative zero percent is also omitted and reads back as 0.0.
         if (percent != 0D) {
            out.writeDouble(2, percent);
         }
         if (paymentMethod != null) {
            out.writeEnum(3, paymentMethod.code);
         }
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new DispatchConsumer(this, 15));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("FeeValue{");
      // An active visibility state prints "FeeValue{..}" and none of the three values.
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(buffer, visibility);
      printer.printValue(1, "amount", amount);
      printer.printValue(2, "percent", percent);
      printer.printValue(3, "paymentMethod", paymentMethod);
      buffer.builder.append("}");
   }

   public static class FeeValueFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new FeeValue();
      }
   }

}

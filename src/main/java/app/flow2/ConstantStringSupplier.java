/*
 * Hands back the same fixed string on every get call.
 */
package app.flow2;

import java.util.function.Supplier;

public final class ConstantStringSupplier implements Supplier {
   public final int kind;
   public final String value;

   public ConstantStringSupplier(String value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object get() {
      Object result;
      // Both branches return value, so kind has no effect on the result.
      switch(this.kind) {
      case 1:
         result = this.value;
         break;
      default:
         result = this.value;
      }

      return result;
   }
}

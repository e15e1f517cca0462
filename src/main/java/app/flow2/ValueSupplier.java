/*
 * Produces a value from a source supplier on each get, with the conversion picked by kind.
 */
package app.flow2;

import java.util.function.Supplier;

import java.util.Collections;

import app.strings.LocalizedText;
import view.ScreenView;

// Supplier that derives its value from another supplier, chosen by kind.
public final class ValueSupplier implements Supplier {
   public final int kind;
   public final Supplier source;

   public ValueSupplier(Supplier source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.kind) {
      // Returns the source value only if it is a ScreenView, else null; the source is read twice,
      // once to test the value and once to return it.
      case 0:
         Supplier source = this.source;
         if (source.get() instanceof ScreenView) {
            result = (ScreenView)source.get();
         } else {
            result = null;
         }
         break;
      // Kind 1 needs a LocalizedText source; any other kind above 1 expects a String and wraps it
      // in a one-element immutable list.
      case 1:
         result = ((LocalizedText)this.source.get()).textLines();
         break;
      default:
         result = Collections.singletonList((String)this.source.get());
      }

      return result;
   }
}

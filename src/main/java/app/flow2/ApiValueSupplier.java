/*
 * Returns one string from a LocalizedText instance on each get call, reading it at that moment
 * rather than caching it, so a text can be handed around before its localized value is needed.
 */
package app.flow2;

import java.util.function.Supplier;

import app.strings.LocalizedText;

// Supplier of a text from LocalizedText, chosen by kind.
public final class ApiValueSupplier implements Supplier {
   public final int kind;
   public final LocalizedText api;

   public ApiValueSupplier(LocalizedText api, int kind) {
      this.kind = kind;
      this.api = api;
   }

   @Override
   public final Object get() {
      Object result;
      // Kinds 1 to 9 each pick one named text; every other kind, including the 0 that
      // DialogManager passes for its secondary button, falls to secondaryButtonText.
      switch(this.kind) {
      case 1:
         result = this.api.titleText();
         break;
      case 2:
         result = this.api.messageText();
         break;
      case 3:
         result = this.api.confirmText();
         break;
      case 4:
         result = this.api.tryAgain();
         break;
      case 5:
         result = this.api.getSettingsLabel();
         break;
      case 6:
         result = this.api.closeLabel();
         break;
      case 7:
         result = this.api.laterText();
         break;
      case 8:
         result = this.api.continueText();
         break;
      case 9:
         result = this.api.skipLabel();
         break;
      default:
         result = this.api.secondaryButtonText();
      }

      return result;
   }
}

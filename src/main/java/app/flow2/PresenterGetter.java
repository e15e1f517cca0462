package app.flow2;

import app.strings.LocalizedText;
import java.util.function.Supplier;

/** Supplies the localized text selected by {@code kind}. */
public final class PresenterGetter implements Supplier {
   /**
    * Chooses which text get() returns; any value outside 0 to 12 returns the profile title.
    */
   public final int kind;
   public final LocalizedText strings;

   public PresenterGetter(LocalizedText strings, int kind) {
      this.kind = kind;
      this.strings = strings;
   }

   @Override
   public final Object get() {
      Object text;
      switch (this.kind) {
         case 0:
            // Each call reads the text at get() time, so a change of language shows up without
            // rebuilding the supplier.
            text = this.strings.connectionFailedMessage();
            break;
         case 1:
            text = this.strings.fatalErrorMessage();
            break;
         case 2:
            text = this.strings.loginRequiredMessage();
            break;
         case 3:
            text = this.strings.reloginTitle();
            break;
         case 4:
            text = this.strings.connectingTitle();
            break;
         case 5:
            text = this.strings.profileErrorTitle();
            break;
         case 6:
            text = this.strings.updateRequiredTitle();
            break;
         case 7:
            text = this.strings.waitingText();
            break;
         case 8:
            text = this.strings.loadingText();
            break;
         case 9:
            // Kinds 8 and 9 give the same text, as do 10 and 12; callers rely on the numbers, so
            // keep them.
            text = this.strings.loadingText();
            break;
         case 10:
            text = this.strings.defaultTitle();
            break;
         case 11:
            text = this.strings.emptyText();
            break;
         case 12:
            text = this.strings.defaultTitle();
            break;
         default:
            text = this.strings.profileTitle();
      }

      return text;
   }
}

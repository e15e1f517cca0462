/*
 * Defers the lookup of a dialog text: get() reads from the stored LocalizedText only when called,
 * choosing the method by kind. Kinds 8 and 9 both give the processing message, 10 and 12 both give
 * the default title, and any kind above 12 or below 0 gives the profile title. AccountPresenter
 * uses kinds 0 to 6 for titles and messages.
 */
package app.flow2;

import app.strings.LocalizedText;
import java.util.function.Supplier;

/** Supplies the localized text selected by {@code kind}. */
public final class PresenterGetter implements Supplier {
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
            text = this.strings.getNoConnectionMessage();
            break;
         case 1:
            text = this.strings.errorMessage();
            break;
         case 2:
            text = this.strings.getNotAuthorizedMessage();
            break;
         case 3:
            text = this.strings.reloginTitle();
            break;
         case 4:
            text = this.strings.getConnectingMessage();
            break;
         case 5:
            text = this.strings.profileErrorTitle();
            break;
         case 6:
            text = this.strings.getUpdateTitle();
            break;
         case 7:
            text = this.strings.getPleaseWaitMessage();
            break;
         case 8:
            text = this.strings.getProcessingMessage();
            break;
         case 9:
            text = this.strings.getProcessingMessage();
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

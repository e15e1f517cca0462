/*
 * Supplies fixed Italian wording for courier order states and payment prompts by overriding the
 * text getters of LocaleStrings, which chooses when each text is used. Every method is
 * argument-free and returns a compile-time constant, so the class holds no state of its own and
 * any instance behaves alike.
 */
package app.localization;

/** Italian status text from the courier status localizer. */
public class CourierStatusItalian extends LocaleStrings {

   public CourierStatusItalian() {
      // Gives LocaleStrings a fixed integer whose meaning is set by that superclass.
      super(5);
   }


   @Override
   public String arrivedText() {
      return 
         "Arrivato al luogo del prelievo";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Paga il corriere tramite il terminale";
   }


   @Override
   public String roleName() {
      return 
         "Veicolo e corriere";
   }


   @Override
   public String searchingText() {
      return 
         "In cerca di un corriere";
   }


   @Override
   public String almostHereText() {
      return 
         "Il corriere è quasi arrivato";
   }


   @Override
   public String onTheWayText() {
      return 
         "Verso il luogo del prelievo";
   }


   @Override
   public String noneNearbyLongText() {
      // The space at the end of the first literal separates "vicinanze." from "Probabilmente" once
      // the two constants are joined.
      return 
"A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. "
+"Probabilmente dovresti riprovare più tardi.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait duration appears as the digit 5 inside the sentence, not as a value read from
      // elsewhere.
      return 
         "Il corriere ti aspetterà tra 5 minuti";
   }


   @Override
   public String deliveredText() {
      return 
         "Merce consegnata";
   }


   @Override
   public String hereText() {
      return 
         "Il tuo corriere è qui";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Paga il corriere in contanti o tramite il terminale";
   }


   @Override
   public String payCashText() {
      return 
         "Paga il corriere in contanti";
   }


   @Override
   public String cancelledText() {
      return 
         "Cancellata dal corriere";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Nessun corriere disponibile";
   }


   @Override
   public String inProgressText() {
      return 
         "Verso il luogo di destinazione";
   }

}

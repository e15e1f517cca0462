/*
 * Supplies fixed Czech wording for technician visit states and payment prompts by overriding the
 * text getters of LocalizedMessages, which picks when each one appears. deliveredText is not
 * overridden, so LocalizedMessages supplies it. The getters take no input and return constants.
 */
package app.localization;

/** Czech status text from the technician status localizer. */
public class TechnicianStatusCzech extends LocalizedMessages {

   public TechnicianStatusCzech() {
      // Passes a fixed integer to LocalizedMessages, which alone gives it meaning.
      super(1);
   }


   @Override
   public String arrivedText() {
      return 
         "Technik dorazil";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Zaplaťte technikovi přes terminál";
   }


   @Override
   public String roleName() {
      return 
         "Technik";
   }


   @Override
   public String searchingText() {
      return 
         "Vyhledávání technika";
   }


   @Override
   public String almostHereText() {
      return 
         "Technik je téměř na místě";
   }


   @Override
   public String onTheWayText() {
      return 
         "Technik je na cestě";
   }


   @Override
   public String noneNearbyLongText() {
      // The space ending the first literal keeps "prosím" and "později." apart in the joined
      // constant.
      return 
"Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím "
+"později.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait time is the digit 5 written into the sentence, so changing it means editing this
      // literal.
      return 
         "Technik na vás počká 5 min";
   }


   @Override
   public String hereText() {
      return 
         "Váš technik je na místě";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Zaplaťte technikovi hotově nebo přes terminál";
   }


   @Override
   public String payCashText() {
      return 
         "Zaplaťte technikovi v hotovosti";
   }


   @Override
   public String cancelledText() {
      return 
         "Zrušeno technikem";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Žádný dostupný technik";
   }


   @Override
   public String inProgressText() {
      return 
         "Probíhá práce";
   }

}

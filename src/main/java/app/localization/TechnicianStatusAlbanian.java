/*
 * Supplies fixed wording for technician visit states and payment prompts by overriding the text
 * getters of LocaleStrings, which decides when each text is shown. deliveredText is not
 * overridden, so LocaleStrings supplies it. Each getter is argument-free and returns a constant
 * string.
 */
package app.localization;

/** Albanian status text from the technician status localizer. */
public class TechnicianStatusAlbanian extends LocaleStrings {

   public TechnicianStatusAlbanian() {
      // Hands LocaleStrings a fixed integer whose meaning is defined by that superclass.
      super(0);
   }


   @Override
   public String arrivedText() {
      return 
         "Tekniku ka mbërritur";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Pay the technician via the terminal";
   }


   @Override
   public String roleName() {
      return 
         "Technician";
   }


   @Override
   public String searchingText() {
      return 
         "Looking for a technician";
   }


   @Override
   public String almostHereText() {
      return 
         "Technician is almost here";
   }


   @Override
   public String onTheWayText() {
      return 
         "Tekniku po vjen";
   }


   @Override
   public String noneNearbyLongText() {
      // The space at the end of the first literal separates "të" from "provoni" after the two
      // constants are joined.
      return 
"Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të "
+"provoni më vonë.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait duration is the digit 5 inside the sentence.
      return 
         "Technician will wait for you for 5 min";
   }


   @Override
   public String hereText() {
      return 
         "Your technician is here";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Pay the technician in cash or via the terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Pay the technician in cash";
   }


   @Override
   public String cancelledText() {
      return 
         "Anulluar nga ana e teknikut";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Nuk ka teknikë në dispozicion";
   }


   @Override
   public String inProgressText() {
      return 
         "Puna në progres";
   }

}

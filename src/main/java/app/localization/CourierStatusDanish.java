/*
 * Supplies fixed Danish wording for each courier order status and payment prompt by overriding the
 * text getters of LocalizedStrings2, which decides when each one is shown. No method takes input
 * or reads state, so every call returns the same constant and there is no null or empty case to
 * handle.
 */
package app.localization;

/** Danish status text from the courier status localizer. */
public class CourierStatusDanish extends LocalizedStrings2 {

   public CourierStatusDanish() {
      // Hands LocalizedStrings2 a fixed integer whose meaning is defined there, so change it only
      // together with that class.
      super(1);
   }


   @Override
   public String arrivedText() {
      return 
         "Ankommet til afhentningssted";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Betal kuréren via terminalen";
   }


   @Override
   public String roleName() {
      return 
         "Køretøj og kurér";
   }


   @Override
   public String searchingText() {
      return 
         "Søger efter en kurér";
   }


   @Override
   public String almostHereText() {
      return 
         "Kuréren er her næsten";
   }


   @Override
   public String onTheWayText() {
      return 
         "På vej til afhentningssted";
   }


   @Override
   public String noneNearbyLongText() {
      // The two literals join into one constant string, and the space ending the first one keeps
      // "lige" and "nu" apart in the result.
      return 
"Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige "
+"nu. Du bør sandsynligvis prøve senere.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait time is written into the sentence as the digit 5, so a different wait means
      // editing this literal.
      return 
         "Kuréren venter på dig i 5 minutter";
   }


   @Override
   public String deliveredText() {
      return 
         "Varer er leveret";
   }


   @Override
   public String hereText() {
      return 
         "Din kurér er her";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Betal kuréren kontant eller via terminalen";
   }


   @Override
   public String payCashText() {
      return 
         "Betal kuréren kontant";
   }


   @Override
   public String cancelledText() {
      return 
         "Aflyst af kurér";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Ingen ledige kurerer";
   }


   @Override
   public String inProgressText() {
      return 
         "På vej til afleveringssted";
   }

}

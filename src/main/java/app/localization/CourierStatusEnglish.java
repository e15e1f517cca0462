/*
 * Supplies fixed English wording for courier order states and payment prompts by overriding the
 * text getters that LocalizedMessages declares; that superclass, not this one, picks which text
 * appears. Each getter takes no arguments and returns a constant, so results never vary between
 * calls.
 */
package app.localization;

/** English status text from the courier status localizer. */
public class CourierStatusEnglish extends LocalizedMessages {

   public CourierStatusEnglish() {
      // Passes a fixed integer up to LocalizedMessages, which alone gives it meaning.
      super(6);
   }


   @Override
   public String arrivedText() {
      return 
         "Arrived at pick-up";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Pay the courier via the terminal";
   }


   @Override
   public String roleName() {
      return 
         "Vehicle & courier";
   }


   @Override
   public String searchingText() {
      return 
         "Looking for a courier";
   }


   @Override
   public String almostHereText() {
      return 
         "Courier almost here";
   }


   @Override
   public String onTheWayText() {
      return 
         "On the way to pickup";
   }


   @Override
   public String noneNearbyLongText() {
      // The comma opens the second literal, so the joined constant reads "Probably, you should try
      // later."
      return 
"Looks like there are no available couriers nearby right now. Probably"
+", you should try later.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The 5 is part of the wording, so another wait time means editing this literal.
      return 
         "Courier will wait for you for 5 min";
   }


   @Override
   public String deliveredText() {
      return 
         "Goods are delivered";
   }


   @Override
   public String hereText() {
      return 
         "Your courier is here";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Pay the courier in cash or via the terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Pay the courier in cash";
   }


   @Override
   public String cancelledText() {
      return 
         "Canceled by the courier";
   }


   @Override
   public String noneAvailableText() {
      return 
         "No available couriers";
   }


   @Override
   public String inProgressText() {
      return 
         "On the way to dropoff";
   }

}

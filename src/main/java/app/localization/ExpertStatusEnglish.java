/*
 * Supplies fixed English wording for expert visit states and payment prompts by overriding the
 * text getters of LocalizedStrings. It does not override deliveredText, so that text comes from
 * whatever LocalizedStrings returns. Each getter takes no arguments and returns a constant.
 */
package app.localization;

/** English status text from the expert status localizer. */
public class ExpertStatusEnglish extends LocalizedStrings {

   public ExpertStatusEnglish() {
      // Passes a fixed integer to LocalizedStrings, which alone defines its meaning.
      super(3);
   }


   @Override
   public String arrivedText() {
      return 
         "Expert has arrived";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Pay the expert via the terminal";
   }


   @Override
   public String roleName() {
      return 
         "Expert";
   }


   @Override
   public String searchingText() {
      return 
         "Looking for an expert";
   }


   @Override
   public String almostHereText() {
      return 
         "Expert is almost here";
   }


   @Override
   public String onTheWayText() {
      return 
         "Expert is on the way";
   }


   @Override
   public String noneNearbyLongText() {
      // The comma begins the second literal, so the joined constant reads "Probably, you should
      // try later."
      return 
"Looks like there are no available experts nearby right now. Probably"
+", you should try later.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The digit 5 is part of the sentence, so another wait time means editing this literal.
      return 
         "Expert will wait for you for 5 min";
   }


   @Override
   public String hereText() {
      return 
         "Your expert is here";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Pay the expert in cash or via the terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Pay the expert in cash";
   }


   @Override
   public String cancelledText() {
      return 
         "Canceled by the expert";
   }


   @Override
   public String noneAvailableText() {
      return 
         "No available experts";
   }


   @Override
   public String inProgressText() {
      return 
         "Work in progress";
   }

}

/*
 * Supplies the same English expert wording as ExpertStatusEnglish, but on top of
 * LocalizedMessages, so a wording change has to be made in both to keep them alike. deliveredText
 * is not overridden, leaving that text to LocalizedMessages. All getters are argument-free and
 * return constants.
 */
package app.localization;

/** Duplicate of the English expert status text. */
public class ExpertStatusEnglishSecond extends LocalizedMessages {

   public ExpertStatusEnglishSecond() {
      // Gives LocalizedMessages a fixed integer whose meaning is defined by that superclass.
      super(6);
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
      // The comma starts the second literal, giving "Probably, you should try later." after the
      // constant join.
      return 
"Looks like there are no available experts nearby right now. Probably"
+", you should try later.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait time lives in the wording as the digit 5.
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

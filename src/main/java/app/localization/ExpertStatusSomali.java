/*
 * Supplies fixed Somali wording for expert visit states and payment prompts by overriding the text
 * getters of LocalizedStrings2. deliveredText is not overridden, so that text comes from
 * LocalizedStrings2. Every getter takes no input and returns a constant, so repeated calls give
 * the same String.
 */
package app.localization;

/** Somali status text from the expert status localizer. */
public class ExpertStatusSomali extends LocalizedStrings2 {

   public ExpertStatusSomali() {
      // Passes a fixed integer to LocalizedStrings2, whose code gives it meaning.
      super(9);
   }


   @Override
   public String arrivedText() {
      return 
         "Khabiir ayaa yimid";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Khabiir ku sii khadka marinka";
   }


   @Override
   public String roleName() {
      return 
         "Khabiir";
   }


   @Override
   public String searchingText() {
      return 
         "Raadinta khabiir";
   }


   @Override
   public String almostHereText() {
      return 
         "Khabiir wuu soo dhow yahay";
   }


   @Override
   public String onTheWayText() {
      return 
         "Khabiirka ayaa jidka kusoo jira";
   }


   @Override
   public String noneNearbyLongText() {
      // The space ending the first literal keeps "dhow." and "Malaha" apart once the two constants
      // join.
      return 
"Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. "
+"Malaha, waa inaad isku daydaa mar dambe.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The digit 5 is written into the sentence, so a new wait time means editing this literal.
      return 
         "Khabiir ayaa ku sugi doona 5 daqiiqo";
   }


   @Override
   public String hereText() {
      return 
         "Khabiirkaagu waa kan";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Sii khabiir lacag caddaan ama mida marinka";
   }


   @Override
   public String payCashText() {
      return 
         "Sii Khabiir lacag caddaan";
   }


   @Override
   public String cancelledText() {
      return 
         "Waxaa joojiyay khabiirka";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Ma jiro khubaro la heli karo";
   }


   @Override
   public String inProgressText() {
      return 
         "Shaqada socota";
   }

}

/*
 * Supplies fixed Somali wording for courier order states and payment prompts by overriding the
 * text getters of LocalizedStrings2, which decides when each text appears. Every getter is
 * argument-free and returns a constant, so the class keeps no state and its output is the same on
 * every call.
 */
package app.localization;

/** Somali status text from the courier status localizer. */
public class CourierStatusSomali extends LocalizedStrings2 {

   public CourierStatusSomali() {
      // Hands LocalizedStrings2 a fixed integer whose meaning is defined by that superclass.
      super(9);
   }


   @Override
   public String arrivedText() {
      return 
         "Waxaa la yimid meesha qaadista";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Ku bixi marinka qidmada qaadaha";
   }


   @Override
   public String roleName() {
      return 
         "Gaadhi & qaadaha";
   }


   @Override
   public String searchingText() {
      return 
         "Raadinta qaade";
   }


   @Override
   public String almostHereText() {
      return 
         "Qaadaha wuu soo dhow yahay";
   }


   @Override
   public String onTheWayText() {
      return 
         "Usii socdo meesha qaadista";
   }


   @Override
   public String noneNearbyLongText() {
      // The space ending the first literal separates "dhow." from "Malaha" when the two constants
      // join into one string.
      return 
"Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. "
+"Malaha, waa inaad isku daydaa mar dambe.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The wait time is the digit 5 written into the sentence, so changing it means editing this
      // literal.
      return 
         "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo";
   }


   @Override
   public String deliveredText() {
      return 
         "Alaab ayaa la keenaa";
   }


   @Override
   public String hereText() {
      return 
         "Qaadahaagu waa kan";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Ku bixi lacag caddaan ah miseh marinka qidmada qaadaha";
   }


   @Override
   public String payCashText() {
      return 
         "Ku bixi lacag caddaan ah qidmada qaadaha";
   }


   @Override
   public String cancelledText() {
      return 
         "Waxaa joojiyay adeegaha";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Ma jiro adeega la heli karo";
   }


   @Override
   public String inProgressText() {
      return 
         "Usii socdo meesha dejinta";
   }

}

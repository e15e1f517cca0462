/*
 * Supplies fixed Indonesian wording for technician visit states and payment prompts by overriding
 * the text getters of LocalizedStrings2. deliveredText is not overridden, leaving that text to
 * LocalizedStrings2. Every getter is argument-free and returns a constant, so output never varies
 * between calls.
 */
package app.localization;

/** Indonesian status text from the technician status localizer. */
public class TechnicianStatusIndonesian extends LocalizedStrings2 {

   public TechnicianStatusIndonesian() {
      // Gives LocalizedStrings2 a fixed integer whose meaning is set by that superclass.
      super(4);
   }


   @Override
   public String arrivedText() {
      return 
         "Teknisi sudah tiba";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Bayar teknisi melalui terminal";
   }


   @Override
   public String roleName() {
      return 
         "Teknisi";
   }


   @Override
   public String searchingText() {
      return 
         "Mencari teknisi";
   }


   @Override
   public String almostHereText() {
      return 
         "Teknisi hampir tiba di sini";
   }


   @Override
   public String onTheWayText() {
      return 
         "Teknisi sedang dalam perjalanan";
   }


   @Override
   public String noneNearbyLongText() {
      // The space at the end of the first literal separates "coba" from "lagi" when the two
      // constants join.
      return 
"Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba "
+"lagi nanti.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The digit 5 is part of the wording, so a different wait means editing this string.
      return 
         "Teknisi akan menunggu Anda selama 5 menit";
   }


   @Override
   public String hereText() {
      return 
         "Teknisi Anda sudah tiba di sini";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Bayar teknisi secara tunai atau melalui terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Bayar teknisi secara tunai";
   }


   @Override
   public String cancelledText() {
      return 
         "Dibatalkan oleh teknisi";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Teknisi tidak tersedia";
   }


   @Override
   public String inProgressText() {
      return 
         "Pekerjaan sedang berlangsung";
   }

}

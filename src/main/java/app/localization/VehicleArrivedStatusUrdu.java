package app.localization;

/** Urdu status text from the vehicle arrived localizer. */
public class VehicleArrivedStatusUrdu extends LocalizedStrings {

   /**
    * Only deliveredText is overridden, so all other texts fall back to LocalizedStrings.
    */
   public VehicleArrivedStatusUrdu() {
      super(11);
   }


   /**
    * The Unicode escapes are turned into characters before compilation, so the result does not
    * depend on how the source file is encoded.
    */
   @Override
   public String deliveredText() {
      return 
         "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
   }

}

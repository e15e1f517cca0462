package app.localization;

/** Portuguese status text from the vehicle arrived localizer. */
public class VehicleArrivedStatusPortuguese extends LocalizedStrings {

   /**
    * Only deliveredText is overridden here, so every other status text comes from
    * LocalizedStrings.
    */
   public VehicleArrivedStatusPortuguese() {
      super(8);
   }


   /**
    * The "delivered" slot carries a vehicle-arrival message for this localizer.
    */
   @Override
   public String deliveredText() {
      return 
         "O seu veículo chegou";
   }

}

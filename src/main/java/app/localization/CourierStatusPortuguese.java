/*
 * Supplies fixed Portuguese wording for courier order states and payment prompts by overriding the
 * text getters of LocaleStrings, which decides when each one is shown. The getters take no input
 * and return constants, so they cannot fail or return null, and repeated calls give the same
 * String.
 */
package app.localization;

/** Portuguese status text from the courier status localizer. */
public class CourierStatusPortuguese extends LocaleStrings {

   public CourierStatusPortuguese() {
      // Passes a fixed integer to LocaleStrings; what it selects is defined by that superclass.
      super(8);
   }


   @Override
   public String arrivedText() {
      return 
         "Chegou ao local de recolha";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Pague o entregador através do terminal";
   }


   @Override
   public String roleName() {
      return 
         "Entregador de carro";
   }


   @Override
   public String searchingText() {
      return 
         "Procurando um entregador";
   }


   @Override
   public String almostHereText() {
      return 
         "O entregador está quase aqui";
   }


   @Override
   public String onTheWayText() {
      // Shorter than inProgressText, which adds the destination, so the two states still read
      // differently.
      return 
         "A caminho";
   }


   @Override
   public String noneNearbyLongText() {
      // The trailing space in the first literal keeps "disponíveis." and "Provavelmente" apart
      // after the constant join.
      return 
"Parece que de momento não existem transportadoras próximas disponíveis. "
+"Provavelmente é melhor tentar mais tarde.";
   }


   @Override
   public String waitFiveMinutesText() {
      // The digit 5 is embedded in the wording, so a new wait time means editing this string.
      return 
         "O entregador vai esperar você por 5 min";
   }


   @Override
   public String deliveredText() {
      return 
         "Os produtos foram entregues";
   }


   @Override
   public String hereText() {
      return 
         "Seu entregador está aqui";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Pague o entregador em dinheiro ou através do terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Pague o entregador em dinheiro";
   }


   @Override
   public String cancelledText() {
      return 
         "Cancelado pela transportadora";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Não existem transportadoras disponíveis";
   }


   @Override
   public String inProgressText() {
      return 
         "A caminho do destino";
   }

}

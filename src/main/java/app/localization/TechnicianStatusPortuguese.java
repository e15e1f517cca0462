/*
 * Supplies fixed Portuguese wording for technician visit states and payment prompts by overriding
 * the text getters of LocalizedStrings. deliveredText is not overridden, so LocalizedStrings
 * supplies it. Each getter takes no arguments and returns a constant string.
 */
package app.localization;

/** Portuguese status text from the technician status localizer. */
public class TechnicianStatusPortuguese extends LocalizedStrings {

   public TechnicianStatusPortuguese() {
      // Passes a fixed integer to LocalizedStrings, which defines what it means.
      super(8);
   }


   @Override
   public String arrivedText() {
      return 
         "O técnico chegou";
   }


   @Override
   public String payByTerminalText() {
      return 
         "Pagar ao técnico através do terminal";
   }


   @Override
   public String roleName() {
      return 
         "Técnico";
   }


   @Override
   public String searchingText() {
      return 
         "À procura de técnico";
   }


   @Override
   public String almostHereText() {
      return 
         "O técnico está quase a chegar";
   }


   @Override
   public String onTheWayText() {
      return 
         "Técnico a caminho";
   }


   @Override
   public String noneNearbyLongText() {
      // The trailing space in the first literal keeps "disponíveis." and "Provavelmente" apart
      // after the join.
      return 
"Parece que neste momento não existem técnicos próximos disponíveis. "
+"Provavelmente é melhor tentar mais tarde.";
   }


   @Override
   public String waitFiveMinutesText() {
      return 
         "O técnico vai esperar 5 minutos por si";
   }


   @Override
   public String hereText() {
      // Same literal as arrivedText; Java interns equal string literals, so both getters return
      // the very same String instance and callers cannot tell the two states apart by text.
      return 
         "O técnico chegou";
   }


   @Override
   public String payCashOrTerminalText() {
      return 
         "Pagar ao técnico em dinheiro ou através do terminal";
   }


   @Override
   public String payCashText() {
      return 
         "Pagar ao técnico em dinheiro";
   }


   @Override
   public String cancelledText() {
      return 
         "Cancelado pelo técnico";
   }


   @Override
   public String noneAvailableText() {
      return 
         "Não existem técnicos disponíveis";
   }


   @Override
   public String inProgressText() {
      return 
         "Trabalho em curso";
   }

}

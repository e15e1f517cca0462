/*
 * Provides technician-role message texts as LocaleStrings overrides, each a constant literal with
 * no branching or state. Callers holding a LocaleStrings reference get these strings in place of
 * the superclass ones. The exception is deliveredText, which this class does not override.
 */
package app.localization;

public class PortugueseTechnicianMessages extends LocaleStrings {
  public PortugueseTechnicianMessages() {
    // Passes 8, the same value that both Romanian sets pass to their superclass.
    super(8);
  }

  @Override
  public String roleName() {
    return "Técnico";
  }

  @Override
  public String searchingText() {
    return "Procurando um técnico";
  }

  @Override
  public String almostHereText() {
    return "O técnico está quase aqui";
  }

  @Override
  public String arrivedText() {
    return "O técnico chegou";
  }

  @Override
  public String waitFiveMinutesText() {
    return "O técnico vai esperar você por 5 min";
  }

  @Override
  public String payCashText() {
    return "Pague o técnico em dinheiro";
  }

  @Override
  public String hereText() {
    return "Seu técnico está aqui";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Pague o técnico em dinheiro ou através do terminal";
  }

  @Override
  public String payByTerminalText() {
    return "Pague o técnico através do terminal";
  }

  @Override
  public String cancelledText() {
    return "Cancelado pelo técnico";
  }

  @Override
  public String noneAvailableText() {
    return "Não existem técnicos disponíveis";
  }

  @Override
  public String onTheWayText() {
    return "Técnico a caminho";
  }

  /**
   * The long, two-sentence form of noneAvailableText, held in a single literal.
   */
  @Override
  public String noneNearbyLongText() {
    return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
  }

  /**
   * Uses role-neutral wording, unlike the texts above.
   */
  @Override
  public String inProgressText() {
    return "Trabalho em curso";
  }
}

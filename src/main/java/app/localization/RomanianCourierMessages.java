/*
 * Supplies courier-role texts through LocalizedMessages overrides, each returning a literal. Like
 * the other courier sets, it adds deliveredText to close the trip. The sequence runs from
 * searchingText through onTheWayText (to pickup) and inProgressText (to destination) to
 * deliveredText.
 */
package app.localization;

public class RomanianCourierMessages extends LocalizedMessages {
  public RomanianCourierMessages() {
    // Passes 8, the same value used by RomanianExpertMessages and PortugueseTechnicianMessages.
    super(8);
  }

  @Override
  public String roleName() {
    return "Curier cu vehicul";
  }

  @Override
  public String searchingText() {
    return "Se caută un curier";
  }

  @Override
  public String almostHereText() {
    return "Curierul aproape că a ajuns";
  }

  /**
   * Refers to the pickup point rather than the customer, which keeps it separate from hereText.
   */
  @Override
  public String arrivedText() {
    return "Sosit la punctul de preluare";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Curierul vă va aștepta 5 min";
  }

  @Override
  public String payCashText() {
    return "Plătiți curierului în numerar";
  }

  @Override
  public String hereText() {
    return "Curierul dvs. este aici";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Plătiți curierului în numerar sau prin intermediul terminalului";
  }

  @Override
  public String payByTerminalText() {
    return "Plătiți curierului prin intermediul terminalului";
  }

  @Override
  public String cancelledText() {
    return "Anulat de către curier";
  }

  @Override
  public String noneAvailableText() {
    return "Niciun curier disponibil";
  }

  @Override
  public String onTheWayText() {
    return "În drum către punctul de preluare";
  }

  @Override
  public String noneNearbyLongText() {
    return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
  }

  @Override
  public String inProgressText() {
    return "În drum către destinație";
  }

  /**
   * This is the final-stage text; the expert and technician sets leave out this override.
   */
  @Override
  public String deliveredText() {
    return "Bunurile au fost livrate";
  }
}

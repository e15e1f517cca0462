/*
 * Returns expert-role texts as LocalizedMessages overrides, one literal per accessor.
 * deliveredText is left to the superclass because no override is declared. The class has no
 * fields, so any instance yields the same interned Strings.
 */
package app.localization;

public class RomanianExpertMessages extends LocalizedMessages {
  public RomanianExpertMessages() {
    // Passes 8, the same value as RomanianCourierMessages.
    super(8);
  }

  @Override
  public String roleName() {
    return "Specialist";
  }

  @Override
  public String searchingText() {
    return "Se caută un expert";
  }

  @Override
  public String almostHereText() {
    return "Expertul aproape că a ajuns";
  }

  @Override
  public String arrivedText() {
    return "Specialistul a sosit";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Expertul vă va aștepta 5 min";
  }

  @Override
  public String payCashText() {
    return "Plătiți expertului în numerar";
  }

  @Override
  public String hereText() {
    return "Expertul dvs. este aici";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Plătiți expertului în numerar sau prin intermediul terminalului";
  }

  @Override
  public String payByTerminalText() {
    return "Plătiți expertului prin intermediul terminalului";
  }

  @Override
  public String cancelledText() {
    return "Anulat de către specialist";
  }

  @Override
  public String noneAvailableText() {
    return "Niciun specialist disponibil";
  }

  @Override
  public String onTheWayText() {
    return "Specialistul este pe drum";
  }

  /**
   * Keeps two sentences in one literal as the long form of noneAvailableText.
   */
  @Override
  public String noneNearbyLongText() {
    return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
  }

  /**
   * Names the work rather than the role, like inProgressText in the other expert sets.
   */
  @Override
  public String inProgressText() {
    return "Lucrare în curs";
  }
}

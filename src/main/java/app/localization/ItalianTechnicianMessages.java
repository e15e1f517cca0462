/*
 * Gives the technician-role texts for one locale by overriding the LocaleStrings accessors with
 * string literals. There are no fields or logic, so each call returns the same interned String.
 * deliveredText is inherited from LocaleStrings unchanged.
 */
package app.localization;

public class ItalianTechnicianMessages extends LocaleStrings {
  public ItalianTechnicianMessages() {
    // Passes 5, the same value that EnglishCourierMessages and EnglishExpertMessages pass to their
    // superclass.
    super(5);
  }

  @Override
  public String roleName() {
    return "Tecnico";
  }

  @Override
  public String searchingText() {
    return "In cerca di un tecnico";
  }

  @Override
  public String almostHereText() {
    return "Il tecnico è quasi arrivato";
  }

  @Override
  public String arrivedText() {
    return "Il tecnico è arrivato";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Il tecnico ti aspetterà tra 5 minuti";
  }

  @Override
  public String payCashText() {
    return "Paga il tecnico in contanti";
  }

  @Override
  public String hereText() {
    return "Il tuo tecnico è qui";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Paga il tecnico in contanti o tramite il terminale";
  }

  @Override
  public String payByTerminalText() {
    return "Paga il tecnico tramite il terminale";
  }

  @Override
  public String cancelledText() {
    return "Cancellato dal tecnico";
  }

  @Override
  public String noneAvailableText() {
    return "Nessun tecnico disponibile";
  }

  @Override
  public String onTheWayText() {
    return "Tecnico in arrivo";
  }

  /**
   * This two-sentence long form of noneAvailableText is kept as a single literal.
   */
  @Override
  public String noneNearbyLongText() {
    return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
  }

  /**
   * Names the work rather than the technician, unlike most of the texts above.
   */
  @Override
  public String inProgressText() {
    return "Lavoro in corso";
  }
}

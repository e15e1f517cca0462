/*
 * Supplies technician-role texts for the LocalizedMessages accessors, one literal each, from
 * search through arrival, payment, cancellation and work in progress. deliveredText is not
 * overridden, so a call to it reaches the superclass.
 */
package app.localization;

public class GermanTechnicianMessages extends LocalizedMessages {
  public GermanTechnicianMessages() {
    // Passes 3, matching GermanExpertMessages and GermanDestinationMessages.
    super(3);
  }

  @Override
  public String roleName() {
    return "Techniker";
  }

  @Override
  public String searchingText() {
    return "Suche nach Techniker";
  }

  @Override
  public String almostHereText() {
    return "Techniker ist fast da";
  }

  @Override
  public String arrivedText() {
    return "Techniker ist angekommen";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Der Techniker wartet 5 Minuten auf Sie";
  }

  @Override
  public String payCashText() {
    return "Techniker bar bezahlen";
  }

  @Override
  public String hereText() {
    return "Ihr Techniker ist hier";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Techniker bar oder über das Terminal bezahlen";
  }

  /**
   * This is one of three payment variants: cash only, terminal only, or either one.
   */
  @Override
  public String payByTerminalText() {
    return "Techniker über das Terminal bezahlen";
  }

  @Override
  public String cancelledText() {
    return "Storniert vom Techniker";
  }

  @Override
  public String noneAvailableText() {
    return "Keine verfügbare Techniker";
  }

  @Override
  public String onTheWayText() {
    return "Techniker kommt";
  }

  @Override
  public String noneNearbyLongText() {
    return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
  }

  /**
   * Identical to GermanExpertMessages.inProgressText because this wording does not name the role.
   */
  @Override
  public String inProgressText() {
    return "Es wird gearbeitet";
  }
}

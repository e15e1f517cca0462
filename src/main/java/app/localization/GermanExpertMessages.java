/*
 * Supplies expert-role messages as LocalizedMessages overrides, and each accessor returns a
 * constant literal. It passes the constructor value 3, which GermanTechnicianMessages and
 * GermanDestinationMessages also pass. deliveredText is left to the superclass.
 */
package app.localization;

public class GermanExpertMessages extends LocalizedMessages {
  public GermanExpertMessages() {
    super(3);
  }

  @Override
  public String roleName() {
    return "Experte";
  }

  @Override
  public String searchingText() {
    return "Suche nach Experte";
  }

  @Override
  public String almostHereText() {
    return "Experte ist fast da";
  }

  @Override
  public String arrivedText() {
    return "Experte ist arriviert";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Der Experte wartet 5 Minuten auf Sie";
  }

  @Override
  public String payCashText() {
    return "Experte bar bezahlen";
  }

  @Override
  public String hereText() {
    return "Ihr Experte ist hier";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Experte bar oder über das Terminal bezahlen";
  }

  @Override
  public String payByTerminalText() {
    return "Techniker über das Terminal bezahlen";
  }

  @Override
  public String cancelledText() {
    return "Storniert vom Experte";
  }

  @Override
  public String noneAvailableText() {
    return "Keine verfügbare Experte";
  }

  @Override
  public String onTheWayText() {
    return "Experte kommt";
  }

  /**
   * Returned as one literal that holds both sentences.
   */
  @Override
  public String noneNearbyLongText() {
    return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
  }

  /**
   * Returns the same wording as GermanTechnicianMessages, so both roles show an identical
   * in-progress line.
   */
  @Override
  public String inProgressText() {
    return "Es wird gearbeitet";
  }
}

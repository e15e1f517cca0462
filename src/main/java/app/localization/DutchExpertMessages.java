/*
 * Holds the expert-role message texts for one locale as LocaleStrings overrides that each return a
 * string literal. Repeated calls therefore hand back the same interned String and need no caching.
 * deliveredText is left to the superclass.
 */
package app.localization;

public class DutchExpertMessages extends LocaleStrings {
  public DutchExpertMessages() {
    // Uses 2, like DutchCourierMessages, so both sets pass their superclass the same constructor
    // argument.
    super(2);
  }

  @Override
  public String roleName() {
    return "Expert";
  }

  @Override
  public String searchingText() {
    return "Expert zoeken";
  }

  @Override
  public String almostHereText() {
    return "De expert is er bijna";
  }

  @Override
  public String arrivedText() {
    return "Expert is aangekomen";
  }

  @Override
  public String waitFiveMinutesText() {
    return "De expert wacht 5 minuten op je";
  }

  @Override
  public String payCashText() {
    return "Betaal de expert contant";
  }

  @Override
  public String hereText() {
    return "Je expert is er";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Betaal de expert contant of met de automaat";
  }

  @Override
  public String payByTerminalText() {
    return "Betaal de expert met de automaat";
  }

  @Override
  public String cancelledText() {
    return "Geannuleerd door de expert";
  }

  @Override
  public String noneAvailableText() {
    return "Geen beschikbare experts";
  }

  @Override
  public String onTheWayText() {
    return "Expert is onderweg";
  }

  /**
   * This is the longer form of noneAvailableText. It is returned as one literal that already holds
   * both sentences and their full stops.
   */
  @Override
  public String noneNearbyLongText() {
    return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
  }

  @Override
  public String inProgressText() {
    return "Er wordt gewerkt";
  }
}

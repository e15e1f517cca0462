/*
 * Provides the courier-role status and payment texts for one locale as LocaleStrings overrides,
 * each returning a constant literal. Unlike DutchExpertMessages, it also overrides deliveredText,
 * so a caller at the delivery step gets a courier-specific line instead of the inherited one.
 */
package app.localization;

public class DutchCourierMessages extends LocaleStrings {
  public DutchCourierMessages() {
    // Passes 2 to the LocaleStrings constructor, the same value DutchExpertMessages passes.
    super(2);
  }

  @Override
  public String roleName() {
    return "Voertuig en koerier";
  }

  @Override
  public String searchingText() {
    return "Koerier zoeken";
  }

  @Override
  public String almostHereText() {
    return "De koerier is er bijna";
  }

  @Override
  public String arrivedText() {
    return "Op de ophaalplek";
  }

  @Override
  public String waitFiveMinutesText() {
    return "De koerier wacht 5 minuten op je";
  }

  @Override
  public String payCashText() {
    return "Betaal de koerier contant";
  }

  @Override
  public String hereText() {
    return "Je koerier is er";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Betaal de koerier contant of met de automaat";
  }

  @Override
  public String payByTerminalText() {
    return "Betaal de koerier met de automaat";
  }

  @Override
  public String cancelledText() {
    return "Geannuleerd door de koerier";
  }

  @Override
  public String noneAvailableText() {
    return "Geen beschikbare koeriers";
  }

  @Override
  public String onTheWayText() {
    return "Op weg om op te halen";
  }

  @Override
  public String noneNearbyLongText() {
    return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
  }

  @Override
  public String inProgressText() {
    return "Op weg om af te zetten";
  }

  /**
   * Among the Dutch sets, only this one adds this override. For example, deliveredText() here
   * yields "Goederen zijn geleverd".
   */
  @Override
  public String deliveredText() {
    return "Goederen zijn geleverd";
  }
}

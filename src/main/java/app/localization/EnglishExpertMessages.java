/*
 * Returns the expert-role texts through overrides of LocalizedStrings, one literal per message. It
 * holds no state beyond the argument its constructor gives the superclass. No deliveredText
 * override exists here, so that accessor resolves to the superclass version.
 */
package app.localization;

public class EnglishExpertMessages extends LocalizedStrings {
  public EnglishExpertMessages() {
    // Passes the same value, 5, as EnglishCourierMessages.
    super(5);
  }

  @Override
  public String roleName() {
    return "Expert";
  }

  @Override
  public String searchingText() {
    return "Looking for an expert";
  }

  @Override
  public String almostHereText() {
    return "Expert is almost here";
  }

  @Override
  public String arrivedText() {
    return "Expert has arrived";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Expert will wait for you for 5 min";
  }

  @Override
  public String payCashText() {
    return "Pay the expert in cash";
  }

  @Override
  public String hereText() {
    return "Your expert is here";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Pay the expert in cash or via the terminal";
  }

  @Override
  public String payByTerminalText() {
    return "Pay the expert via the terminal";
  }

  @Override
  public String cancelledText() {
    return "Canceled by the expert";
  }

  @Override
  public String noneAvailableText() {
    return "No available experts";
  }

  @Override
  public String onTheWayText() {
    return "Expert is on the way";
  }

  @Override
  public String noneNearbyLongText() {
    return "Looks like there are no available experts nearby right now. Probably, you should try later.";
  }

  /**
   * Unlike the courier set, the in-progress state here names the work itself, for example "Work in
   * progress", rather than a leg of the trip.
   */
  @Override
  public String inProgressText() {
    return "Work in progress";
  }
}

/*
 * Maps each courier-stage accessor of LocalizedStrings to a fixed string, covering search,
 * arrival, payment options, cancellation and the two legs of the trip. Here onTheWayText describes
 * the trip to pickup and inProgressText the trip to dropoff. deliveredText closes the sequence.
 */
package app.localization;

public class EnglishCourierMessages extends LocalizedStrings {
  public EnglishCourierMessages() {
    // Passes 5, the same value that EnglishExpertMessages and ItalianTechnicianMessages pass to
    // their superclasses.
    super(5);
  }

  @Override
  public String roleName() {
    return "Vehicle & courier";
  }

  @Override
  public String searchingText() {
    return "Looking for a courier";
  }

  @Override
  public String almostHereText() {
    return "Courier almost here";
  }

  /**
   * Names the pickup point rather than the customer, which keeps it distinct from hereText.
   */
  @Override
  public String arrivedText() {
    return "Arrived at pick-up";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Courier will wait for you for 5 min";
  }

  @Override
  public String payCashText() {
    return "Pay the courier in cash";
  }

  @Override
  public String hereText() {
    return "Your courier is here";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Pay the courier in cash or via the terminal";
  }

  @Override
  public String payByTerminalText() {
    return "Pay the courier via the terminal";
  }

  @Override
  public String cancelledText() {
    return "Canceled by the courier";
  }

  @Override
  public String noneAvailableText() {
    return "No available couriers";
  }

  @Override
  public String onTheWayText() {
    return "On the way to pickup";
  }

  @Override
  public String noneNearbyLongText() {
    return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
  }

  @Override
  public String inProgressText() {
    return "On the way to dropoff";
  }

  @Override
  public String deliveredText() {
    return "Goods are delivered";
  }
}

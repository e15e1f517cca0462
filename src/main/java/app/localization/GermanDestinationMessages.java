/*
 * Overrides only deliveredText; every other text comes from LocalizedMessages.
 */
package app.localization;

public class GermanDestinationMessages extends LocalizedMessages {
  public GermanDestinationMessages() {
    super(3);
  }

  @Override
  public String deliveredText() {
    return "Zielort erreicht";
  }
}

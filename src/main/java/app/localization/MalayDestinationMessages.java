/*
 * Overrides only deliveredText; every other text comes from LocalizedStrings2.
 */
package app.localization;

public class MalayDestinationMessages extends LocalizedStrings2 {
  public MalayDestinationMessages() {
    super(6);
  }

  @Override
  public String deliveredText() {
    return "Anda telah tiba";
  }
}

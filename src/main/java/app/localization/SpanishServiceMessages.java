/*
 * Overrides only deliveredText; every other text comes from LocaleStrings.
 */
package app.localization;

public class SpanishServiceMessages extends LocaleStrings {
  public SpanishServiceMessages() {
    super(10);
  }

  @Override
  public String deliveredText() {
    return "Servicio terminado";
  }
}

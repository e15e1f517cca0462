/*
 * Supplies expert-role texts for one locale by overriding the LocaleStrings accessors with
 * literals, from search and arrival through payment, cancellation and work in progress. The class
 * has no fields, so every instance returns identical interned strings. deliveredText comes from
 * LocaleStrings.
 */
package app.localization;

public class SpanishExpertMessages extends LocaleStrings {
  public SpanishExpertMessages() {
    // Passes 10, as SpanishServiceMessages also does.
    super(10);
  }

  @Override
  public String roleName() {
    return "Experto";
  }

  @Override
  public String searchingText() {
    return "Buscando un experto";
  }

  @Override
  public String almostHereText() {
    return "Ya casi llega el experto";
  }

  @Override
  public String arrivedText() {
    return "El especialista ha llegado";
  }

  @Override
  public String waitFiveMinutesText() {
    return "El experto lo esperará por 5 minutos.";
  }

  @Override
  public String payCashText() {
    return "Pague en efectivo el servicio del experto";
  }

  @Override
  public String hereText() {
    return "El experto ya está aquí";
  }

  /**
   * Covers the case where either payment method is accepted; payCashText and payByTerminalText
   * each cover one method alone.
   */
  @Override
  public String payCashOrTerminalText() {
    return "Pague el servicio del experto en efectivo, o con la terminal";
  }

  @Override
  public String payByTerminalText() {
    return "Use la terminal para pagar el servicio del experto";
  }

  @Override
  public String cancelledText() {
    return "Cancelado por el especialista";
  }

  @Override
  public String noneAvailableText() {
    return "No hay expertos disponibles";
  }

  @Override
  public String onTheWayText() {
    return "El especialista esta en camino";
  }

  /**
   * The long form of noneAvailableText, with two sentences in one literal.
   */
  @Override
  public String noneNearbyLongText() {
    return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
  }

  @Override
  public String inProgressText() {
    return "Trabajando";
  }
}

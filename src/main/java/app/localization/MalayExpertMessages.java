/*
 * Supplies expert-role texts by overriding LocalizedStrings2 accessors, each returning a fixed
 * literal, and relies on the superclass for deliveredText. It passes the constructor value 6, as
 * MalayTechnicianMessages and MalayDestinationMessages do, so all three give the superclass the
 * same argument.
 */
package app.localization;

public class MalayExpertMessages extends LocalizedStrings2 {
  public MalayExpertMessages() {
    super(6);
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
    return "Pakar telah tiba";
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
    return "Dibatalkan oleh pakar";
  }

  @Override
  public String noneAvailableText() {
    return "Tiada pakar tersedia";
  }

  @Override
  public String onTheWayText() {
    return "Pakar dalam perjalanan";
  }

  /**
   * The longer, two-sentence form of noneAvailableText, held in one literal.
   */
  @Override
  public String noneNearbyLongText() {
    return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
  }

  /**
   * Returns the same text as MalayTechnicianMessages because the wording does not name the role.
   */
  @Override
  public String inProgressText() {
    return "Kerja dalam proses";
  }
}

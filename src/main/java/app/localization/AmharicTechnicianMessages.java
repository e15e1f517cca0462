/*
 * Supplies the technician-role texts for one locale by overriding the LocalizedStrings text
 * accessors, and each override returns a fixed string literal. Callers reach these texts through a
 * LocalizedStrings reference, so this subclass changes every message shown here without touching
 * call sites.
 */
package app.localization;

public class AmharicTechnicianMessages extends LocalizedStrings {
  /**
   * The literal 0 is the only value this class passes to its superclass. The class stores nothing
   * itself.
   */
  public AmharicTechnicianMessages() {
    super(0);
  }

  @Override
  public String roleName() {
    return "Technician";
  }

  @Override
  public String searchingText() {
    return "Looking for a technician";
  }

  @Override
  public String almostHereText() {
    return "Technician is almost here";
  }

  @Override
  public String arrivedText() {
    return "ቴክኒሽኑ ደርሷል";
  }

  @Override
  public String waitFiveMinutesText() {
    return "Technician will wait for you for 5 min";
  }

  @Override
  public String payCashText() {
    return "Pay the technician in cash";
  }

  @Override
  public String hereText() {
    return "Your technician is here";
  }

  @Override
  public String payCashOrTerminalText() {
    return "Pay the technician in cash or via the terminal";
  }

  @Override
  public String payByTerminalText() {
    return "Pay the technician via the terminal";
  }

  @Override
  public String cancelledText() {
    return "በቴክኒሻኖች ተሰርዟል";
  }

  @Override
  public String noneAvailableText() {
    return "ምንም ቴክኒሻኖች የለም";
  }

  @Override
  public String onTheWayText() {
    return "ቴክኒሻኖች መንገድ ላይ ናቸው";
  }

  @Override
  public String noneNearbyLongText() {
    return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
  }

  /**
   * This is the last override. deliveredText is not declared here, so a call to it resolves to the
   * LocalizedStrings implementation.
   */
  @Override
  public String inProgressText() {
    return "ገና በሂደት ላይ ያለ ስራ";
  }
}

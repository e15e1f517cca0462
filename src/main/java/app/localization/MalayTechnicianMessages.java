/*
 * Maps the LocalizedStrings2 text accessors to technician-role literals for one locale, covering
 * search, arrival, payment, cancellation and work in progress. There is no deliveredText override,
 * so that accessor falls through to LocalizedStrings2.
 */
package app.localization;

public class MalayTechnicianMessages extends LocalizedStrings2 {
  public MalayTechnicianMessages() {
    // Passes 6, as MalayExpertMessages and MalayDestinationMessages do.
    super(6);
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

  /**
   * This text is role-specific; the same accessor in MalayExpertMessages returns the expert
   * wording instead.
   */
  @Override
  public String arrivedText() {
    return "Juruteknik telah tiba";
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
    return "Dibatalkan oleh juruteknik";
  }

  @Override
  public String noneAvailableText() {
    return "Tiada juruteknik tersedia";
  }

  @Override
  public String onTheWayText() {
    return "Juruteknik dalam perjalanan";
  }

  @Override
  public String noneNearbyLongText() {
    return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
  }

  /**
   * Same literal as MalayExpertMessages.inProgressText, since this wording names no role.
   */
  @Override
  public String inProgressText() {
    return "Kerja dalam proses";
  }
}

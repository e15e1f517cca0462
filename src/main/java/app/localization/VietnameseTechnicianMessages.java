/*
 * Maps each LocalizedMessages text accessor to a technician-role literal for one locale. There is
 * no state or branching, so results never vary between calls. deliveredText is not overridden and
 * resolves to the superclass implementation.
 */
package app.localization;

public class VietnameseTechnicianMessages extends LocalizedMessages {
  public VietnameseTechnicianMessages() {
    // Passes 11; no other class here uses this value.
    super(11);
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
    return "Kỹ thuật viên đã đến nơi";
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
    return "Đã bị hủy bởi kỹ thuật viên";
  }

  @Override
  public String noneAvailableText() {
    return "Không có sẵn kỹ thuật viên";
  }

  @Override
  public String onTheWayText() {
    return "Kỹ thuật viên đang trên đường đến";
  }

  /**
   * The long, two-sentence form of noneAvailableText, held as one literal.
   */
  @Override
  public String noneNearbyLongText() {
    return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
  }

  /**
   * Uses role-neutral wording, unlike most of the texts above, which name the technician.
   */
  @Override
  public String inProgressText() {
    return "Đang tiến hành công việc";
  }
}

/*
 * Command for a support screen, pairing a SupportEvent with an optional value that the
 * one-argument constructor leaves null; SupportVisibility holds one visibility flag.
 */
package ui.state;

import ui.command.ViewCommand;

public final class SupportModel extends ViewCommand<SupportModel.SupportEvent> {

  public enum SupportEvent {
    SET_MODE,
    SHOW_ITEMS,
    SHOW_SOCIALS,
    SHOW_POWERED_BY,
    HIDE_POWERED_BY,
    UPDATE_BACK_BUTTON,
    OPEN_URL,
    SEND_EMAIL,
    REQUEST_CONFIRM_CALL,
    CALL,
  }

  public static class SupportVisibility {
    public final boolean visible;

    public SupportVisibility(boolean visible, boolean itemsTest) {
      this.visible = visible;
    }
  }

  public SupportModel(SupportEvent type, Object value) {
    super(type, value);
  }

  public SupportModel(SupportEvent type) {
    super(type);
  }
}

/*
 * Pairs the preorder command with a payload and also exposes both under its own field names;
 * PreorderInfo holds a time, two addresses and a preorder flag.
 */
package app.ui.state;

import app.protocol.Waypoint;

public class PreorderInfoView extends app.ui.base.Action<PreorderInfoView.PreorderInfoCommand> {

  public enum PreorderInfoCommand {
    SHOW_PREORDER_INFO
  }

  public PreorderInfoView(PreorderInfoCommand command, Object data) {
    super(command, data);
  }

  /** The command and its info under the names the preorder presenter reads. */
  public final PreorderInfoCommand command = type;
  /**
   * Field initializers run after super(command, data) returns, so this field and command read the
   * inherited type and value as the base constructor left them.
   */
  public final Object info = value;

  public static class PreorderInfo {
    public final Waypoint pickupAddress;
    public final Waypoint dropoffAddress;
    public final long time;
    public final boolean preorder;

    /**
     * time comes first in the arguments even though it is declared after the addresses.
     */
    public PreorderInfo(long time, Waypoint pickupAddress, Waypoint dropoffAddress, boolean preorder) {
      this.pickupAddress = pickupAddress;
      this.dropoffAddress = dropoffAddress;
      this.time = time;
      this.preorder = preorder;
    }
  }
}

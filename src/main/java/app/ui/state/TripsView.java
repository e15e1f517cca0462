/*
 * Pairs a trips list command, including a call request, with an untyped payload.
 */
package app.ui.state;

public class TripsView extends app.ui.base.Action<TripsView.TripsCommand> {

  public enum TripsCommand {
    SHOW_PROGRESS, SHOW_TRIPS, CALL
  }

  public TripsView(TripsCommand command, Object data) {
    super(command, data);
  }
}

/*
 * Wraps one of four activation commands with an untyped payload and passes both to the generic
 * base action unchanged.
 */
package app.ui.state;

public class ActivationView extends app.ui.base.Action<ActivationView.ActivationCommand> {

  public enum ActivationCommand {
    ALLOW_ACTIVATE, SHOW_PROGRESS, NOTIFY_ERROR_ON_CREATE_WALLET, SHOW_ERROR_ON_TOP_UP
  }

  public ActivationView(ActivationCommand command, Object data) {
    super(command, data);
  }
}

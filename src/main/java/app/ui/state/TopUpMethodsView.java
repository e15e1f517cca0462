/*
 * Pairs the single top-up methods command with an untyped payload for the base action.
 */
package app.ui.state;

public class TopUpMethodsView extends app.ui.base.Action<TopUpMethodsView.TopUpMethodsCommand> {

  public TopUpMethodsView(TopUpMethodsCommand command, Object data) {
    super(command, data);
  }

  public enum TopUpMethodsCommand {
    SHOW_TOP_UP_METHODS
  }
}

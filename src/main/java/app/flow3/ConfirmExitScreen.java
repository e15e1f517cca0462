/*
 * A screen action whose only Action value is EXIT; its constructor also passes a payload to the
 * base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class ConfirmExitScreen extends app.ui.base.Action<ConfirmExitScreen.Action> {

  public ConfirmExitScreen(final ConfirmExitScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT
  }

}

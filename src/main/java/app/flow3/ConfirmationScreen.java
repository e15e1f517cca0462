/*
 * A screen action whose only Action value is EXIT, built with a payload that goes to the base
 * Action.
 */
package app.flow3;

import app.ui.base.Action;


public class ConfirmationScreen extends app.ui.base.Action<ConfirmationScreen.Action> {

  public ConfirmationScreen(final Action action, final Object payload) {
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

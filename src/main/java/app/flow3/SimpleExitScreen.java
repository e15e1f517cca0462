/*
 * A screen action with the single Action value EXIT, built with a payload for the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class SimpleExitScreen extends app.ui.base.Action<SimpleExitScreen.Action> {

  public SimpleExitScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT
  }
}

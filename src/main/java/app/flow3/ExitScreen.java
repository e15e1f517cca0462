/*
 * A screen action with a single Action value, EXIT. It can be built either with or without a
 * payload.
 */
package app.flow3;

import app.ui.base.Action;


public class ExitScreen extends app.ui.base.Action<ExitScreen.Action> {

  public ExitScreen(final Action action) {
    super(action);
  }

  public ExitScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,
  }
}

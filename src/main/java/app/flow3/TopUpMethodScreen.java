/*
 * A screen action carrying EXIT or SELECT_TOP_UP_METHOD together with a payload, which the single
 * constructor passes to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class TopUpMethodScreen extends app.ui.base.Action<TopUpMethodScreen.Action> {

  public TopUpMethodScreen(final TopUpMethodScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Select top up method
     */
    SELECT_TOP_UP_METHOD
  }

}

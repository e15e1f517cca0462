/*
 * A screen action with three Action values: EXIT, CHANGE_CODE or ACTIVATE_PROMO. One constructor
 * takes just the action, the other also passes a payload to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class CodeScreen extends app.ui.base.Action<CodeScreen.Action> {

  public CodeScreen(final Action action) {
    super(action);
  }

  public CodeScreen(final Action action, final Object payload) {
    super(action, payload);
  }


  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,

    /**
     * Change entered code
     */
    CHANGE_CODE,
    /**
     * Activate promo
     */
    ACTIVATE_PROMO
  }

}

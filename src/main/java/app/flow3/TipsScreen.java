package app.flow3;

import app.ui.base.Action;


/**
 * Commands for choosing tips.
 */
public class TipsScreen extends app.ui.base.Action<TipsScreen.Action> {

  public TipsScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back to previous screen
     */
    EXIT,

    /**
     * Tips were selected
     */
    TIPS_SELECTED;
  }
}

package app.flow3;

import app.flow.ScreenCommand;

/**
 * Commands for entering a code and activating a promo.
 */
public class CodeScreen extends ScreenCommand<CodeScreen.Action> {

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

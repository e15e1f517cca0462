package app.flow3;

import app.flow.ScreenCommand;

/**
 * Commands for choosing how the account is topped up.
 */
public class TopUpMethodScreen extends ScreenCommand<TopUpMethodScreen.Action> {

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

package app.flow3;

import app.flow.ScreenCommand;

/**
 * Single exit action for a confirm screen.
 */
public class ConfirmExitScreen extends ScreenCommand<ConfirmExitScreen.Action> {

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

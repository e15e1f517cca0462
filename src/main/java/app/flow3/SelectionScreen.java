package app.flow3;

import app.ui.base.Action;


/**
 * Commands for a selectable list screen.
 */
public class SelectionScreen extends app.ui.base.Action<SelectionScreen.Action> {

  public SelectionScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,

    /**
     * Set list to unselected state
     */
    DESELECT_ALL,

    /**
     * Action when selection is done
     */
    DONE,
    /**
     * Toggles the selection of a list entry.
     */
    CHANGE_SELECTION
  }

}

/*
 * A screen action that carries one of four Action values plus a payload; the only constructor
 * requires both and passes them to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class AddressPickerScreen extends app.ui.base.Action<AddressPickerScreen.Action> {

  public AddressPickerScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    ADDRESS_VALUE_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
  }
}

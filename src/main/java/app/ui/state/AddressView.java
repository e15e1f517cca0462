/*
 * Pairs an address command with an untyped payload and hands both to the generic base action
 * constructor.
 */
package app.ui.state;

public class AddressView extends app.ui.base.Action<AddressView.AddressCommand> {

  public enum AddressCommand {
    SET_ADDRESS_VALUE, SHOW_PROGRESS, SHOW_HINTS
  }

  public AddressView(AddressCommand command, Object data) {
    super(command, data);
  }
}

/*
 * Pairs a wallet screen command, covering balance, money and fee display, card and CVV requests
 * and errors, with an untyped payload.
 */
package app.ui.state;

public class WalletView extends app.ui.base.Action<WalletView.WalletCommand> {

  public enum WalletCommand {
    SHOW_CARD, SET_CURRENCY, SHOW_BALANCE, SHOW_ERROR_MINIMAL_VALUE, SHOW_MONEY, SHOW_FEE, ENABLE_CONFIRM, REQUEST_CARD_CVV, SHOW_PROGRESS, NOTIFY_ERROR_ON_CREATE_WALLET, SHOW_ERROR_ON_TOP_UP
  }

  public WalletView(WalletCommand command, Object data) {
    super(command, data);
  }
}

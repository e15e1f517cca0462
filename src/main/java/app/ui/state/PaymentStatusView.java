/*
 * Pairs a payment status command, covering status, rating, store review and improvement options,
 * with an untyped payload.
 */
package app.ui.state;

public class PaymentStatusView extends app.ui.base.Action<PaymentStatusView.PaymentStatusCommand> {

  public enum PaymentStatusCommand {
    SHOW_PAYMENT_STATUS, SHOW_RATING, LAUNCH_STORE_REVIEW, SHOW_IMPROVE_OPTIONS
  }

  public PaymentStatusView(PaymentStatusCommand command, Object data) {
    super(command, data);
  }
}

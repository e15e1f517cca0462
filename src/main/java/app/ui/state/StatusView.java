/*
 * Pairs the single status command with a payload; StatusInfo is an immutable triple of a
 * PaymentMethodType named notice, a price and a text, each stored as passed, null included.
 */
package app.ui.state;

import app.message.PaymentMethodType;
import app.protocol.Money;

public class StatusView extends app.ui.base.Action<StatusView.StatusCommand> {

  public enum StatusCommand {
    SHOW_STATUS
  }

  public static class StatusInfo {
    public final PaymentMethodType notice;
    public final Money price;
    public final String text;

    public StatusInfo(PaymentMethodType notice, Money price, String text) {
      this.notice = notice;
      this.price  = price;
      this.text   = text;
    }
  }

  public StatusView(StatusCommand command, Object data) {
    super(command, data);
  }
}

/*
 * Pairs a payment-types command with an untyped payload; PaymentTypeInfo is an immutable row
 * holding one payment method, a selection flag, its card and a resubmit flag.
 */
package app.ui.state;

import app.protocol.PaymentMethod;
import app.wrap.PaymentCard;

public class PaymentTypesView extends app.ui.base.Action<PaymentTypesView.PaymentTypesCommand> {

  public enum PaymentTypesCommand {
    ALLOW_ADD_CARD, SHOW_PAYMENTS, SHOW_PROGRESS
  }

  public PaymentTypesView(PaymentTypesCommand command, Object data) {
    super(command, data);
  }

  public static class PaymentTypeInfo {
    public final PaymentMethod paymentMethod;
    public final boolean  selected;
    public final PaymentCard creditCard;
    public final boolean needResubmit;

    public PaymentTypeInfo(PaymentMethod paymentMethod, boolean selected, PaymentCard creditCard, boolean needResubmit) {
      this.paymentMethod = paymentMethod;
      this.selected = selected;
      this.creditCard = creditCard;
      this.needResubmit = needResubmit;
    }

    @Override public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("PaymentTypeInfo{");
      sb.append("paymentMethod=").append(paymentMethod);
      sb.append(", selected=").append(selected);
      // The card is appended through its own toString, and a null card prints as null, as
      // StringBuilder.append does for a null object.
      sb.append(", creditCard=").append(creditCard);
      sb.append(", needResubmit=").append(needResubmit);
      sb.append('}');
      return sb.toString();
    }
  }
}

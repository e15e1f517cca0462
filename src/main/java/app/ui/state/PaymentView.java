/*
 * Pairs a payment screen command with an optional payload; the one-argument constructor sends only
 * the command, for commands that carry no data. PaymentAction is a separate enum of three actions
 * alongside the commands. Both nested holders are immutable: PaymentAmountInfo pairs an amount
 * with a card index, and DirectPaymentInfo carries four payment availability flags with a logging
 * toString.
 */
package app.ui.state;

import app.protocol.Money;

public class PaymentView extends app.ui.base.Action<PaymentView.PaymentCommand> {

  public enum PaymentCommand {
    SHOW_COST, SHOW_SOS_BUTTON, SET_PAYMENT_CARD, SHOW_PAY_WITH_CARD_ACTION, SET_PAY_WITH_CARD_ACTION, SHOW_PAYMENT_PROCESSING, SHOW_PAYMENT_ERROR, SHOW_DIRECT_PAYMENT_INFO,
    SHOW_CARD_CVV_INPUT, NOTIFY_CARD_ADDED
  }

  public enum PaymentAction {
    SELECT_ANOTHER_CARD, ADD_CARD, PAY
  }

  public PaymentView(PaymentCommand command, Object data) {
    super(command, data);
  }

  public PaymentView(PaymentCommand command) {
    super(command);
  }

  public static class PaymentAmountInfo {
    public final Money amount;
    /**
     * A plain int, so it is never null; nothing here checks it against a card list, so callers
     * must keep it in range.
     */
    public final int cardIndex;

    public PaymentAmountInfo(Money amount, int cardIndex) {
      this.amount = amount;
      this.cardIndex = cardIndex;
    }
  }

  public static class DirectPaymentInfo {
    public final boolean availableDirectPayment;
    public final boolean cashPaymentAvailable;
    public final boolean terminalPaymentAvailable;
    public final boolean creditCardAvailable;

    public DirectPaymentInfo(boolean availableDirectPayment, boolean cashPaymentAvailable, boolean terminalPaymentAvailable, boolean creditCardAvailable) {
      this.availableDirectPayment = availableDirectPayment;
      this.cashPaymentAvailable = cashPaymentAvailable;
      this.terminalPaymentAvailable = terminalPaymentAvailable;
      this.creditCardAvailable = creditCardAvailable;
    }

    /**
     * Example: cash only renders as DirectPaymentInfo{availableDirectPayment=false,
     * cashPaymentAvailable=true, terminalPaymentAvailable=false, creditCardAvailable=false}.
     */
    @Override public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("DirectPaymentInfo{");
      sb.append("availableDirectPayment=").append(availableDirectPayment);
      sb.append(", cashPaymentAvailable=").append(cashPaymentAvailable);
      sb.append(", terminalPaymentAvailable=").append(terminalPaymentAvailable);
      sb.append(", creditCardAvailable=").append(creditCardAvailable);
      sb.append('}');
      return sb.toString();
    }
  }
}

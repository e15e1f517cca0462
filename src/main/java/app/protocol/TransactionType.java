/*
 * Transaction kinds, each with the integer value used to encode it.
 */
package app.protocol;

public enum TransactionType {
  PAYOUT(2),
  RECEIPT(3),
  PAYMENT(4);

  private TransactionType(final int value) {
    this.value = value;
  }

  public final int value;
}

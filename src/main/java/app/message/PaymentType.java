package app.message;

public enum PaymentType {

  CREDIT(1, null),
  DEBIT(2, null),
  AUTHORIZATION(3, null);

  public final int  code;
  /**
   * The label is accepted but not kept; only code is stored.
   */
  PaymentType (int code, String label) {
    this.code = code;
  }
}

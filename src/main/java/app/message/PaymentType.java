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

  /** The constant for a wire number, or null for an unknown one. */
  public static PaymentType fromCode(int code) {
    for (PaymentType item : values()) {
      if (item.code == code) {
        return item;
      }
    }
    return null;
  }
}

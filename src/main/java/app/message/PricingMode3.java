package app.message;

/**
 * Each constant's code is the value written on the wire.
 */
public enum PricingMode3 {

  TIME_AND_MILEAGE(1, null),
  TIME_OR_MILEAGE(2, null),
  TIME_HOURLY(3, null);

  public final int code;

  /**
   * The label argument is accepted but not stored.
   */
  PricingMode3(int code, String label) {
    this.code = code;
  }

  /** The constant for a wire number, or null for an unknown one. */
  public static PricingMode3 fromCode(int code) {
    for (PricingMode3 item : values()) {
      if (item.code == code) {
        return item;
      }
    }
    return null;
  }
}

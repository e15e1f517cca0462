package app.message;

/**
 * Enum whose wire value is code, numbered from 1; the label argument is not stored.
 */
public enum PricingMode {

    DISABLED(1, null),
    AUTO(2, null),
    AUTO_FIXED_COST(3, null);

    public final int                   code;

    private PricingMode(int code, String label) {
        this.code = code;
    }

  /** The constant for a wire number, or null for an unknown one. */
  public static PricingMode fromCode(int code) {
    for (PricingMode item : values()) {
      if (item.code == code) {
        return item;
      }
    }
    return null;
  }
}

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
}

/*
 * Maps wire codes to driver statuses. fromCode and forNumber share one linear search over the
 * declared constants, and number always equals code.
 */
package app.message;

/**
 * Status of a driver; code is the wire value, also read as number. An unknown code gives null.
 */
public enum DriverStatus {
    ;

    public final int code;
    public final int number;

    DriverStatus(int code) {
        this.code = code;
        this.number = code;
    }

    /**
     * Returns the first constant whose code matches, or null when none does, so callers must check
     * for null.
     */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static DriverStatus forNumber(int code) {
        return fromCode(code);
    }
}

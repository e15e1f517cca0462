/*
 * Maps a wire number back to a tariff name display constant by scanning all constants in
 * declaration order, returning null when no constant carries that code.
 */
package app.message;

/**
 * How a tariff name is shown; code is the wire value.
 */
public enum TariffNameType {
    ;

    public final int code;

    TariffNameType(int code) {
        this.code = code;
    }

    /** The constant for a wire number, or null for an unknown one. */
    public static TariffNameType fromCode(int code) {
        // The first constant whose code matches is returned, so a duplicated code would always
        // resolve to the earlier one.
        for (TariffNameType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}

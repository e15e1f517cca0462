/*
 * Three adjustment kinds numbered 0 to 2; lookups scan values() one by one.
 */
package app.protocol;

/**
 * How a fee adjusts a price. code is the value on the wire, also read as value; forNumber and
 * fromCode return null for an unknown code.
 */
public enum AdjustmentType {
    ADDITIONAL_ON_TOP(0),
    TRANSACTIONAL(1),
    CANCELLATION(2);

    public final int code;
    public final int value;

    AdjustmentType(int code) {
        this.code = code;
        // value always equals code, e.g. CANCELLATION has 2 for both.
        this.value = code;
    }

    public static AdjustmentType fromCode(int code) {
        for (AdjustmentType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Any other code, e.g. 3 or -1, gives null, so callers must check it.
        return null;
    }

    public static AdjustmentType forNumber(int code) {
        return fromCode(code);
    }
}

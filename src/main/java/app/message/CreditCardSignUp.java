/*
 * A three-state setting with a wire code. Lookups scan the constants in declaration order.
 */
package app.message;

/**
 * Whether a card is asked for at sign-up, or an address at order time: hidden, optional or
 * required. code is the wire value, also read as id; an unknown code gives null.
 */
public enum CreditCardSignUp {
    HIDDEN(0),
    OPTIONAL(1),
    REQUIRED(2);

    public final int code;
    public final int id;

    CreditCardSignUp(int code) {
        this.code = code;
        this.id = code;
    }

    /**
     * Linear scan over the three constants: fromCode(2) gives REQUIRED, while fromCode(5) gives
     * null, so callers must handle null.
     */
    public static CreditCardSignUp fromCode(int code) {
        for (CreditCardSignUp value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same lookup as fromCode, because the constructor always sets id equal to code.
     */
    public static CreditCardSignUp fromId(int code) {
        return fromCode(code);
    }
}

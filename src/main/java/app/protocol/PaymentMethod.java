/*
 * Payment methods with wire codes 1 to 4, 10 and 11; the name argument is ignored.
 */
package app.protocol;

public enum PaymentMethod {
    CASH(1, null),
    CREDIT_CARD(2, null),
    PAY_PAL(3, null),
    TERMINAL(4, null),
    THIRD_PARTY(10, null),
    WALLET(11, null)
    ;

    public final int code;
    PaymentMethod(int code, String name) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant. Codes without a constant, such as 5 or 0, give null.
     */
    public static PaymentMethod fromCode(int code) {
        switch (code) {
            case 1: return CASH;
            case 2: return CREDIT_CARD;
            case 3: return PAY_PAL;
            case 4: return TERMINAL;
            case 11: return WALLET;
            case 10: return THIRD_PARTY;
            default: return null;
        }
    }
}

/*
 * Payment gateways with integer codes from 0 to 19, skipping 3 and 10. Declaration order differs
 * from code order (the code 13 constant is declared before code 12), so ordinal() must not stand
 * in for code.
 */
package app.message;

public enum PaymentGateway
{
    PAY_GATE(0, null),
    BRAINTREE(1, null),
    STRIPE(2, null),
    PAYU(4, null),
    PAYURU(5, null),
    HYPERPAY(6, null),
    MERCADO_PAGO(7, null),
    OBSOLETE_PAYFORT_START(8, null),
    CHECKOUT_COM(9, null),
    BEPAID(11, null),
    WHOOSH(13, null),
    FLOCASH(12, null),
    MOCK(14, null),
    CREDIMAX(15, null),
    SMPAY(16, null),
    FIRST_ATLANTIC_COMMERCE(17, null),
    OMANNET(18, null),
    ZOOZ(19, null);

    public final int code;

    private PaymentGateway( int code, String description)
    {
        this.code = code;
    }
}

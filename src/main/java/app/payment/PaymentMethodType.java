/*
 * Lists the kinds of payment method a row can stand for; a row's kind also serves as its id.
 */
package app.payment;

public enum PaymentMethodType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    WALLET,
    TERMINAL,
    CASH
}

/*
 * Five payment kinds, with ANY first at ordinal 0.
 */
package app.payment2;

public enum PaymentKind {
	ANY, TOP_UP, PAYMENT, FINE, AUTHORIZATION
}

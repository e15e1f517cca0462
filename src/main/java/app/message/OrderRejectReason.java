/*
 * Two order rejection reasons, each holding the integer code given at construction.
 */
package app.message;

public enum OrderRejectReason {

	WRONG_PRICE(1, null),
	NO_FUNDS(2, null),
	;
	
	public final int code;

	OrderRejectReason(int code, String description) {
		this.code = code;
	}
}

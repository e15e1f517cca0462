/*
 * Lists two dispatch reasons, each declared with a numeric code and a null text.
 */
package app.message;

public enum DispatchReason {

	ORDER_MODIFIED(1, null),
	UNASSIGNED_BY_DISPATCHER(2, null)
	;

	private DispatchReason(int code, String text) {
	}
}

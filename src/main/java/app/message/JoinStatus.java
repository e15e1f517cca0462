/*
 * Lists join outcomes, each fixed to a numeric code from 1 to 5 in declaration order.
 */
package app.message;

public enum JoinStatus {
	SUCCEEDED(1, null),

	INVALID(2, null),

	VALID_ALREADY_JOINED(3, null),

	VALID_EXPIRED(4, null),

	VALID_LIMIT_REACHED(5, null);


	public final int code;

	JoinStatus( final int code, final String label ) {
		this.code = code;
	}

}
